/*
 * Adapter: k3.D_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.CampaignKt
 * (Icons.Filled.Campaign); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CampaignKt;

public final class D_2 {
    public static P0.f_2 a = new P0.f_2(CampaignKt.getCampaign(Icons.Filled.INSTANCE));

    private D_2() {
    }
}
