/*
 * Supplies the main screen's content in two layers chosen by kind. Kind 1 wraps a nested instance
 * of kind 0 inside a call to n0.P_2.a along with the accent colour. Kind 0 gathers the stored
 * backend address, login token, open conversation and resume state from MainActivity. It passes
 * them, with three activity-bound callbacks, to ChatScreensKt.ChatScreen. Both branches return
 * h4.n_2.a.
 */
package app.i18n;

import android.content.SharedPreferences;

import com.brinotro.chat.MainActivity;

public final class MainScreenContent implements t4.e_2 {
    /**
     * Selects the branch in k: 0 for the chat app, any other value for the outer wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                q0.o_2 l = (q0.o_2) p0;
                // Nothing changed and the composer may skip this group.
                if ((((Number) p1).intValue() & 3) == 2 && l.B()) {
                    l.P();
                    return h4.n_2.a;
                }

                // A missing backend entry becomes "", and the null check below keeps str non-null
                // for ChatApp even if a null value was stored.
                String str = ((SharedPreferences) activity.lazyViewState.getValue()).getString("backend", "");
                if (str == null) {
                    str = "";
                }
                // Unlike the backend, the token defaults to null, so ChatApp gets null when no
                // token is saved.
                String token = ((SharedPreferences) activity.lazyViewState.getValue()).getString("token", null);
                Long conversationId = (Long) activity.conversationIdState.getValue();
                boolean resumed = (Boolean) activity.resumedState.getValue();

                // Remembered callbacks are recreated only when the activity changes.
                l.U(-741327735);
                // Each of the three blocks reuses the object l.K() returns unless l.h(activity) is
                // true or the object is the sentinel q0.l_2.a. Only then is a new one built and
                // stored with l.e0, and l.p(false) closes the block opened by l.U.
                boolean activityChanged = l.h(activity);
                Object rememberedAction = l.K();
                q0.O_2 empty = q0.l_2.a;
                if (activityChanged || rememberedAction == empty) {
                    rememberedAction = new MainActivityTask(activity, 1);
                    l.e0(rememberedAction);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedAction;
                l.p(false);

                l.U(-741325534);
                boolean activityChangedForFirst = l.h(activity);
                Object rememberedFirstCallback = l.K();
                if (activityChangedForFirst || rememberedFirstCallback == empty) {
                    rememberedFirstCallback = new MainActivityCallback(activity, 0);
                    l.e0(rememberedFirstCallback);
                }
                t4.c_2 firstCallback = (t4.c_2) rememberedFirstCallback;
                l.p(false);

                l.U(-741322464);
                boolean activityChangedForSecond = l.h(activity);
                Object rememberedSecondCallback = l.K();
                if (activityChangedForSecond || rememberedSecondCallback == empty) {
                    rememberedSecondCallback = new MainActivityCallback(activity, 1);
                    l.e0(rememberedSecondCallback);
                }
                t4.c_2 secondCallback = (t4.c_2) rememberedSecondCallback;
                l.p(false);

                ChatScreensKt.ChatScreen(str, token, conversationId, resumed, action, (kotlin.jvm.functions.Function1) firstCallback, (kotlin.jvm.functions.Function1) secondCallback, l, 0);
                return h4.n_2.a;
            }
            default: {
                q0.o_2 l = (q0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && l.B()) {
                    l.P();
                    return h4.n_2.a;
                }

                long j = ChatComposablesKt.accentColor;
                n0.P_2.a(n0.y_2.d(j, j, J0.L_2.d(4294309365L), J0.t_2.c, -40994),
                        new n0.z0_2(e0.e_2.b(6), e0.e_2.b(10), e0.e_2.b(14), e0.e_2.b(20), 16), null,
                        y0.f_2.b(-521352564, new MainScreenContent(activity, 0), l), l, 3072);
                return h4.n_2.a;
            }
        }
    }
}
