/*
 * Adapter: k3.K_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.InsertDriveFileKt
 * (Icons.Filled.InsertDriveFile); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InsertDriveFileKt;

public final class K_2 {
    public static P0.f_2 a = new P0.f_2(InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE));

    private K_2() {
    }
}
