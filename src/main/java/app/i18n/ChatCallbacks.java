/*
 * Implements one single-argument callback whose behaviour is chosen by kind, so one class serves
 * several chat screens. Each constructor stores up to four captured objects in the shared untyped
 * fields, and l casts them back according to kind. The branches fill a lazy row, fill an emoji
 * grid, save a conversation background, start a setting toggle task, fill a lazy column, route a
 * tapped message to a transfer, red-packet or link handler, or dispatch a menu key to one of four
 * actions.
 */
package app.i18n;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class ChatCallbacks implements t4.c_2 {
   /**
    * Selects the branch of l; the typed constructors fix it to 1, 2 or 3, the general constructor
    * takes it from the caller, and any value other than 0 to 5 reaches the menu-key branch.
    */
   public final int kind;
   /**
    * The roles of these four fields change with kind, so a caller that puts an object in the wrong
    * slot for its kind gets a ClassCastException inside l.
    */
   public final Object context;
   public final Object callback;
   public final Object state;
   public final Object value;

   public ChatCallbacks(Context context, ChatConversation conversation, q0.U_2 state, q0.U_2 value) {
      this.kind = 2;
      this.context = context;
      this.callback = conversation;
      this.state = state;
      this.value = value;
   }

   /**
    * The parameter order (state, value, context, callback, kind) differs from the field order, so
    * callers must place each object in the slot that their kind's branch reads.
    */
   public ChatCallbacks(Object state, Object value, Object context, Object callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.value = value;
      this.context = context;
      this.callback = callback;
   }

   public ChatCallbacks(ArrayList list, Context context, t4.c_2 callback, q0.U_2 state) {
      this.kind = 1;
      this.value = list;
      this.context = context;
      this.callback = callback;
      this.state = state;
   }

   /**
    * Unlike kind 2, which keeps its conversation in callback, kind 3 keeps the client in context
    * and the conversation in value.
    */
   public ChatCallbacks(q0.U_2 state, ApiClient client, ChatConversation conversation, t4.c_2 callback) {
      this.kind = 3;
      this.state = state;
      this.context = client;
      this.value = conversation;
      this.callback = callback;
   }

   /**
    * Casts arg to the input type of the branch picked by kind; every path returns h4.n_2.a.
    */
   @Override
   public final Object l(Object arg) {
      String link = null;
      kotlin.Unit unit = h4.n_2.a;
      switch (this.kind) {
         case 0: {
            Z.h_2 listScope = (Z.h_2) arg;
            u4.j_2.e(listScope, "$this$LazyRow");
            q0.U_2 selected = (q0.U_2) this.state;
            ActionLabelContent emojiHeader = new ActionLabelContent(0, selected);
            // Two fixed items with the keys "emoji" and "recent" come first, each wrapping an
            // ActionLabelContent that shares the selected state, so the data items always follow
            // them.
            Z.h_2.d(listScope, "emoji", new y0.a_2(-1541061158, emojiHeader, true), 2);
            ActionLabelContent recentHeader = new ActionLabelContent(1, selected);
            Z.h_2.d(listScope, "recent", new y0.a_2(-1449202927, recentHeader, true), 2);
            // Size, key lambda, type lambda and content are all built from this same list object,
            // which keeps them consistent with each other.
            List items = (List) ((q0.U_2) this.value).getValue();
            LambdaDispatcher keyOf = new LambdaDispatcher(7);
            int size = items.size();
            ItemKeyLambda keys = new ItemKeyLambda(0, keyOf, items);
            LazyItemKey types = new LazyItemKey(0, items);
            ApiClient client = (ApiClient) this.context;
            j2.i lazyState = (j2.i) this.callback;
            ChatListLambda content = new ChatListLambda(items, selected, client, lazyState, 0);
            listScope.e(size, keys, types, new y0.a_2(-632812321, content, true));
            return unit;
         }
         case 1: {
            a0.h_2 gridScope = (a0.h_2) arg;
            u4.j_2.e(gridScope, "$this$LazyVerticalGrid");
            ArrayList recent = (ArrayList) this.value;
            boolean empty = recent.isEmpty();
            q0.U_2 selected = (q0.U_2) this.state;
            Context appContext = (Context) this.context;
            t4.c_2 onPick = (t4.c_2) this.callback;
            // With recent items, the grid gets the recent header, then the recent entries, then
            // the all header; with an empty list it gets only the full emoji list, with no
            // headers.
            if (!empty) {
               a0.h_2.d(gridScope, new LambdaDispatcher(8), ToggleTabKt.recentHeader);
               int size = recent.size();
               LazyItemKey keys = new LazyItemKey(4, recent);
               ChatListLambda content = new ChatListLambda(recent, appContext, onPick, selected, 2);
               gridScope.e(size, keys, new y0.a_2(699646206, content, true));
               a0.h_2.d(gridScope, new LambdaDispatcher(9), ToggleTabKt.allHeader);
            }

            List all = EmojiPickerKt.emojis;
            int size = all.size();
            LazyItemKey keys = new LazyItemKey(1, all);
            ChatListLambda content = new ChatListLambda(all, appContext, onPick, selected, 1);
            gridScope.e(size, keys, new y0.a_2(699646206, content, true));
            return unit;
         }
         case 2: {
            // Unboxing throws on a null arg.
            Integer background = (Integer) arg;
            int backgroundValue = background;
            ((q0.U_2) this.state).setValue(background);
            ((q0.U_2) this.value).setValue("");
            ChatConversation conversation = (ChatConversation) this.callback;
            Context appContext = (Context) this.context;
            // For conversationId 42 the keys are background_42 and background_image_42; both edits
            // use apply(), so they are written asynchronously.
            SharedPreferences.Editor editor = appContext.getSharedPreferences("brinotro.chat", 0).edit();
            long conversationId = conversation.conversationId;
            editor.putInt("background_" + conversationId, backgroundValue).apply();
            // A chosen preset color replaces any custom background image
            appContext.getSharedPreferences("brinotro.chat", 0).edit().putString("background_image_" + conversationId, "").apply();
            return unit;
         }
         case 3: {
            Boolean enabled = (Boolean) arg;
            boolean enabledValue = enabled;
            List presets = ChatTheme.presets;
            q0.U_2 toggle = (q0.U_2) this.state;
            // The toggle shows the new value before the task starts.
            toggle.setValue(enabled);
            I4.e_2 scope = ChatJsonParser.scope;
            ChatConversation conversation = (ChatConversation) this.value;
            t4.c_2 onResult = (t4.c_2) this.callback;
            ApiClient client = (ApiClient) this.context;
            D4.A_2.r(scope, null, null, new ToggleSettingTask(client, conversation, enabledValue, (kotlin.jvm.functions.Function1) onResult, (androidx.compose.runtime.MutableState) toggle, null), 3);
            return unit;
         }
         case 4: {
            Z.h_2 listScope = (Z.h_2) arg;
            u4.j_2.e(listScope, "$this$LazyColumn");
            LambdaDispatcher keyOf = new LambdaDispatcher(22);
            // In this branch state holds the row items, and value is an extra list that each
            // ChatListLambda row receives along with the user and the pick callback.
            List items = (List) this.state;
            int size = items.size();
            ItemKeyLambda keys = new ItemKeyLambda(10, keyOf, items);
            LazyItemKey types = new LazyItemKey(12, items);
            ChatUser user = (ChatUser) this.context;
            t4.c_2 onPick = (t4.c_2) this.callback;
            List extra = (List) this.value;
            ChatListLambda content = new ChatListLambda(items, extra, user, onPick, 3);
            listScope.e(size, keys, types, new y0.a_2(-632812321, content, true));
            return unit;
         }
         case 5: {
            I0.c_2 offset = (I0.c_2) arg;
            ChatMessage message = (ChatMessage) this.state;
            String type = message.type;
            int hashCode = type.hashCode();
            long none = 0L;
            JSONObject payload = message.extra;
            // The cases are the String hash codes of "text", "emoji", "transfer" and "redpacket";
            // each case still checks equals, so an unrelated type whose hash collides returns
            // without doing anything.
            switch (hashCode) {
               case 3556653:
                  if (!type.equals("text")) {
                     return unit;
                  }
                  break;
               case 96632902:
                  if (!type.equals("emoji")) {
                     return unit;
                  }
                  break;
               case 1280882667: {
                  if (!type.equals("transfer")) {
                     return unit;
                  }
                  // If the payload is null, or optLong finds no key, the handler in context
                  // receives 0 as the id.
                  Long transferId = payload != null ? payload.optLong("transfer_id") : none;
                  ((t4.c_2) this.context).l(transferId);
                  return unit;
               }
               case 1893962841: {
                  if (!type.equals("redpacket")) {
                     return unit;
                  }
                  // Same rule as above, with the handler kept in value.
                  Long redPacketId = payload != null ? payload.optLong("red_packet_id") : none;
                  ((t4.c_2) this.value).l(redPacketId);
                  return unit;
               }
               default:
                  return unit;
            }

            List presets = ChatTheme.presets;
            String content = message.content;
            // Only the first match is used; with no match, link stays null and the link handler is
            // not called.
            C.e_2 match = C4.e_2.a(ChatTheme.linkRegex, content);
            if (match != null) {
               String found = ((Matcher) match.K).group();
               u4.j_2.d(found, "group(...)");
               // Drop trailing punctuation picked up by the match
               link = C4.h_2.O(found, '.', ',', '\u3002', '\uff0c', ')', '\uff09', ';', '\uff1b');
            }

            if (link != null) {
               ((t4.c_2) this.callback).l(link);
            }

            return unit;
         }
         default: {
            // Here all four captured fields are zero-argument actions; an unknown key runs none of
            // them.
            String key = (String) arg;
            u4.j_2.e(key, "key");
            switch (key) {
               case "delete":
                  ((t4.a_2) this.callback).a();
                  break;
               case "chat":
                  ((t4.a_2) this.state).a();
                  break;
               case "edit":
                  ((t4.a_2) this.value).a();
                  break;
               case "block":
                  ((t4.a_2) this.context).a();
                  break;
               default:
                  break;
            }

            return unit;
         }
      }
   }
}
