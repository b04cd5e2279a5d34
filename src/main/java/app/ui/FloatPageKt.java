package app.ui;

import app.i18n.ContentWrapperLambda;
import app.i18n.FloatPage;
import app.i18n.LambdaDispatcher;
import app.i18n.WebViewFactory;
import app.i18n.WebViewLoader;

/**
 * The preview on a floating-page card: the page in a web view that cannot be touched, zoomed down
 * so that a phone-wide page fits the card's width.
 */
public final class FloatPageKt {
    private FloatPageKt() {
    }

    public static final void floatPage(FloatPage content, float width, q0.o_2 composer, int changed) {
        composer.W(-1309458223);
        // A card is width dp wide; the page is laid out for a 360 dp screen.
        float zoom = width / 360.0f;
        androidx.compose.ui.viewinterop.a_2.b(new WebViewFactory(content, zoom), androidx.compose.foundation.layout.c_2.c, null,
                new LambdaDispatcher(12), new WebViewLoader(content.url, 0), composer, 0);
        q0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapperLambda(content, width, changed, 0));
        }
    }
}
