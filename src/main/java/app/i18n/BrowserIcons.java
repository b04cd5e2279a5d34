package app.i18n;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.PictureInPictureAltKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.WarningKt;

/**
 * The browser panels' icons, material icons of the real library made on first use. iconSet holds
 * them all; the panels read it only so that the class is set up before the icons are taken.
 */
public final class BrowserIcons {
    public static final h4.k_2 backIcon = app.push.Y5.b(() -> new P0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)));
    public static final h4.k_2 refreshIcon = app.push.Y5.b(() -> new P0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE)));
    public static final h4.k_2 floatIcon = app.push.Y5.b(() -> new P0.f_2(PictureInPictureAltKt.getPictureInPictureAlt(Icons.Filled.INSTANCE)));
    public static final h4.k_2 warningIcon = app.push.Y5.b(() -> new P0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE)));
    public static final h4.k_2 iconSet = app.push.Y5.b(() -> java.util.List.of(backIcon.getValue(), refreshIcon.getValue(), floatIcon.getValue(), warningIcon.getValue()));

    private BrowserIcons() {
    }
}
