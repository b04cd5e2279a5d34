/*
 * Adapter: androidx.compose.ui.viewinterop.a_2 is R8's name for AndroidView_androidKt: a =
 * AndroidView(factory, modifier, update), b = AndroidView(factory, modifier, onReset, onRelease, update),
 * with the $changed int (R8 dropped the $default int: a null callback is the library's default).
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, C0.q_2.real(modifier),
                update != null ? update : AndroidView_androidKt.getNoOpUpdate(), composer, changed, 0);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed) {
        Function1 noOp = AndroidView_androidKt.getNoOpUpdate();
        AndroidView_androidKt.AndroidView(factory, C0.q_2.real(modifier), onReset,
                onRelease != null ? onRelease : noOp, update != null ? update : noOp, composer, changed, 0);
    }
}
