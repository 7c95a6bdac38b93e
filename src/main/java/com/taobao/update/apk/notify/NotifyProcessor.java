/*
 * Limits how many times the update notice for one version is shown by keeping a per-version
 * counter in SharedPreferences. execute first honours cancellation (error -53) and skipping, then
 * in mode 2 compares the stored count with the version's remindCount and fails with -52 once the
 * limit is reached. Otherwise it records one more notification through NotifyRecord. NotifyRecord
 * keys each counter by the version string, and starting a count for a new version wipes every
 * other version's entry.
 */
package com.taobao.update.apk.notify;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.taobao.update.IUpdateLog;
import com.taobao.update.apk.MainUpdateData;
import com.taobao.update.apk.UpdateContext;
import com.taobao.update.apk.UpdateGlobals;
import com.taobao.update.common.framework.Processor;
import com.taobao.update.common.framework.UpdateRuntime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NotifyProcessor implements Processor<UpdateContext> {
	private void logDebug(String msg) {
		IUpdateLog logger = UpdateGlobals.logger;
		if (logger != null) {
			logger.d(msg);
		}
	}

	@Override
	public void execute(UpdateContext context) {
		// check cancel
		if (context.isCancelled()) {
			context.success = false;
			context.errorCode = -53;
			return;
		}

		if (context.isSkipped()) {
			return;
		}

		MainUpdateData info = context.updateData;
		if (context.mode == 2) {
			// check times
			int times = NotifyRecord.getNotifyCount(info.version);
			UpdateRuntime.log("info.remindCount is " + info.remindCount
					+ ", already notify times is: " + times);
			logDebug("info.remindCount is " + info.remindCount
					+ ", already notify times is: " + times);

			// A version never recorded reads -1, so it passes whenever remindCount is positive;
			// with remindCount 3 and times 3 it fails; remindCount 0 always fails here.
			if (info.remindCount <= 0 || times >= info.remindCount) {
				context.success = false;
				context.errorCode = -52;
				context.errorMsg = "NOTIFY_TOO_MANY_TIMES";
				return;
			}
		}

		// Reached in every mode except a mode-2 rejection, so other modes still advance the
		// counter.
		NotifyRecord.recordNotify(info.version, info.remindCount);
	}

	public static class NotifyRecord {
		private static final String PREF_NAME = "notification_record";

		public static void recordNotify(String version, int remindCount) {
			if (TextUtils.isEmpty(version) || remindCount <= 0) {
				return;
			}

			int times = getNotifyCount(version);
			SharedPreferences sp = getPrefs();
			SharedPreferences.Editor editor = sp.edit();
			String key = buildKey(version);
			// Absent (-1) or reset (0) starts over at 1 and drops other versions' counters; with
			// remindCount 2 the stored value goes -1 → 1 → 2 and then stays 2.
			if (times <= 0) {
				// reset others & set to 1
				editor.clear();
				editor.putInt(key, 1);
			} else if (times < remindCount) {
				editor.putInt(key, times + 1);
			}

			editor.apply();
		}

		public static int getNotifyCount(String version) {
			if (TextUtils.isEmpty(version)) {
				// -1 is the "no record" value that execute and recordNotify treat as never shown.
				return -1;
			}

			SharedPreferences sp = getPrefs();
			return sp.getInt(buildKey(version), -1);
		}

		private static String buildKey(String version) {
			if (TextUtils.isEmpty(version)) {
				return "";
			}

			// the date is formatted but not made part of the key
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",
					Locale.getDefault());
			String today = sdf.format(new Date());
			return version;
		}

		public static void resetNotify(String version) {
			SharedPreferences sp = getPrefs();
			SharedPreferences.Editor editor = sp.edit();
			String key = buildKey(version);
			// Leaves only this version at 0, which recordNotify treats like a fresh start.
			editor.clear();
			editor.putInt(key, 0);
			editor.apply();
		}

		public static SharedPreferences getPrefs() {
			return UpdateRuntime.getContext().getSharedPreferences(PREF_NAME,
					Context.MODE_PRIVATE);
		}
	}
}
