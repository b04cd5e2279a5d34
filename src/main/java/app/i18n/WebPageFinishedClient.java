/*
 * WebView client that runs listener each time a page finishes loading, whatever the URL. A null
 * view throws before the listener is called.
 */
package app.i18n;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function0;
import u4.Intrinsics;

public final class WebPageFinishedClient extends WebViewClient {
    public final Function0 listener;

    public WebPageFinishedClient(Function0 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        listener.invoke();
    }
}
