/*
 * Adapter: app.push.S5 is R8's name for androidx.tracing.Trace (b = isEnabled, a = beginSection);
 * each call is handed to the real class.
 */
package app.push;

import androidx.tracing.Trace;

public final class S5 {
    private S5() {
    }

    public static boolean b() {
        return Trace.isEnabled();
    }

    public static void a(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
