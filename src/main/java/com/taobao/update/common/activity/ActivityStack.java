/*
 * Singleton that tracks live activities through weak references, in the order they were added,
 * with the last entry treated as the top. addActivity and removeActivity keep the list in step
 * with activity creation and destruction. applyLaunchFlags reads the list to mimic single-top and
 * clear-top behaviour for an intent aimed at a given class. finishAll finishes every tracked
 * activity and starts a new empty list. Because the references are weak, collected activities can
 * leave entries that read as null.
 */
package com.taobao.update.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActivityStack {
	private List<WeakReference<Activity>> activities = new ArrayList<WeakReference<Activity>>();
	private static ActivityStack instance;

	private ActivityStack() {}

	public static synchronized ActivityStack getInstance() {
		if (instance == null) {
			instance = new ActivityStack();
		}

		return instance;
	}

	/**
	 * Adds flags to the intent according to the launch mode and intent flags;
	 * for clear-top style launches, finishes the activities above the target.
	 *
	 * @see ActivityInfo#launchMode
	 */
	public void applyLaunchFlags(String className, Intent intent,
			int intentFlags, int launchMode) {
		String topClass = null;
		if (activities.size() > 0) {
			Activity top = activities.get(activities.size() - 1).get();
			topClass = top != null ? top.getClass().getName() : null;
		}

		// topClass is null when the list is empty or the top was collected, and then it matches
		// only a null className.
		if (TextUtils.equals(topClass, className)) {
			// Singleton Top
			if (launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
					|| (intentFlags & Intent.FLAG_ACTIVITY_SINGLE_TOP) == Intent.FLAG_ACTIVITY_SINGLE_TOP) {
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				return;
			}
		}

		if (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
				|| launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
				|| (intentFlags & Intent.FLAG_ACTIVITY_CLEAR_TOP) == Intent.FLAG_ACTIVITY_CLEAR_TOP) {
			// Scans from the oldest entry, so the earliest instance of the class is kept.
			for (int i = 0; i < activities.size(); i++) {
				WeakReference<Activity> ref = activities.get(i);
				if (ref != null) {
					Activity activity = ref.get();
					if (activity != null
							&& activity.getClass().getName().equals(className)) {
						// clear others
						for (WeakReference<Activity> item : activities
								.subList(i + 1, activities.size())) {
							if (item != null) {
								Activity _act = item.get();
								if (_act != null) {
									_act.finish();
								}
							}
						}
						// Example: list [A, B, C] with target A finishes B and C, leaves [A], and
						// SINGLE_TOP lets the existing A receive the intent.
						activities.subList(i + 1, activities.size()).clear();

						intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						return;
					}
				}
			}
		}
	}

	/**
	 * 每当有Activity创建的时候就将这个Activity添加
	 */
	public void addActivity(Activity activity) {
		activities.add(new WeakReference<Activity>(activity));
	}

	/**
	 * 获取最上层的一个Activity
	 * 
	 */
	public Activity getTopActivity() {
		if (activities != null && activities.size() > 0) {
			WeakReference<Activity> ref = activities.get(activities.size() - 1);
			// A collected top yields null; lower entries are not consulted.
			if (ref != null && ref.get() != null) {
				return ref.get();
			}
		}
		return null;
	}

	/**
	 * 返回当前帧中Activity
	 * 
	 */
	public int getActivityCount() {
		// Includes entries whose activity has already been collected.
		return activities.size();
	}

	/**
	 * 当前帧Activity是否为空
	 * 
	 */
	public boolean isEmpty() {
		return activities.size() == 0;
	}

	/**
	 * 每当有Actitity销毁的时候就及时移除
	 * 
	 */
	public void removeActivity(Activity activity) {
		for (int i = 0; i < activities.size(); i++) {
			WeakReference<Activity> ref = activities.get(i);
			if (ref != null && ref.get() != null) {
				// Matches by object identity, not by class.
				if (ref.get() == activity) {
					activities.remove(ref);
				}
			}
		}
	}

	public void finishAll() {
		try {
			for (WeakReference<Activity> activityReference : activities) {
				if (null != activityReference) {
					Activity activity = activityReference.get();
					// Activities already finishing are not asked to finish again.
					if (activity != null && !activity.isFinishing()) {
						activity.finish();
					}
				}
			}
		} catch (Throwable e) {
		}
		// The list is replaced even if finishing threw, so the stack is empty afterwards.
		activities = new ArrayList<WeakReference<Activity>>();
	}
}
