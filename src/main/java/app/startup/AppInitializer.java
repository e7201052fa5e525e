/*
 * Builds and caches one object per initializer class, starting from classes named in a metadata
 * Bundle. discoverInitializers keeps the bundle keys whose value equals a string resource and
 * whose class is assignable to Initializer, then passes each one to initialize. initialize
 * walks depth-first: it creates the class with its no-argument constructor, first initializes
 * every class listed by dependencies(), then stores the value of create(appContext) in
 * initializedComponents. Because of that map, each class is built at most once per instance,
 * and a set of classes still in progress, shared across the walk, catches cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import app.launcher.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Guards only the first creation of the shared instance in getInstance.
     */
    public static final Object LOCK = new Object();
    /**
     * volatile, so the unlocked first check in getInstance sees a fully built object; it is
     * written once.
     */
    public static volatile AppInitializer instance;
    /**
     * Holds the application context, not the context passed in; every create(...) call receives
     * this one.
     */
    public final Context appContext;
    /**
     * Maps each initializer class to the value its create returned; a key that is present means
     * the class is done and is never built again.
     */
    public final HashMap initializedComponents;
    /**
     * Classes collected by discoverInitializers. They are kept across calls, so a later call walks
     * earlier entries again, and those are then answered from the map.
     */
    public final HashSet pendingClasses;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.pendingClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Double-checked locking: the first caller's context wins and later contexts are ignored.
     */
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

    public final void discoverInitializers(Bundle bundle) {
        String startupValue = this.appContext.getString(R.string.androidx_startup);
        // A null bundle does nothing at all.
        if (bundle != null) {
            try {
                // One in-progress set for the whole walk, so cycles are caught across all
                // discovered classes.
                HashSet initializing = new HashSet();
                // Metadata entries whose value is the startup marker name initializer classes
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    String value = bundle.getString(key, null);
                    if (startupValue.equals(value)) {
                        // A key naming a missing class ends discovery with StartupException
                        // wrapping the ClassNotFoundException; classes that exist but are not
                        // Initializer are skipped silently.
                        Class<?> initializerClass = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(initializerClass)) {
                            this.pendingClasses.add(initializerClass);
                        }
                    }
                }
                Iterator classIterator = this.pendingClasses.iterator();
                while (classIterator.hasNext()) {
                    initialize((Class) classIterator.next(), initializing);
                }
                return;
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the stored value for cls, building cls and its dependencies first if needed;
     * initializing holds the classes currently on the call stack.
     */
    public final Object initialize(Class cls, HashSet initializing) {
        HashMap map = this.initializedComponents;
        Object result = null;
        boolean tracing = Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class still in the set is being initialized further up the call chain
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!map.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Any failure in construction, dependencies(), a dependency or create is
                    // caught below and rethrown as StartupException, so a cycle found in a
                    // dependency also reaches the caller wrapped.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!map.containsKey(dependency)) {
                                // Example: if A lists B and B lists A, the walk adds A, then B,
                                // then meets A still in the set and throws.
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.appContext);
                    // The class leaves the in-progress set only after create succeeds, just
                    // before its value becomes visible in the map.
                    initializing.remove(cls);
                    map.put(cls, result);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            // Reached for both new and already built classes; in both cases the value comes from
            // the map.
            result = map.get(cls);
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
