/*
 * Adapter: D1.f_2 is R8's name for androidx.core.app.NotificationCompat.BigTextStyle; the decompiled
 * code writes the big text into field K, which D1.h_2.a() hands to the real style's bigText.
 */
package D1;

import androidx.core.app.NotificationCompat;

public class f_2 extends NotificationCompat.BigTextStyle {
    public CharSequence K;
}
