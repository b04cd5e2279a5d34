/*
 * A no-argument action that passes the held message's msgId to callback.l. Both kind branches run
 * the same call, so kind does not change the outcome.
 */
package app.i18n;

public final class ClickHandler implements t4.a_2 {
   public final t4.c_2 callback;
   public final ChatMessage group;
   public final int kind;

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            this.callback.l(group.msgId);
            return h4.n_2.a;
         default:
            this.callback.l(group.msgId);
            return h4.n_2.a;
      }
   }

   public ClickHandler(t4.c_2 callback, ChatMessage group, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.group = group;
   }

}
