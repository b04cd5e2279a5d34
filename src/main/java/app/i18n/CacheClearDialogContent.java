/*
 * Composable body whose content is picked by mode. Modes 0 and 1 remember one StateResetter bound
 * to the shared handler state and pass it, with a TextButtonContent slot, to n0.q0_2.e. Any other
 * mode formats the settings.clear_cache_confirm translation with the handler's current string and
 * passes the result to n0.L0_2.b. Each branch returns h4.n_2.a.
 */
package app.i18n;

import android.content.Context;

import java.util.Arrays;

public final class CacheClearDialogContent implements t4.e_2 {
    /**
     * Only 0 and 1 get their own branches; every other value, negative ones included, falls
     * through to the formatted-text branch.
     */
    public final int mode;
    public final Context context;
    /**
     * The same state is used by every branch: modes 0 and 1 hand it to StateResetter, and the
     * default branch reads its value as the format argument.
     */
    public final q0.U_2 handler;

    public CacheClearDialogContent(int i, Context context, q0.U_2 stateMutableState) {
        this.mode = i;
        this.handler = stateMutableState;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer;
        int i = this.mode;
        q0.U_2 stateMutableState = this.handler;
        Context context = this.context;
        switch (i) {
            case 0:
                composer = (q0.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.B() returns true, the branch
                // only calls composer.P() and emits nothing. Otherwise it builds the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-621990051);
                    // K() returns the stored slot value. On first composition it equals the
                    // q0.l_2.a sentinel, so the StateResetter is created and stored with e0. Later
                    // passes reuse that same instance instead of allocating a new callback.
                    Object remembered = composer.K();
                    Object empty = q0.l_2.a;
                    if (remembered == empty) {
                        StateResetter stateResetter = new StateResetter(23, stateMutableState);
                        composer.e0(stateResetter);
                        remembered = stateResetter;
                    }
                    t4.a_2 onDismiss = (t4.a_2) remembered;
                    // Closes the group opened by U(-621990051). The U/p pair must stay balanced
                    // around the remember block.
                    composer.p(false);
                    n0.q0_2.e(onDismiss, null, false, null, null, null, null, null, null, y0.f_2.b(-338306786, new TextButtonContent(context, 0), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-622034369);
                    Object remembered2 = composer.K();
                    Object empty2 = q0.l_2.a;
                    if (remembered2 == empty2) {
                        // Mirrors mode 0, but with its own group key, StateResetter code 27 and
                        // TextButtonContent variant 2.
                        StateResetter stateResetter2 = new StateResetter(27, stateMutableState);
                        composer.e0(stateResetter2);
                        remembered2 = stateResetter2;
                    }
                    t4.a_2 onDismiss2 = (t4.a_2) remembered2;
                    composer.p(false);
                    n0.q0_2.e(onDismiss2, null, false, null, null, null, null, null, null, y0.f_2.b(405174875, new TextButtonContent(context, 2), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The value is cast to String, so a non-String value in the handler state
                    // throws ClassCastException here.
                    Object[] objArr = {(String) stateMutableState.getValue()};
                    Context appContext = Translator.appContext;
                    String translated = Translator.lookup(context, "settings.clear_cache_confirm");
                    try {
                        // If String.format throws, for example on a placeholder the argument
                        // cannot satisfy, the catch keeps the raw translation. For a translation
                        // with one %s and the value "12 MB", the text shown contains "12 MB" in
                        // place of %s.
                        translated = String.format(translated, Arrays.copyOf(objArr, objArr.length));
                    } catch (Exception ignored) {
                        // Falls back to the unformatted text.
                    }
                    n0.L0_2.b(translated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return h4.n_2.a;
    }
}
