/*
 * Adapter: j2.a_2 is R8's name for coil.Coil (the singleton image loader): a = imageLoader(context).
 */
package j2;

import android.content.Context;

import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    /** Coil.imageLoader(context) */
    public static i a(Context context) {
        return new i(Coil.imageLoader(context));
    }
}
