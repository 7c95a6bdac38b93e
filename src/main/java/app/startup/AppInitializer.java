/*
 * Discovers startup initializer classes from a metadata Bundle and creates each one once,
 * resolving its declared dependencies first. discoverAndInitialize collects the matching classes
 * into discoveredInitializers, then calls initializeComponent for each, sharing one in-progress
 * set across the whole run. initializeComponent recurses into dependencies, caches every created
 * result in initializedComponents, and throws when a dependency chain loops. A process-wide
 * instance is obtained through getInstance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceUtil;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Double-checked locking: volatile makes a fully built instance visible to threads that skip
     * the lock. The context from the first call is the one kept, and later contexts are ignored.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Keeps the application context, so the singleton does not hold on to the caller's
        // Activity or Service.
        this.context = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        try {
            String string = this.context.getString(StartupResources.androidx_startup);
            // A null bundle ends the call without discovering or creating anything.
            if (bundle != null) {
                // Tracks classes currently being created along the recursion path, and is shared
                // by every top-level initialization in this run.
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    HashSet hashSet2 = this.discoveredInitializers;
                    if (!hasNext) {
                        Iterator it2 = hashSet2.iterator();
                        while (it2.hasNext()) {
                            initializeComponent((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                    String next = it.next();
                    // Metadata entries whose value is the startup marker name initializer classes
                    if (string.equals(bundle.getString(next, null))) {
                        Class cls = Class.forName(next);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // A key naming a class that cannot be loaded stops discovery with this wrapped
            // exception, before any initializer from this call has been created.
            throw new TodoUnknownStateException((Throwable) e);
        }
    }

    public final Object initializeComponent(Class cls, HashSet set) {
        HashMap hashMap = this.initializedComponents;
        boolean traceEnabled = TraceUtil.isEnabled();
        try {
            if (traceEnabled) {
                TraceUtil.beginSection(cls.getSimpleName());
            }
            // Meeting cls again while it is still in the set means a dependency chain loops back.
            // For example, if A needs B and B needs A: A enters the set, then B enters, then B
            // asks for A, and this check throws.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (!hashMap.containsKey(cls)) {
                set.add(cls);
                try {
                    // Requires a no-argument constructor. A missing or failing constructor, a
                    // failing create, or a nested cycle exception is rethrown wrapped, once per
                    // enclosing level of recursion.
                    ComponentInitializer componentInitializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = componentInitializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!hashMap.containsKey(cls2)) {
                                initializeComponent(cls2, set);
                            }
                        }
                    }
                    Object create = componentInitializer.create(this.context);
                    // cls leaves the set only after create succeeds, and its result is then
                    // cached, so later requests return it without creating it again.
                    set.remove(cls);
                    hashMap.put(cls, create);
                } catch (Throwable th) {
                    throw new TodoUnknownStateException(th);
                }
            }
            return hashMap.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
