/*
 * Keeps values and a label for ChatScreensKt.logoutAndUnregister, which o calls again with this
 * object as the only non-null argument.
 */
package app.i18n;

public final class ChatSendContinuation extends n4.c_2 {
   public int label;
   public Object result;
   public q0.U_2 pageVisible;
   public q0.U_2 refreshing;
   public q0.U_2 errorState;
   public Object savedContext;
   public q0.U_2 menuOpen;
   public q0.U_2 selected;
   public q0.U_2 sheetOpen;
   public Object savedScope;
   public Object savedValue;
   public ApiClient handler;


   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sets the sign bit of label, so it reads negative when logoutAndUnregister is re-entered.
      this.label |= Integer.MIN_VALUE;
      return ChatScreensKt.logoutAndUnregister(null, null, null, null, null, null, null, null, null, this);
   }

   public ChatSendContinuation(l4.d_2 completion) {
      super(completion);
   }
}
