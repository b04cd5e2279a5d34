package app.i18n;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory implements t4.c_2 {
    public final FloatPage config;
    public final float zoom;

    /** Set only for the page screen's web view (the other constructor). */
    public final t4.a_2 onFinished;

    public WebViewFactory(FloatPage config, float zoom) {
        this.config = config;
        this.zoom = zoom;
        this.onFinished = null;
    }

    /**
     * The browser panels' web view. It loads nothing itself: the update callback (WebViewLoader)
     * loads url at refreshKey right after, and on every later change.
     */
    public WebViewFactory(String url, int refreshKey, t4.a_2 onFinished) {
        this.config = null;
        this.zoom = 1.0f;
        this.onFinished = onFinished;
    }

    /** Creates a non-interactive WebView that loads the configured page (or the page screen's view). */
    @Override
    public final Object l(Object obj) {
        Context context = (Context) obj;
        u4.j_2.e(context, "context");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        if (this.config == null) {
            // An interactive page: scripts and storage on, each finished load reported.
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    onFinished.a();
                }
            });
            return webView;
        }
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        // Wide viewport is on and overview mode is off, so the page is not zoomed out to fit the
        // view width.
        settings.setLoadWithOverviewMode(false);
        // With focus, clicks and scroll-container off and a touch listener set, the view is
        // display-only.
        webView.setFocusable(false);
        webView.setClickable(false);
        webView.setScrollContainer(false);
        webView.setOnTouchListener(new TouchConsumer());
        webView.setWebViewClient(new ZoomWebViewClient(this.zoom));
        // Settings and client are applied before loadUrl, so the first load already uses them.
        webView.loadUrl(this.config.url);
        return webView;
    }
}
