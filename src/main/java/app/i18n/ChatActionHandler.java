/*
 * Runs one callback whose behaviour is chosen by a kind code fixed at construction, with three
 * untyped slots that each kind casts differently. Kinds 0 to 5 update chat state or launch work
 * and return the shared unit value. Kind 6 returns a new CleanupTask, and every other kind,
 * including 7, rewrites an image loading state with painters. The slots carry no type checks, so
 * the kind and the stored objects must agree.
 */
package app.i18n;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ChatActionHandler implements t4.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Kind 7 lands in the default branch; a null painter leaves its state unchanged.
    */
   public ChatActionHandler(O0.b_2 successPainter, O0.b_2 missingDataPainter, O0.b_2 errorPainter) {
      this.kind = 7;
      this.first = successPainter;
      this.second = missingDataPainter;
      this.third = errorPainter;
   }

   // The kind chosen by the constructor decides which of the bodies below runs.
   @Override
   public final Object l(Object arg) {
      // Kinds 0 to 5 all end by returning this value.
      kotlin.Unit unit = h4.n_2.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(this.kind) {
         case 0:
            // A false result writes a translated message into the state and skips fetchPushToken.
            boolean granted = (Boolean)arg;
            q0.U_2 statusState = (q0.U_2)first;
            if(granted) {
               ApiClient apiClient = (ApiClient)third;
               ChatScreensKt.fetchPushToken(statusState, (D4.x_2)second, apiClient);
            } else {
               statusState.setValue(Translator.translate("\u901a\u77e5\u6743\u9650\u672a\u5f00\u542f"));
            }
            break;
         case 1:
            ChatMiniProgram program = (ChatMiniProgram)arg;
            long programId = program.id;
            Long boxedId = Long.valueOf(programId);
            String url = program.url;
            MiniFloatRepository repository = (MiniFloatRepository)second;
            // Works as a toggle: a program already stored under its id and url is removed;
            // otherwise it is added and the outcome's ordinal picks the follow-up.
            if(repository.containsItem(boxedId, url)) {
               repository.removeItem(MiniFloatRepository.buildKey(programId, url));
            } else {
               Long addedId = Long.valueOf(programId);
               int ordinal = repository.addItem(program.name, url, addedId).ordinal();
               // Ordinal 0 clears the first state and falls through to break, ordinal 2 puts a
               // translated message in the third state, and any other ordinal does nothing.
               switch(ordinal) {
                  case 0:
                     ((q0.U_2)first).setValue((Object)null);
                  case 1:
                  default:
                     break;
                  case 2:
                     String limitMessage = Translator.translate("\u6700\u591a\u540c\u65f6\u60ac\u6d6e 6 \u4e2a\u9875\u9762\uff0c\u5148\u5173\u6389\u4e00\u4e2a\u518d\u8bd5");
                     ((q0.U_2)third).setValue(limitMessage);
               }
            }
            break;
         case 2:
            String key = (String)arg;
            q0.U_2 actionState = (q0.U_2)first;
            // This is a hash switch plus equals, the form Java uses for a switch on strings;
            // unknown keys change nothing, and delete writes hide rather than delete.
            switch(key.hashCode()) {
               case 94746189:
                  if(key.equals("clear")) {
                     actionState.setValue("clear");
                  }
                  break;
               case 110997:
                  if(key.equals("pin")) {
                     ((t4.a_2)second).a();
                  }
                  break;
               case 3363353:
                  if(key.equals("mute")) {
                     ((t4.a_2)third).a();
                  }
                  break;
               case -1335458389:
                  if(key.equals("delete")) {
                     actionState.setValue("hide");
                  }
            }
            break;
         case 3:
            I0.c_2 tapOffset = (I0.c_2)arg;
            q0.U_2 progressState = (q0.U_2)first;
            // An offset of exactly 0 runs the third callback; any other value hands a
            // ProgressAnimator over the same state to D4.A_2.r with the second slot.
            if(ChatUiKt.getConversationOffset(progressState) == 0.0F) {
               ((t4.a_2)third).a();
            } else {
               ProgressAnimator animator = new ProgressAnimator(progressState);
               D4.A_2.r((D4.x_2)second, null, null, animator, 3);
            }
            break;
         case 4:
            I0.c_2 dragOffset = (I0.c_2)arg;
            q0.U_2 dragState = (q0.U_2)first;
            // Mirrors kind 3 on the friend offset: zero runs the second callback, and anything
            // else resets through the third slot.
            if(ChatUiKt.getFriendOffset(dragState) == 0.0F) {
               ((t4.a_2)second).a();
            } else {
               ChatUiKt.launchOffsetReset((I4.e_2)third, dragState);
            }
            break;
         case 5:
            ChatFriend friend = (ChatFriend)arg;
            int uiFlags = ChatUiKt.STABLE;
            ApiClient client = (ApiClient)third;
            // Without a client nothing is launched.
            if(client != null) {
               FriendBlockTask task = new FriendBlockTask(client, friend, (t4.a_2)second, null);
               D4.A_2.r((I4.e_2)first, null, null, task, 3);
            }
            break;
         case 6:
            ExecutorService executor = (ExecutorService)second;
            return new CleanupTask(executor, (X3.a_2)third, (q0.U_2)first, 0);
         default:
            // Swaps in the configured painters for success and error image states.
            k2.h_2 state = (k2.h_2)arg;
            if(state instanceof k2.f_2) {
               O0.b_2 successPainter = (O0.b_2)first;
               if(successPainter != null) {
                  state = new k2.f_2(successPainter);
               }
            } else if(state instanceof k2.e_2) {
               u2.e_2 result = ((k2.e_2)state).b;
               // A u2.l_2 in the result's c field selects the missing-data painter, and anything
               // else selects the error painter.
               if(result.c instanceof u2.l_2) {
                  O0.b_2 missingDataPainter = (O0.b_2)second;
                  if(missingDataPainter != null) {
                     state = new k2.e_2(missingDataPainter, result);
                  }
               } else {
                  O0.b_2 errorPainter = (O0.b_2)third;
                  if(errorPainter != null) {
                     state = new k2.e_2(errorPainter, result);
                  }
               }
            }

            return state;
      }

      return unit;
   }

   public ChatActionHandler(Context context, q0.U_2 statusState, D4.x_2 scope, ApiClient apiClient) {
      this.kind = 0;
      this.first = statusState;
      this.second = scope;
      this.third = apiClient;
   }

   /**
    * This and the next two constructors differ only in how parameter order maps to slots; a kind
    * that does not match the stored types fails with ClassCastException inside l.
    */
   public ChatActionHandler(Object third, Object first, Object second, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   public ChatActionHandler(Object second, Object third, q0.U_2 first, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   public ChatActionHandler(Object second, q0.U_2 first, Object third, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }
}
