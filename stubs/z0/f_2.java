/*
 * z0.f_2 is R8's name for runtime-saveable's SaveableStateHolderImpl.RegistryHolder as the dispose step in
 * app.i18n.CleanupTask reads it: a = its key, b = whether it saves, c = its registry (b() = performSave).
 * The library's class is private; see z0.g_2.
 */
package z0;

import java.util.List;
import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object key, Registry registry) {
        this.a = key;
        this.c = registry;
    }

    /** A saveable state registry: b = performSave. */
    public interface Registry {
        Map<String, List<Object>> b();
    }
}
