/*
 * Closes a dialog and reports the resolved target id: both kinds clear dialogState and then pass
 * resolution.targetId to onResult.l.
 */
package app.i18n;

public final class PlaybackStopAction implements t4.a_2 {
    // Selects which of the merged actions runs.
    public final int kind;
    public final t4.c_2 onResult;
    public final QrResolution resolution;
    public final q0.U_2 dialogState;

    public PlaybackStopAction(t4.c_2 onResult, QrResolution resolution, q0.U_2 dialogState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.resolution = resolution;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The dialog state is cleared before the callback runs, so the callback
                    // already sees it as null.
                    dialogState.setValue(null);
                    Long id = resolution.targetId;
                    onResult.l(id);
                    return h4.n_2.a;
                }
            // Kind 1 and any other kind do exactly what kind 0 does.
            default:
                {
                    dialogState.setValue(null);
                    Long id = resolution.targetId;
                    onResult.l(id);
                    return h4.n_2.a;
                }
        }
    }
}
