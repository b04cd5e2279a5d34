/*
 * z0.g_2 is R8's name for runtime-saveable's SaveableStateHolderImpl as its dispose step, merged into the
 * app's app.i18n.CleanupTask, reads it: a = the saved states by key, b = the registry holders by key. The
 * library's class is private, so this holds just those two maps; the app itself never creates one.
 */
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
    public final Map<Object, f_2> b = new LinkedHashMap<>();
}
