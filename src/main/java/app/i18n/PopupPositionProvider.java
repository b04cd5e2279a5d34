package app.i18n;

import k3.G3_2;
import k3.Y3_2;
import u4.j_2;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places a row's context menu (app.push.ContextMenuKt.contextMenu) next to where the row was pressed.
 * offset packs x in its high 32 bits and y in its low 32. windowSize and popupContentSize are read the
 * same way.
 */
public final class PopupPositionProvider {
    public final long offset;

    public PopupPositionProvider(long offset) {
        this.offset = offset;
    }

    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int y;
        int maxY;
        j_2.e(anchorBounds, "anchorBounds");
        j_2.e(layoutDirection, "layoutDirection");
        int anchorX = anchorBounds.getLeft() + ((int) (this.offset >> 32));
        int windowWidth = (int) (windowSize >> 32);
        int popupWidth = (int) (popupContentSize >> 32);
        int freeWidth = windowWidth - popupWidth;
        // Below 16 free pixels the range is forced to [8, 8]. A window of 100 and a popup of 90
        // give 10, raised to 16, so x is 8.
        if (freeWidth - 8 < 8) {
            freeWidth = 16;
        }
        // Centred on the anchor and kept 8px inside the window
        int x = Y3_2.e(anchorX - (popupWidth / 2), 8, freeWidth - 8);
        int anchorY = anchorBounds.getTop() + ((int) (this.offset & 4294967295L));
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        int freeHeight = windowHeight - popupHeight;
        if (freeHeight - 8 < 8) {
            freeHeight = 16;
        }
        // Above the anchor, or below it when there is no room above
        if (anchorY - popupHeight - 4 < 8) {
            // Example: anchorY 50 and popup height 40 give 50 − 40 − 4 = 6, under 8, so y becomes
            // 60.
            y = anchorY + 10;
            maxY = freeHeight - 8;
        } else {
            maxY = freeHeight - 8;
            y = anchorY - popupHeight - 4;
        }
        return G3_2.a(x, Y3_2.e(y, 8, maxY));
    }
}
