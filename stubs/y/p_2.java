/*
 * Stand-in (camera, see L.d_2): y.p_2 is R8's name for CameraX's CameraX, made with the app's context when
 * the camera provider is first asked for.
 */
package y;

import android.content.Context;

public final class p_2 {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }
}
