/*
 * Holds the inputs for one of six chat or login actions and, when a() is called, launches the
 * matching background task. Each constructor fixes kind and fills the same untyped fields, whose
 * meaning depends on kind, so a() has to cast them back to their real types. Some branches reset
 * loading or result before they launch. Every branch returns h4.n_2.a.
 */
package app.i18n;

import java.util.List;

public final class ChatActionRunner implements t4.a_2 {
   public final int kind;
   /**
    * The scope for kinds 0 and 5, the conversation for kinds 1, 2 and 3, and the member for kind
    * 4.
    */
   public final Object target;
   public final q0.U_2 loading;
   public final ApiClient repo;
   /**
    * A state holder for kinds 0, 1, 3 and 4, the member for kind 2, and the QrResolution for kind
    * 5.
    */
   public final Object input;
   /**
    * A state holder for kinds 0, 3 and 4, and a t4.c_2 for kinds 1, 2 and 5.
    */
   public final Object callback;
   /**
    * The ChatUser for kind 0, the conversation for kind 4, a t4.a_2 for kind 5, and a t4.c_2 for
    * kinds 1, 2 and 3.
    */
   public final Object extra;
   public final q0.U_2 result;

   /**
    * kind 0: target is the coroutine scope, extra the ChatUser.
    */
   public ChatActionRunner(D4.x_2 scope, q0.U_2 loading, q0.U_2 result, ApiClient repo, ChatUser host, q0.U_2 input, q0.U_2 callback) {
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
    * Kind 4 swaps target and extra compared with kinds 1 to 3: target gets the member and extra
    * gets the conversation, and case 4 casts them that way.
    */
   public ChatActionRunner(ApiClient repo, ChatConversation conversation, ChatConversationMember member, q0.U_2 loading, q0.U_2 result, q0.U_2 input, q0.U_2 callback) {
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
    * The kind 1 and kind 3 constructors differ only in the declared type of the sixth parameter
    * (t4.c_2 here, q0.U_2 below), so the static type of that argument picks the kind.
    */
   public ChatActionRunner(ApiClient repo, ChatConversation conversation, t4.c_2 callback, q0.U_2 loading, q0.U_2 result, t4.c_2 extra, q0.U_2 input) {
      this.kind = 1;
      this.repo = repo;
      this.target = conversation;
      this.callback = callback;
      this.loading = loading;
      this.result = result;
      this.extra = extra;
      this.input = input;
   }

   public ChatActionRunner(ApiClient repo, ChatConversation conversation, t4.c_2 extra, q0.U_2 loading, q0.U_2 result, q0.U_2 input, q0.U_2 callback) {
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
    * kind 5: target is a scope, input the QrResolution, extra a t4.a_2.
    */
   public ChatActionRunner(D4.x_2 scope, ApiClient repo, QrResolution handler, q0.U_2 loading, q0.U_2 result, t4.a_2 extra, t4.c_2 callback) {
      this.kind = 5;
      this.target = scope;
      this.loading = loading;
      this.repo = repo;
      this.input = handler;
      this.callback = callback;
      this.extra = extra;
      this.result = result;
   }

   public ChatActionRunner(q0.U_2 loading, ApiClient repo, ChatConversation conversation, ChatConversationMember member, t4.c_2 callback, t4.c_2 extra, q0.U_2 result) {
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
      Object unit = h4.n_2.a;
      switch (kind) {
      case 0: {
         List entries = InputDefaults.entries;
         // Both holders are cleared to empty strings before the loader starts. The loader receives
         // result, but it does not receive loading.
         loading.setValue("");
         result.setValue("");
         ReceiptQrLoader job = new ReceiptQrLoader(repo, (ChatUser) extra, (androidx.compose.runtime.MutableState) input, (androidx.compose.runtime.MutableState) callback, (androidx.compose.runtime.MutableState) result, null);
         // Kind 0 launches on the scope that was stored in target, not on the app-wide scope.
         D4.A_2.r((D4.x_2) target, null, null, job, 3);
         return unit;
      }
      case 1: {
         // Kinds 1 to 4 launch on the app scope (ChatJsonParser.scope). Kinds 0 and 5 use the scope passed to their
         // constructor.
         D4.A_2.r(ChatJsonParser.scope, null, null, new FriendInviter(repo, (ChatConversation) target, (kotlin.jvm.functions.Function1) callback, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) result, (kotlin.jvm.functions.Function1) extra, (androidx.compose.runtime.MutableState) input, null), 3);
         return unit;
      }
      case 2: {
         List entries = MemberDefaults.entries;
         // Kinds 2 and 4 reset loading to null first. Neither task receives loading itself.
         loading.setValue(null);
         // In kind 2, input holds the member and target holds the conversation.
         D4.A_2.r(ChatJsonParser.scope, null, null, new GroupLeaveTask(repo, (ChatConversation) target, (ChatConversationMember) input, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) extra, (androidx.compose.runtime.MutableState) result, null), 3);
         return unit;
      }
      case 3: {
         D4.A_2.r(ChatJsonParser.scope, null, null, new GroupAnnouncementSaver(repo, (ChatConversation) target, (kotlin.jvm.functions.Function1) extra, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) input, (androidx.compose.runtime.MutableState) callback, null), 3);
         return unit;
      }
      case 4: {
         List entries = MemberDefaults.entries;
         loading.setValue(null);
         // extra is cast to the conversation and target to the member, matching the kind 4
         // constructor.
         D4.A_2.r(ChatJsonParser.scope, null, null, new GroupExitTask(repo, (ChatConversation) extra, (ChatConversationMember) target, (androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) input, (androidx.compose.runtime.MutableState) callback, null), 3);
         return unit;
      }
      // Kind 5 is the only other value any constructor sets. Here loading is first passed to
      // setBooleanState with true and then handed to the job as well.
      default: {
         app.push.BooleanStatesKt.setBooleanState((androidx.compose.runtime.MutableState) loading, true);
         // In this branch callback is passed as a Function1 and extra as a Function0.
         LoginConfirmJob job = new LoginConfirmJob(repo, (QrResolution) input, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function0) extra, (androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) loading, null);
         D4.A_2.r((D4.x_2) target, null, null, job, 3);
         return unit;
      }
      }
   }
}
