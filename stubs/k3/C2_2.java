/*
 * Adapter: k3.C2_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.QrCodeKt
 * (Icons.Filled.QrCode); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeKt;

public final class C2_2 {
    public static P0.f_2 a = new P0.f_2(QrCodeKt.getQrCode(Icons.Filled.INSTANCE));

    private C2_2() {
    }
}
