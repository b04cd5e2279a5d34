/*
 * Supplies two composable button contents that differ only in kind, key number and ChatTokens
 * label. Each remembers a PlaybackStopAction built from onResult, resolution and dialogState, and
 * passes it to n0.q0_2.e.
 */
package app.i18n;

public final class PlaybackControlsContent implements t4.e_2 {
    // Selects which of the merged composables runs.
    public final int kind;
    public final t4.c_2 onResult;
    public final QrResolution resolution;
    public final q0.U_2 dialogState;

    public PlaybackControlsContent(t4.c_2 onResult, QrResolution resolution, q0.U_2 dialogState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.resolution = resolution;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.B() is
                    // true, only composer.P() runs; for example a value of 6 gives 6 & 3 = 2.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1071635501);
                        t4.c_2 callback = onResult;
                        boolean changed = composer.f(callback);
                        QrResolution qrResolution = resolution;
                        // The non-short-circuit | makes composer.f run for both onResult and
                        // resolution even when the first already reports true.
                        boolean invalid = changed | composer.f(qrResolution);
                        Object remembered = composer.K();
                        // A new PlaybackStopAction is built and stored with e0 when either check
                        // reports true or the stored value is the q0.l_2.a marker; otherwise the
                        // earlier instance is reused.
                        if (invalid || remembered == q0.l_2.a) {
                            // The kind passed on (0 here, 1 in the other branch) matches this
                            // branch.
                            remembered = new PlaybackStopAction(callback, qrResolution, dialogState, 0);
                            composer.e0(remembered);
                        }
                        t4.a_2 action = (t4.a_2) remembered;
                        composer.p(false);
                        // ENTER_GROUP_BUTTON is the label here; the numeric arguments are passed
                        // as given.
                        n0.q0_2.e(action, null, false, null, null, null, null, null, null, ChatTokens.ENTER_GROUP_BUTTON,
                                composer, 805306368, 510);
                    }
                    return h4.n_2.a;
                }
            default:
                {
                    q0.o_2 composer2 = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // U is called with this branch's own number before the remember step and
                        // p(false) after it; keep the pair intact when editing.
                        composer2.U(-1071749424);
                        t4.c_2 callback = onResult;
                        boolean changed = composer2.f(callback);
                        QrResolution qrResolution = resolution;
                        boolean invalid = changed | composer2.f(qrResolution);
                        Object remembered = composer2.K();
                        if (invalid || remembered == q0.l_2.a) {
                            remembered = new PlaybackStopAction(callback, qrResolution, dialogState, 1);
                            composer2.e0(remembered);
                        }
                        t4.a_2 action = (t4.a_2) remembered;
                        composer2.p(false);
                        n0.q0_2.e(action, null, false, null, null, null, null, null, null, ChatTokens.SEND_MESSAGE_BUTTON,
                                composer2, 805306368, 510);
                    }
                    return h4.n_2.a;
                }
        }
    }
}
