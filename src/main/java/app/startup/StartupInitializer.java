package app.startup;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {

    /**
     * Volatile so that a thread which skips the lock still sees a fully built instance.
     */
    public static volatile StartupInitializer instance;

    public static final Object LOCK = new Object();

    public final Context appContext;

    public final HashSet discovered;

    public final HashMap instances;

    public StartupInitializer(Context context) {
        // Keeping the application context means this singleton retains no Activity.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.instances = new HashMap<>();
    }

    /**
     * Only the first call's context is used; contexts passed on later calls are ignored.
     */
    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    /* Discover all implementations of {@link Initializer} that declares itself. */
    public final void discoverComponents(Bundle bundle) {
        try {
            // Meta-data entries whose value equals this string name startup components.
            String metadataValue = appContext.getString(2131558427);
            // A null bundle discovers nothing and creates nothing.
            if (bundle != null) {
                HashSet initializedComponents = new HashSet<>();
                for (String str : bundle.keySet()) {
                    // Keys whose value differs from the resource string are skipped. A class name
                    // that cannot be loaded ends the whole run, rethrown wrapped in StartupException.
                    if (metadataValue.equals(bundle.getString(str, null))) {
                        Class<?> clazz = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                // discovered keeps classes from earlier calls, so they are visited again. Classes
                // already created just return their cached instance.
                for (Class<?> component : (HashSet<Class<?>>) discovered) {
                    initializeComponent(component, initializedComponents);
                }
            }
        } catch (ClassNotFoundException exception) {
            throw new StartupException(exception);
        }
    }

    /* Initializes the given component by traversing through its dependencies and invoking {
       @link Initializer#dependencies()} and {@link Initializer
       #create(Context)} methods recursively. */
    public final Object initializeComponent(Class componentClass,
            HashSet initializationStack) {
        // initializationStack holds the classes still being created, so meeting one again means a
        // dependency loop. Each component needs a no-argument constructor. Any failure during
        // construction, dependencies or create is rethrown wrapped in StartupException.
        boolean tracing = androidx.tracing.Trace.isEnabled();
        try {
            if (tracing) {
                androidx.tracing.Trace.beginSection(componentClass.getSimpleName());
            }
            // Throw an exception if a cycle is detected among components.
            if (initializationStack.contains(componentClass)) {
                throw new IllegalStateException(
                        "Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            // Do not initialize if this component is already initialized
            if (!instances.containsKey(componentClass)) {
                initializationStack.add(componentClass);
                try {
                    Constructor<?> declaredConstructor = componentClass.getDeclaredConstructor();
                    Initializer startupComponent = (Initializer) declaredConstructor.newInstance();
                    List<Class> dependencies = startupComponent.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator<Class> it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependencyClass = it.next();
                            // Initialize this dependency if it's not initialized already.
                            if (!instances.containsKey(dependencyClass)) {
                                initializeComponent(dependencyClass, initializationStack);
                            }
                        }
                    }
                    Object component = startupComponent.create(appContext);
                    initializationStack.remove(componentClass);
                    instances.put(componentClass, component);
                    return component;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return instances.get(componentClass);
        } finally {
            Trace.endSection();
        }
    }

}
