/*
 * Adapter: E1.c_2 is R8's name for androidx.core.content.ContextCompat: a = checkSelfPermission,
 * b = getMainExecutor, handed to the real ContextCompat.
 */
package E1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
