/*
 * Opens the mini program item's url in the system browser: a() wraps the url in an ACTION_VIEW
 * intent and starts it from the held context.
 */
package app.i18n;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "在浏览器打开": hands the page's url to the system browser. The kind is always 0.
 */
public final class OpenInBrowserLambdas implements t4.a_2 {
    public final int kind;
    public final Context context;
    public final ChatMiniProgram item;

    public OpenInBrowserLambdas(int kind, Context context, ChatMiniProgram item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.url));
        // Android requires NEW_TASK to start an activity from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return h4.n_2.a;
    }
}
