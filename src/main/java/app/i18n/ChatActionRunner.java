package app.i18n;

import java.util.List;

/**
 * One runnable for six chat actions. kind is fixed by the constructor used, and the shared fields
 * hold different types per kind. In a() the casts must match the constructor that set that kind.
 */
public final class ChatActionRunner implements t4.a_2 {
   public final int kind;
   public final Object target;
   public final q0.U_2 loading;
   public final ProgramApi repo;
   public final Object input;
   public final Object callback;
   public final Object extra;
   public final q0.U_2 result;

   /**
    * kind 0: target is the coroutine scope, extra the InputHost.
    */
   public ChatActionRunner(D4.x_2 scope, q0.U_2 loading, q0.U_2 result, ProgramApi repo, InputHost host, q0.U_2 input, q0.U_2 callback) {
      this.kind = 0;
      this.target = scope;
      this.loading = loading;
      this.result = result;
      this.repo = repo;
      this.extra = host;
      this.input = input;
      this.callback = callback;
   }

   /**
    * kind 4: target is the member, extra the conversation.
    */
   public ChatActionRunner(ProgramApi repo, ChatConversation conversation, ChatConversationMember member, q0.U_2 loading, q0.U_2 result, q0.U_2 input, q0.U_2 callback) {
      this.kind = 4;
      this.target = member;
      this.loading = loading;
      this.repo = repo;
      this.extra = conversation;
      this.result = result;
      this.input = input;
      this.callback = callback;
   }

   /**
    * kind 1: callback and extra are both t4.c_2 callbacks, and input is state.
    */
   public ChatActionRunner(ProgramApi repo, ChatConversation conversation, t4.c_2 callback, q0.U_2 loading, q0.U_2 result, t4.c_2 extra, q0.U_2 input) {
      this.kind = 1;
      this.repo = repo;
      this.target = conversation;
      this.callback = callback;
      this.loading = loading;
      this.result = result;
      this.extra = extra;
      this.input = input;
   }

   /**
    * kind 3: same parameter types as kind 1 in another order, but callback is state here, not a
    * t4.c_2.
    */
   public ChatActionRunner(ProgramApi repo, ChatConversation conversation, t4.c_2 extra, q0.U_2 loading, q0.U_2 result, q0.U_2 input, q0.U_2 callback) {
      this.kind = 3;
      this.repo = repo;
      this.target = conversation;
      this.extra = extra;
      this.loading = loading;
      this.result = result;
      this.input = input;
      this.callback = callback;
   }

   /**
    * kind 5: target is a scope, input the ScanHandler, extra a t4.a_2.
    */
   public ChatActionRunner(D4.x_2 scope, ProgramApi repo, ScanHandler handler, q0.U_2 loading, q0.U_2 result, t4.a_2 extra, t4.c_2 callback) {
      this.kind = 5;
      this.target = scope;
      this.loading = loading;
      this.repo = repo;
      this.input = handler;
      this.callback = callback;
      this.extra = extra;
      this.result = result;
   }

   /**
    * kind 2: input holds the member and target the conversation.
    */
   public ChatActionRunner(q0.U_2 loading, ProgramApi repo, ChatConversation conversation, ChatConversationMember member, t4.c_2 callback, t4.c_2 extra, q0.U_2 result) {
      this.kind = 2;
      this.loading = loading;
      this.repo = repo;
      this.target = conversation;
      this.input = member;
      this.callback = callback;
      this.extra = extra;
      this.result = result;
   }

   @Override
   public final Object a() {
      h4.n_2 unit = h4.n_2.a;
      switch (kind) {
      case 0: {
         List entries = InputDefaults.entries;
         // Both states are cleared to "" before the job starts, so stale text is gone while it
         // runs.
         loading.setValue("");
         result.setValue("");
         InputNumberExtra job = new InputNumberExtra(repo, (InputHost) extra, (q0.U_2) input, (q0.U_2) callback, result, null);
         D4.A_2.r((D4.x_2) target, null, null, job, 3);
         return unit;
      }
      case 1: {
         // Kinds 1 to 4 launch on ChatScreensKt.scope. Kinds 0 and 5 use the scope passed to their
         // constructor.
         D4.A_2.r(ChatScreensKt.scope, null, null, new ConversationActionJob(repo, (ChatConversation) target, (t4.c_2) callback, loading, result, (t4.c_2) extra, (q0.U_2) input, null), 3);
         return unit;
      }
      case 2: {
         List entries = MemberDefaults.entries;
         // Kinds 2 and 4 reset loading to null, not "", before launching.
         loading.setValue(null);
         D4.A_2.r(ChatScreensKt.scope, null, null, new MemberActionJob(repo, (ChatConversation) target, (ChatConversationMember) input, (t4.c_2) callback, (t4.c_2) extra, result, null), 3);
         return unit;
      }
      case 3: {
         D4.A_2.r(ChatScreensKt.scope, null, null, new ConversationSettingsJob(repo, (ChatConversation) target, (t4.c_2) extra, loading, result, (q0.U_2) input, (q0.U_2) callback, null), 3);
         return unit;
      }
      case 4: {
         List entries = MemberDefaults.entries;
         loading.setValue(null);
         D4.A_2.r(ChatScreensKt.scope, null, null, new Rebinder(repo, (ChatConversation) extra, (ChatConversationMember) target, result, (q0.U_2) input, (q0.U_2) callback, null), 3);
         return unit;
      }
      default: {
         app.push.P5.f(loading, true);
         ScanInsertJob job = new ScanInsertJob(repo, (ScanHandler) input, (t4.c_2) callback, (t4.a_2) extra, result, loading, null);
         D4.A_2.r((D4.x_2) target, null, null, job, 3);
         return unit;
      }
      }
   }
}
