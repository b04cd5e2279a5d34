/*
 * Runs one of two cleanup routines when a() is called, chosen by kind. The three Object fields
 * hold different types in each routine, so each is cast only where it is used. Kind 0 ends a
 * session, then an executor, then a resource. Every other kind updates the two maps of a shared
 * store.
 */
package app.i18n;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class CleanupTask implements
    q0.D_2 {

    public final Object executor;
    public final Object resource;
    public final Object target;

    public final int kind;

    public CleanupTask(
        Object obj,
        Object obj2,
        Object obj3,
        int i
    ) {
        this.kind = i;
        this.executor = obj;
        this.resource = obj2;
        this.target = obj3;
    }

    @Override
    public final void a() {
        // In kind 0, executor is an ExecutorService. In any other kind, executor holds the entry
        // and resource holds the store.
        switch (kind) {
            case 0:
                L.d_2 session = (L.d_2) ((q0.U_2) target).getValue();
                if (session != null) {
                    session.c();
                }
                ((ExecutorService) executor).shutdown();
                ((b4.a_2) ((X3.a_2) resource)).close();
                break;
            default:
                final z0.g_2 store = (z0.g_2) resource;
                Map dependents = store.a;
                final z0.f_2 entry = (z0.f_2) executor;
                if (entry.b) {
                    Map map =
                        entry.c.b();
                    // An empty map removes the key, so the store never keeps an empty mapping for
                    // entry.a.
                    if (map.isEmpty()) {
                        dependents.remove(entry.a);
                    } else {
                        dependents.put(entry.a, map);
                    }
                }
                // This runs whether or not entry.b is set.
                store.b.remove(target);
                break;
        }
    }
}
