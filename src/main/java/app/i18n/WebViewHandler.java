/*
 * One l() serves six small callbacks, chosen by kind, and each reads target as a different type.
 * They load a FloatPage URL into a WebView, run a context menu action by key, or forward the first
 * usable barcode value. The rest return a fixed M.l_2, apply two i1.r_2 calls with a stored
 * string, or set a flag on an IOException.
 */
package app.i18n;

import android.content.Context;
import android.webkit.WebView;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class WebViewHandler implements t4.c_2 {
    // Selects which of the merged handlers runs.
    public final int kind;
    /**
     * A FloatPage, a j4.b_2 of entries, a t4.c_2 callback, an M.l_2 and a String for kinds 0 to 4,
     * and an m2.f_2 otherwise.
     */
    public final Object target;

    public WebViewHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    WebView webView = (WebView) obj;
                    u4.j_2.e(webView, "view");
                    Object tag = webView.getTag();
                    FloatPage floatPage = (FloatPage) target;
                    // The view's tag records the last URL loaded, so a repeat call for the same
                    // page does not reload it.
                    if (!u4.j_2.a(tag, floatPage.url)) {
                        String str = floatPage.url;
                        webView.setTag(str);
                        webView.loadUrl(str);
                    }
                    return h4.n_2.a;
                }
            case 1:
                {
                    String str2 = (String) obj;
                    u4.j_2.e(str2, "key");
                    Iterator it = ((j4.b_2) target).iterator();
                    Object found;
                    // Stops at the first entry whose J field, a ContextMenuItem, has a matching
                    // key; no match leaves found null.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!u4.j_2.a(((ContextMenuItem) ((h4.g_2) found).J).key, str2));
                    h4.g_2 entry = (h4.g_2) found;
                    if (entry != null) {
                        t4.a_2 action = (t4.a_2) entry.K;
                        // An entry without an action is ignored.
                        if (action != null) {
                            action.a();
                        }
                    }
                    return h4.n_2.a;
                }
            case 2:
                {
                    List list = (List) obj;
                    u4.j_2.b(list);
                    Iterator it = ((Iterable) list).iterator();
                    Object found;
                    String rawValue;
                    // Finds the first barcode with a non-blank value.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        rawValue = ((Z3.a_2) found).a.y();
                    } while (rawValue == null || C4.h_2.y(rawValue));
                    // Example: values null, "  " and "abc" in that order give "abc"; if none
                    // qualify, nothing is forwarded.
                    Z3.a_2 barcode = (Z3.a_2) found;
                    if (barcode != null) {
                        String value = barcode.a.y();
                        if (value != null) {
                            ((t4.c_2) target).l(value);
                        }
                    }
                    return h4.n_2.a;
                }
            case 3:
                u4.j_2.e((Context) obj, "it");
                // The Context is only checked; the same stored object is returned every time.
                return (M.l_2) target;
            case 4:
                {
                    i1.i receiver = (i1.i) obj;
                    i1.r_2.d(receiver, (String) target);
                    i1.r_2.e(receiver, 5);
                    return h4.n_2.a;
                }
            default:
                {
                    // The IOException is only cast, not inspected; any one sets T on the target to
                    // true.
                    IOException iOException = (IOException) obj;
                    ((m2.f_2) target).T = true;
                    return h4.n_2.a;
                }
        }
    }
}
