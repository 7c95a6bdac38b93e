/*
 * Singleton event bus keyed by int event type, holding listener lists and "sticky" events in
 * SparseArrays. post hands the event to TaskManager wrapped in an EventPostTask. postSticky stores
 * a copy and dispatches on the caller's thread. addListener replays stored sticky events to a
 * newly added listener. Each type gets its own lock object from getLock, held across dispatch,
 * registration and sticky removal, so work on one type is serialized while different types proceed
 * independently. The SparseArrays themselves are guarded by their own monitors.
 */
package com.tencent.beacon.a.a;

import android.support.annotation.NonNull;
import android.util.SparseArray;

import com.tencent.beacon.base.util.LogUtil;
import com.tencent.beacon.a.b.ReportManager;
import com.tencent.beacon.core.task.TaskManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventDispatcher {

    /**
     * volatile so the double-checked locking in getInstance sees a fully constructed instance.
     */
    private static volatile EventDispatcher instance;
    /**
     * Flips once, so only the first listener failure is sent to ReportManager with code "512";
     * later failures are only logged.
     */
    private AtomicBoolean errorReported;
    /**
     * Guards lockMap only; the other maps are synchronized on themselves.
     */
    private final Object lock;
    private final SparseArray<Object> lockMap;
    private final SparseArray<List<EventListener>> listeners;
    private final SparseArray<List<BeaconEvent>> stickyEvents;

    private EventDispatcher() {
        lock = new Object();
        this.errorReported = new AtomicBoolean(false);
        this.listeners = new SparseArray<>();
        this.stickyEvents = new SparseArray<>();
        this.lockMap = new SparseArray<>();
    }

    private void dispatch(BeaconEvent beaconEvent) {
        onDispatch(beaconEvent);
        // Listeners run while this type's lock is held, so a listener registered concurrently for
        // the same type waits until the loop ends.
        synchronized (getLock(beaconEvent.type)) {
            List<EventListener> listeners = getListeners(beaconEvent.type);
            if (listeners != null) {
                for (EventListener listener : listeners) {
                    try {
                        // A throwing listener is caught here, so the remaining listeners still
                        // receive the event.
                        listener.onEvent(beaconEvent);
                    } catch (Throwable th) {
                        LogUtil.printStackTrace(th);
                        if (this.errorReported.compareAndSet(false, true)) {
                            ReportManager.getInstance().report("512", "dispatchEvent error", th);
                        }
                    }
                }
            }
        }
    }

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    private void onDispatch(BeaconEvent beaconEvent) {
    }

    public void postSticky(@NonNull BeaconEvent beaconEvent) {
        synchronized (getLock(beaconEvent.type)) {
            // Stores a new BeaconEvent with the same type and data, not the caller's instance.
            BeaconEvent beaconEvent2 = new BeaconEvent(beaconEvent.type, beaconEvent.data);
            List<BeaconEvent> list;
            synchronized (this.stickyEvents) {
                list = this.stickyEvents.get(beaconEvent2.type);
                if (list == null) {
                    list = new ArrayList<>();
                    this.stickyEvents.put(beaconEvent2.type, list);
                }
            }
            // Added outside the stickyEvents monitor but under the type lock, which addListener
            // and removeSticky also hold for this type.
            list.add(beaconEvent2);
            dispatch(beaconEvent);
        }
    }

    public void addListener(int i, EventListener eventListener) {
        synchronized (getLock(i)) {
            List<EventListener> list;
            synchronized (this.listeners) {
                list = this.listeners.get(i);
                if (list == null) {
                    list = new ArrayList<>();
                    this.listeners.put(i, list);
                }
            }
            // A duplicate registration returns early and gets no sticky replay.
            if (list.contains(eventListener)) {
                return;
            }
            list.add(eventListener);
            List<BeaconEvent> list2;
            synchronized (this.stickyEvents) {
                list2 = this.stickyEvents.get(i);
            }
            if (list2 != null) {
                // Replay runs under the type lock; a throwing listener is only logged here, never
                // reported.
                for (BeaconEvent obj : list2) {
                    try {
                        eventListener.onEvent(obj);
                    } catch (Throwable th) {
                        LogUtil.printStackTrace(th);
                    }
                }
                // sticky events of types 6 and 12 are handed to the first listener only
                if (i == 6 || i == 12) {
                    // Re-taking the type lock already held here works because Java monitors are
                    // reentrant.
                    removeSticky(i);
                }
            }
        }
    }

    /**
     * Creates one lock per type on first use; entries are never removed, so lockMap grows with
     * each distinct type seen.
     */
    private Object getLock(int i) {
        Object obj;
        synchronized (this.lock) {
            obj = this.lockMap.get(i);
            if (obj == null) {
                obj = new Object();
                this.lockMap.put(i, obj);
            }
        }
        return obj;
    }

    private List<EventListener> getListeners(int i) {
        List<EventListener> list;
        synchronized (this.listeners) {
            list = this.listeners.get(i);
        }
        // An empty list is returned as null, so dispatch has a single check.
        return (list == null || list.isEmpty()) ? null : list;
    }

    /**
     * Runs asynchronously through TaskManager and, unlike postSticky, stores nothing for later
     * listeners.
     */
    public void post(@NonNull BeaconEvent beaconEvent) {
        TaskManager.getInstance().post(new EventPostTask(this, beaconEvent));
    }

    public void removeSticky(int i) {
        synchronized (getLock(i)) {
            synchronized (this.stickyEvents) {
                this.stickyEvents.remove(i);
            }
        }
    }

}
