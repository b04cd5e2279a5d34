/*
 * Adapter: U2.s_2 is R8's name for com.google.android.gms.common.internal.Preconditions; a = checkArgument.
 */
package U2;

import com.google.android.gms.common.internal.Preconditions;

public final class s_2 {
    private s_2() {
    }

    public static void a(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}
