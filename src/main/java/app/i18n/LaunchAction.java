/*
 * Starts one of three coroutine bodies when invoked, chosen by variant. Each body is built from
 * the same client and the same four states in the same order, then launched on the captured scope
 * through D4.A_2.r. The action returns h4.n_2.a at once and does not wait for the launched body.
 */
package app.i18n;

public final class LaunchAction implements t4.a_2 {
    public final int variant;
    public final D4.x_2 scope;
    public final ApiClient chatApi;
    /**
     * The four states are stored as q0.U_2 but cast to MutableState at launch, so an object of
     * another type fails with ClassCastException when a() runs, not when the action is built.
     */
    public final q0.U_2 firstState;
    public final q0.U_2 secondState;
    public final q0.U_2 thirdState;
    public final q0.U_2 fourthState;

    public LaunchAction(int variant, D4.x_2 scope, ApiClient chatApi, q0.U_2 firstState, q0.U_2 secondState, q0.U_2 thirdState, q0.U_2 fourthState) {
        this.variant = variant;
        this.scope = scope;
        this.chatApi = chatApi;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        final int i = this.variant;
        kotlin.jvm.functions.Function2 obj;
        // Variant 0 builds a ChatRefresher, 1 a StateLoadCoroutine, and any other value, including
        // negatives, a ConversationRefresher.
        switch (i) {
            case 0:
                // The second constructor argument is always null here, and the states keep their
                // first-to-fourth order in every branch.
                obj = new ChatRefresher(this.chatApi, null, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState,
                        (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState);
                D4.A_2.r(this.scope, null, null, obj, 3);
                return h4.n_2.a;
            case 1:
                obj = new StateLoadCoroutine(this.chatApi, null, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState,
                        (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState);
                D4.A_2.r(this.scope, null, null, obj, 3);
                return h4.n_2.a;
            default:
                obj = new ConversationRefresher(this.chatApi, null, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState,
                        (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState);
                D4.A_2.r(this.scope, null, null, obj, 3);
                return h4.n_2.a;
        }
    }
}
