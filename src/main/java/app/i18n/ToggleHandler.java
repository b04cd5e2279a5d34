/*
 * A Boolean callback that writes the value to openState at once, then launches a job on
 * ChatJsonParser.scope with repo, the conversation, the flag and edgeState. Kind 0 launches
 * SetTopFailureJob, and any other kind launches DoNotDisturbSetter.
 */
package app.i18n;

public final class ToggleHandler implements t4.c_2 {
   public final int kind;
   public final q0.U_2 openState;
   public final ApiClient repo;
   public final ChatConversation target;
   public final q0.U_2 edgeState;

   @Override
   public final Object l(Object enabled) {
      Boolean value = (Boolean) enabled;
      // A null argument throws here, before openState changes or any job starts.
      boolean flag = value.booleanValue();
      switch (kind) {
         case 0:
            this.openState.setValue(value);
            D4.A_2.r(ChatJsonParser.scope, null, null, new SetTopFailureJob(this.repo, this.target, flag, (androidx.compose.runtime.MutableState) this.edgeState, null), 3);
            return h4.n_2.a;
         default:
            this.openState.setValue(value);
            D4.A_2.r(ChatJsonParser.scope, null, null, new DoNotDisturbSetter(this.repo, this.target, flag, (androidx.compose.runtime.MutableState) this.edgeState, null), 3);
            return h4.n_2.a;
      }
   }

   public ToggleHandler(q0.U_2 openState, ApiClient repo, ChatConversation target, q0.U_2 edgeState, int kind) {
      this.kind = kind;
      this.openState = openState;
      this.repo = repo;
      this.target = target;
      this.edgeState = edgeState;
   }

}
