/*
 * Loads url into the WebView given to l unless its tag already records this url and revision.
 */
package app.i18n;

import android.webkit.WebView;
import h4.n_2;
import t4.c_2;
import u4.j_2;

public final class WebViewLoader implements c_2 {
    public final int revision;
    public final String url;

    public WebViewLoader(String str, int i) {
        this.url = str;
        this.revision = i;
    }

    @Override
    public final Object l(Object o) {
        WebView webView = (WebView) o;
        j_2.e(webView, "view");
        // E.g. page.html at revision 3 tags page.html#3; bumping revision reloads the same url,
        // since loadUrl omits the suffix.
        String str = this.url + "#" + this.revision;
        // Only reload when the url or revision changed since the last load
        if (!j_2.a(webView.getTag(), str)) {
            webView.setTag(str);
            webView.loadUrl(this.url);
        }
        return n_2.a;
    }
}
