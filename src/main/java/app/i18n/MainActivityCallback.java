package app.i18n;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Saves what the chat screen reports to MainActivity's preferences ("brinotro.mobile"), chosen by
 * kind: 0 stores the backend address under "backend", any other value the login token under
 * "token" (a null token removes it).
 */
public final class MainActivityCallback implements t4.c_2 {
    public final Context activity;
    public final int kind;

    public MainActivityCallback(Context activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        SharedPreferences preferences = activity.getSharedPreferences("brinotro.mobile", Context.MODE_PRIVATE);
        preferences.edit().putString(kind == 0 ? "backend" : "token", (String) value).apply();
        return h4.n_2.a;
    }
}
