/*
 * WebView client that reapplies a fixed CSS zoom to the document root each time a page finishes
 * loading.
 */
package app.i18n;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ZoomWebViewClient extends WebViewClient {
    public final float zoomFactor;

    public ZoomWebViewClient(float zoomFactor) {
        this.zoomFactor = zoomFactor;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        // A zoomFactor of 1.5f yields the script document.documentElement.style.zoom='1.5'. The
        // null callback discards the script's result.
        StringBuilder sb = new StringBuilder("document.documentElement.style.zoom='");
        sb.append(this.zoomFactor);
        sb.append('\'');
        webView.evaluateJavascript(sb.toString(), null);
    }
}
