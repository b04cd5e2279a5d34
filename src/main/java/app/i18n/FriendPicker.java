/*
 * Renders one of two Compose contents, chosen by mode. Mode 0 lists friends who are not yet
 * members of a conversation, lets the user tick up to twenty of them into a shared id set, and
 * shows a confirm control that runs ChatActionRunner; it shows a notice instead when no one is
 * left to invite. Mode 1 renders a single send control whose action, MiniProgramSendAction, is
 * cached in the composer. Both modes cache their click lambdas in the composer slot and rebuild
 * them only when a captured input changes or the slot is empty.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FriendPicker implements t4.e_2 {
   /**
    * 0 for the invite list and anything else for the send control; the typed constructors set 0 or
    * 1.
    */
   public final int mode;
   /**
    * In mode 0, scope is the state holding the set of selected user ids and chatState is a state
    * passed to ChatActionRunner; in mode 1 they hold the D4.x_2 scope and the QrResolution.
    */
   public final Object scope;
   public final ApiClient host;
   public final Object chatState;
   /**
    * The conversation in mode 0, and the chat user in mode 1.
    */
   public final Object message;
   public final t4.c_2 onSelect;
   public final h4.c_2 action;
   /**
    * In mode 0 this holds the member list and selectedState holds the friend list, despite their
    * names; in mode 1 this is the flag that disables the send control.
    */
   public final q0.U_2 friendsState;
   public final q0.U_2 selectedState;

   public FriendPicker(D4.x_2 scope, ApiClient host, ChatUser chatUser, QrResolution qr, q0.U_2 friendsState, q0.U_2 selectedState, t4.a_2 clickAction, t4.c_2 onSelect) {
      this.mode = 1;
      this.scope = scope;
      this.host = host;
      this.chatState = qr;
      this.message = chatUser;
      this.onSelect = onSelect;
      this.action = clickAction;
      this.friendsState = friendsState;
      this.selectedState = selectedState;
   }

   /**
    * The argument named scope here is the selected-id set state, not a coroutine scope.
    */
   public FriendPicker(q0.U_2 friendsState, q0.U_2 selectedState, ApiClient host, ChatConversation conversation, t4.c_2 onSelect, t4.c_2 action, q0.U_2 scope, q0.U_2 chatState) {
      this.mode = 0;
      this.friendsState = friendsState;
      this.selectedState = selectedState;
      this.host = host;
      this.message = conversation;
      this.onSelect = onSelect;
      this.action = action;
      this.scope = scope;
      this.chatState = chatState;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            q0.o_2 composer = (q0.o_2) composerArg;
            // When the low two bits of the changed flags equal 2 and composer.B() holds, only
            // composer.P() runs and nothing is emitted.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               q0.U_2 members = this.friendsState;
               Iterable memberList = (Iterable) (List) members.getValue();
               int capacity = i4.n_2.l(memberList);
               ArrayList memberIds = new ArrayList<>(capacity);
               for (ChatConversationMember member : (Iterable<ChatConversationMember>) memberList) {
                  memberIds.add(Long.valueOf(member.userId));
               }

               // The member ids go into a set, so the friend filter below checks membership once
               // per friend rather than scanning the list.
               Set memberIdSet = i4.l_2.J(memberIds);
               Iterable friends = (Iterable) (List) this.selectedState.getValue();
               // Only friends who are not yet members can be invited
               ArrayList invitable = new ArrayList<>();
               for (Object friend : friends) {
                  // For example, with members 1 and 2 and friends 2 and 3, only friend 3 stays
                  // invitable.
                  if (!memberIdSet.contains(((ChatFriend) friend).user.userId)) {
                     invitable.add(friend);
                  }
               }

               C0.n_2 modifier = C0.n_2.a;
               float padding = 8;
               C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
               Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
               int columnHash = composer.P_3;
               q0.e0_2 columnLocals = composer.m();
               C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
               b1.j_2.G.getClass();
               b1.n_2 columnFactory = b1.i.b;
               composer.Y();
               if (composer.O) {
                  composer.l(columnFactory);
               } else {
                  composer.h0();
               }

               q0.d_2.V(columnPolicy, composer, b1.i.e);
               q0.d_2.V(columnLocals, composer, b1.i.d);
               b1.h_2 columnSetHash = b1.i.f;
               // A.n0_2.o runs only while composer.O is set or the stored value differs from
               // columnHash; the row and box below repeat this check with their own hashes.
               if (composer.O || !u4.j_2.a(composer.K(), columnHash)) {
                  A.n0_2.o(columnHash, composer, columnHash, columnSetHash);
               }

               q0.d_2.V(columnMaterialized, composer, b1.i.c);
               // With no invitable friends, the else branch shows a translated notice instead of
               // rows and a confirm control.
               if (!invitable.isEmpty()) {
                  composer.U(2112938177);
                  composer.U(1176537906);
                  // At most 20 candidates are listed
                  Iterator iterator = ((Iterable) i4.l_2.E(invitable, 20)).iterator();
                  q0.O_2 emptySlot;
                  q0.U_2 selectedIds;
                  F3.f_2 rectangleShape;
                  // emptySlot, rectangleShape and selectedIds are assigned before the hasNext
                  // test, so they are set after the break even when no row was drawn.
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     emptySlot = q0.l_2.a;
                     rectangleShape = J0.L_2.a;
                     selectedIds = (q0.U_2) this.scope;
                     if (!hasNext) {
                        break;
                     }

                     ChatFriend friend = (ChatFriend) iterator.next();
                     // Whether this friend is ticked is read from the shared set on each
                     // composition, so the row follows changes made by any toggle.
                     boolean contains = ((Set) selectedIds.getValue()).contains(friend.user.userId);
                     C0.q_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     composer.U(-786952973);
                     // The toggle lambda is rebuilt when either the ticked flag or the friend
                     // changes, so it always captures the current contains value.
                     boolean toggleChanged = composer.g(contains) | composer.f(friend);
                     Object toggle = composer.K();
                     if (toggleChanged || toggle == emptySlot) {
                        toggle = new NotificationAction(1, friend, selectedIds, contains);
                        composer.e0(toggle);
                     }

                     t4.a_2 onToggle = (t4.a_2) toggle;
                     composer.p(false);
                     // The whole row takes the click, not only the tick box.
                     C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(rowBase, false, null, onToggle, 7), 0.0F, 7, 1);
                     C0.h_2 centerVertically = C0.b_2.T;
                     Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.h(10), centerVertically, composer, 54);
                     int rowHash = composer.P_3;
                     q0.e0_2 rowLocals = composer.m();
                     C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                     b1.j_2.G.getClass();
                     b1.n_2 nodeFactory = b1.i.b;
                     composer.Y();
                     if (composer.O) {
                        composer.l(nodeFactory);
                     } else {
                        composer.h0();
                     }

                     b1.h_2 setMeasurePolicy = b1.i.e;
                     q0.d_2.V(rowPolicy, composer, setMeasurePolicy);
                     b1.h_2 setLocals = b1.i.d;
                     q0.d_2.V(rowLocals, composer, setLocals);
                     b1.h_2 setHash = b1.i.f;
                     if (composer.O || !u4.j_2.a(composer.K(), rowHash)) {
                        A.n0_2.o(rowHash, composer, rowHash, setHash);
                     }

                     b1.h_2 setModifier = b1.i.c;
                     q0.d_2.V(rowMaterialized, composer, setModifier);
                     ChatUser user = friend.user;
                     String name = user.displayName;
                     AvatarKt.Avatar(name, user.avatarUrl, 36, true, null, composer, 3456, 16);
                     String label = friend.alias;
                     // The alias is shown unless C4.h_2.y(alias) holds, in which case the display
                     // name is used, matching the friend order in ContactComparator.
                     if (C4.h_2.y(label)) {
                        label = name;
                     }

                     n0.L0_2.b(label, Y.V_2.a(modifier, 1.0F), ChatTheme.primaryText, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                     // A ticked box uses the accent color and an unticked one a fixed color; the
                     // "✓" mark is drawn only for ticked friends.
                     C0.q_2 checkModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), e0.e_2.a()), contains ? ChatTheme.accent : J0.L_2.d(4293783021L), rectangleShape);
                     Z0.H_2 boxPolicy = Y.n_2.e(C0.b_2.N, false);
                     int boxHash = composer.P_3;
                     q0.e0_2 boxLocals = composer.m();
                     C0.q_2 boxMaterialized = C0.a_2.d(checkModifier, composer);
                     composer.Y();
                     if (composer.O) {
                        composer.l(nodeFactory);
                     } else {
                        composer.h0();
                     }

                     q0.d_2.V(boxPolicy, composer, setMeasurePolicy);
                     q0.d_2.V(boxLocals, composer, setLocals);
                     if (composer.O || !u4.j_2.a(composer.K(), boxHash)) {
                        A.n0_2.o(boxHash, composer, boxHash, setHash);
                     }

                     q0.d_2.V(boxMaterialized, composer, setModifier);
                     composer.U(95946244);
                     if (contains) {
                        n0.L0_2.b("✓", null, J0.t_2.c, k3.I3_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                     }

                     composer.p(false);
                     composer.p(true);
                     composer.p(true);
                  }

                  composer.p(false);
                  // With no selection the plain translated text is shown; with three ids selected,
                  // "%s" becomes 3.
                  String confirmText = ((Set) selectedIds.getValue()).isEmpty() ? Translator.translate("确定")
                        : app.push.UiText.format("确定（%s）", Integer.valueOf(((Set) selectedIds.getValue()).size()));
                  // The background follows the same empty-or-not rule as the text: a fixed color
                  // while nothing is selected, the accent color otherwise.
                  C0.q_2 confirmModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), e0.e_2.b(padding)),
                        ((Set) selectedIds.getValue()).isEmpty() ? J0.L_2.d(4288601526L) : ChatTheme.accent, rectangleShape);
                  // A click does nothing while the set is empty, so ChatActionRunner is only
                  // reached with at least one selected id.
                  boolean enabled = !((Collection) (Set) selectedIds.getValue()).isEmpty();
                  composer.U(1176609078);
                  ApiClient client = this.host;
                  // The cached runner is rebuilt when the host, conversation, select callback,
                  // member state or action callback changes.
                  boolean hostChanged = composer.h(client);
                  ChatConversation conversation = (ChatConversation) this.message;
                  boolean conversationChanged = hostChanged | composer.h(conversation);
                  t4.c_2 selectCallback = this.onSelect;
                  boolean callbacksChanged = conversationChanged | composer.f(selectCallback) | composer.f(members);
                  t4.c_2 actionCallback = (t4.c_2) this.action;
                  boolean anyChanged = callbacksChanged | composer.f(actionCallback);
                  Object confirm = composer.K();
                  if (anyChanged || confirm == emptySlot) {
                     q0.U_2 chatStateHolder = (q0.U_2) this.chatState;
                     // The runner receives the member state and the selected-id state, so it can
                     // read the current selection when it runs.
                     ChatActionRunner runner = new ChatActionRunner(client, conversation, selectCallback, selectedIds, chatStateHolder, actionCallback, members);
                     composer.e0(runner);
                     confirm = runner;
                  }

                  t4.a_2 onConfirm = (t4.a_2) confirm;
                  composer.p(false);
                  n0.L0_2.b(confirmText, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(confirmModifier, enabled, null, onConfirm, 6), 0.0F, 11, 1), J0.t_2.c, k3.I3_2.b(15), null, null, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                  composer.p(false);
               } else {
                  composer.U(2112506533);
                  n0.L0_2.b(Translator.translate("没有可邀请的好友"), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 20, 1), ChatTheme.secondaryText, k3.I3_2.b(13), null, null, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                  composer.p(false);
               }

               composer.p(true);
            }

            return h4.n_2.a;
         }
         default: {
            q0.o_2 composer = (q0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               q0.U_2 labelState = this.friendsState;
               // The button is enabled only when booleanStateValue(labelState) is false.
               boolean enabled = !app.push.BooleanStatesKt.booleanStateValue(labelState);
               composer.U(-1071739969);
               // The send action is rebuilt when the scope, host, QR result, user, select callback
               // or click action changes, or when the slot is empty.
               boolean scopeChanged = composer.h((D4.x_2) this.scope) | composer.h(this.host);
               QrResolution qr = (QrResolution) this.chatState;
               boolean qrChanged = scopeChanged | composer.f(qr);
               ChatUser user = (ChatUser) this.message;
               boolean anyChanged = qrChanged | composer.f(user) | composer.f(this.onSelect) | composer.f((t4.a_2) this.action);
               Object send = composer.K();
               if (anyChanged || send == q0.l_2.a) {
                  // The label state and selectedState are passed on, so the action can work with
                  // the same states this content reads.
                  send = new MiniProgramSendAction((D4.x_2) this.scope, this.host, user, qr, this.friendsState, this.selectedState, (t4.a_2) this.action, this.onSelect);
                  composer.e0(send);
               }

               t4.a_2 onSend = (t4.a_2) send;
               composer.p(false);
               // The label comes from ActionLabelContent variant 15, built with the same label
               // state that sets enabled.
               n0.q0_2.e(onSend, null, enabled, null, null, null, null, null, null, y0.f_2.b(486931354, new ActionLabelContent(15, labelState), composer), composer, 805306368, 506);
            }

            return h4.n_2.a;
         }
      }
   }
}
