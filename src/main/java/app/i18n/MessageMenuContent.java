/*
 * Builds and renders one chat message row, with its context menu, for each index passed to h. h
 * looks up the message in items and finds its sender in the member list held by mentionState. It
 * gets each callback from the composer and creates a new one only when one of that callback's
 * inputs reports a change. Menu entries for revoke, copy, reply, mute and kick are added in that
 * order when their conditions hold. The message, the menu list, the display name, the avatar, the
 * highlight flag and the callbacks then go to ChatUtils.MessageItem.
 */
package app.i18n;

import android.content.Context;

import java.util.Iterator;

/**
 * Every field is set once in the constructor and only read in h, either through getValue() or by
 * passing it to composer checks and callbacks.
 */
public final class MessageMenuContent extends u4.k_2 implements t4.g_2 {
    public final i4.x_2 items;
    /**
     * Used as the current user: its userId decides the revoke, mute and kick gates, and its
     * displayName goes to MessageItem.
     */
    public final ChatUser chatState;
    /**
     * Used as the conversation: its name becomes the display name when the sender is not found and
     * canManage is false.
     */
    public final ChatConversation member;
    public final ApiClient actions;
    public final q0.U_2 selection;
    public final q0.U_2 editing;
    public final q0.U_2 pending;
    public final q0.U_2 editState;
    public final D4.x_2 navigator;
    public final A0.w scope;
    public final q0.U_2 recallState;
    public final q0.U_2 copyState;
    public final q0.U_2 ownerState;
    public final q0.U_2 forwardState;
    public final q0.U_2 shareState;
    public final q0.U_2 deleteState;
    public final q0.U_2 muteState;
    public final q0.U_2 unmuteState;
    /**
     * Decides whether an unknown sender is shown as a formatted id instead of the conversation
     * name; it is also passed to MessageItem.
     */
    public final boolean canManage;
    /**
     * Despite its name this is a t4.c_2 callback, not a state; h wraps it in V0.x_2 to make the
     * pin callback.
     */
    public final t4.c_2 pinState;
    /**
     * Holds the id of the highlighted message; a row is highlighted when its msgId equals this
     * value.
     */
    public final q0.U_2 nameState;
    public final Z.y_2 menuState;
    /**
     * Holds the member list that h searches for each message's sender, and that the mute action
     * receives.
     */
    public final q0.U_2 mentionState;
    public final Context context;
    public final q0.U_2 replyState;
    /**
     * Gates the mute entry, while the kick entry checks currentUserRole instead.
     */
    public final boolean isGroupOwner;
    public final String currentUserRole;
    public final q0.U_2 kickState;

    public MessageMenuContent(i4.x_2 items, ChatUser chatState, ChatConversation member, ApiClient actions, q0.U_2 selection, q0.U_2 editing, q0.U_2 pending, q0.U_2 editState, D4.x_2 navigator, A0.w scope, q0.U_2 recallState, q0.U_2 copyState, q0.U_2 ownerState, q0.U_2 forwardState, q0.U_2 shareState, q0.U_2 deleteState, q0.U_2 muteState, q0.U_2 unmuteState, boolean canManage, t4.c_2 pinState, q0.U_2 nameState, Z.y_2 menuState, q0.U_2 mentionState, Context context, q0.U_2 replyState, boolean isGroupOwner, String currentUserRole, q0.U_2 kickState) {
        super(4);
        this.items = items;
        this.chatState = chatState;
        this.member = member;
        this.actions = actions;
        this.selection = selection;
        this.editing = editing;
        this.pending = pending;
        this.editState = editState;
        this.navigator = navigator;
        this.scope = scope;
        this.recallState = recallState;
        this.copyState = copyState;
        this.ownerState = ownerState;
        this.forwardState = forwardState;
        this.shareState = shareState;
        this.deleteState = deleteState;
        this.muteState = muteState;
        this.unmuteState = unmuteState;
        this.canManage = canManage;
        this.pinState = pinState;
        this.nameState = nameState;
        this.menuState = menuState;
        this.mentionState = mentionState;
        this.context = context;
        this.replyState = replyState;
        this.isGroupOwner = isGroupOwner;
        this.currentUserRole = currentUserRole;
        this.kickState = kickState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        Z.c_2 itemScope = (Z.c_2) p1;
        int index = ((Number) p2).intValue();
        q0.o_2 composer = (q0.o_2) p3;
        int changed = ((Number) p4).intValue();
        // Merge the change flags of the item scope and the index into the incoming bits
        if ((changed & 6) == 0) {
            // Example: starting from 0, when composer.f returns false for the scope, 2 is added,
            // and when composer.d returns false for the index, 16 is added, giving 18.
            changed |= (composer.f(itemScope)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= (composer.d(index)) ? 32 : 16;
        }
        // The mask 147 tests bits 1, 2, 16 and 128, and only 2, 16 and 128 set with 1 clear equals
        // 146. The example value 18 still runs the body unless bit 128 came in with p4, and
        // skipping also needs composer.B() to be true.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            ChatMessage message = (ChatMessage) this.items.get(index);
            composer.U(-168669445);
            q0.U_2 members = this.mentionState;
            // Find the group member who sent this message
            Iterator it = ((Iterable) members.getValue()).iterator();
            Object found;
            // The first member whose userId equals senderId wins. An empty list or no match leaves
            // found null, which hides the mute and kick entries and changes the display name and
            // avatar. Each element is cast to ChatConversationMember.
            while (true) {
                if (it.hasNext()) {
                    Object item = it.next();
                    if (((ChatConversationMember) item).userId != message.senderId) continue;
                    else {
                        found = item;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            ChatConversationMember sender = (ChatConversationMember) found;
            ChatUser currentUser = this.chatState;
            composer.U(2072777138);
            // The non-short-circuit | runs every composer check even after one returns true, so
            // each input is tested on every pass.
            boolean invalid = (((composer.f(this.selection) | composer.f(this.editing)) | composer.f(this.pending)) | composer.h(this.actions)) | composer.f(this.editState);
            D4.x_2 navigator = this.navigator;
            invalid |= composer.h(navigator);
            A0.w scope = this.scope;
            invalid |= composer.f(scope);
            ChatConversation member = this.member;
            invalid |= composer.h(member);
            q0.U_2 recallState = this.recallState;
            invalid |= composer.f(recallState);
            q0.U_2 copyState = this.copyState;
            invalid |= composer.f(copyState);
            q0.U_2 ownerState = this.ownerState;
            invalid |= composer.f(ownerState);
            Object obj = composer.K();
            q0.O_2 empty = q0.l_2.a;
            // The stored object is reused unless an input changed or the stored value is the
            // q0.l_2.a marker; in that case a new one is created and stored through e0. Every
            // callback below follows this pattern with its own inputs.
            if (invalid || obj == empty) {
                obj = new ComposeStateHolder(this.selection, this.editing, this.pending, this.actions, this.editState, navigator, member, scope, recallState, copyState, ownerState);
                composer.e0(obj);
            }
            t4.c_2 onMessageClick = (t4.c_2) obj;
            composer.p(false);
            composer.U(2072779320);
            boolean invalid1 = (((((composer.f(this.forwardState) | composer.f(this.shareState)) | composer.f(this.deleteState)) | composer.h(this.actions)) | composer.f(copyState)) | composer.f(ownerState));
            Object obj_1 = composer.K();
            if (invalid1 || obj_1 == empty) {
                obj_1 = new TimerTickHandler(this.forwardState, this.shareState, this.deleteState, this.actions, copyState, ownerState);
                composer.e0(obj_1);
            }
            t4.c_2 onMessageLongClick = (t4.c_2) obj_1;
            composer.p(false);
            composer.U(2072781612);
            q0.U_2 muteState = this.muteState;
            boolean muteChanged = composer.f(muteState);
            Object obj_5 = composer.K();
            if (muteChanged || obj_5 == empty) {
                // The mute and unmute callbacks are StateLambdas built with 7 and 8. Each is
                // rebuilt only when its own state object changes, and each is typed t4.e_2, unlike
                // the click callbacks.
                obj_5 = new StateLambdas(7, muteState);
                composer.e0(obj_5);
            }
            t4.e_2 muteCallback = (t4.e_2) obj_5;
            composer.p(false);
            composer.U(2072784553);
            q0.U_2 unmuteState = this.unmuteState;
            boolean unmuteChanged = composer.f(unmuteState);
            Object obj_6 = composer.K();
            if (unmuteChanged || obj_6 == empty) {
                obj_6 = new StateLambdas(8, unmuteState);
                composer.e0(obj_6);
            }
            t4.e_2 unmuteCallback = (t4.e_2) obj_6;
            composer.p(false);
            composer.U(2072789209);
            // Entries are added only when their condition holds, so the list may end up empty;
            // i4.m_2.c later turns it into menuList.
            j4.b_2 menuItems = new j4.b_2(10);
            composer.U(2072790027);
            long senderId = message.senderId;
            long currentUserId = currentUser.userId;
            boolean recalled = message.revoked;
            // Example: senderId 5 with currentUserId 5 and revoked false adds revoke; a revoked
            // message or a different sender skips it.
            if (senderId == currentUserId && !recalled) {
                String itemKey = "revoke";
                String text = Translator.translate("\u64a4\u56de");
                P0.f_2 icon = (P0.f_2) MenuIcons.recallIcon.getValue();
                ContextMenuItem contextMenuItem = new ContextMenuItem(itemKey, text, icon, true, 16);
                composer.U(1773524950);
                boolean invalid2 = composer.f(copyState);
                invalid2 |= composer.f(ownerState);
                invalid2 |= composer.h(this.actions);
                invalid2 |= composer.h(navigator);
                invalid2 |= composer.f(scope);
                invalid2 |= composer.h(member);
                invalid2 |= composer.f(recallState);
                invalid2 |= composer.h(message);
                obj = composer.K();
                if (invalid2 || obj == empty) {
                    // The revoke action captures the message itself, which is why the check on
                    // message rebuilds it for a different message.
                    RetrySendAction revokeAction = new RetrySendAction(message, copyState, this.ownerState, this.actions, this.navigator, member, scope, this.recallState);
                    composer.e0(revokeAction);
                    obj = revokeAction;
                }
                t4.a_2 onRevoke = (t4.a_2) obj;
                composer.p(false);
                menuItems.add(new h4.g_2(contextMenuItem, onRevoke));
            }
            composer.p(false);
            composer.U(2072798679);
            String type = message.type;
            // Only text and emoji messages get copy; a null type would throw here.
            if (type.equals("text") || type.equals("emoji")) {
                String itemKey_1 = "copy";
                String text_1 = Translator.translate("\u590d\u5236");
                P0.f_2 icon_1 = (P0.f_2) MenuIcons.copyIcon.getValue();
                ContextMenuItem contextMenuItem_1 = new ContextMenuItem(itemKey_1, text_1, icon_1, false, 24);
                composer.U(1773532827);
                Context context_2 = this.context;
                boolean copyInvalid = composer.h(context_2);
                copyInvalid |= composer.f(copyState);
                copyInvalid |= composer.f(ownerState);
                copyInvalid |= composer.h(message);
                Object obj_3 = composer.K();
                if (copyInvalid || obj_3 == empty) {
                    obj_3 = new MessageActions(message, context_2, copyState, ownerState);
                    composer.e0(obj_3);
                }
                t4.a_2 onCopy = (t4.a_2) obj_3;
                composer.p(false);
                menuItems.add(new h4.g_2(contextMenuItem_1, onCopy));
            }
            composer.p(false);
            composer.U(2072806669);
            // Reply is offered for any message that is not revoked, whoever sent it.
            if (!recalled) {
                String itemKey_2 = "reply";
                String text_2 = Translator.translate("\u56de\u590d");
                h4.k_2 replyIconHolder = MenuIcons.replyIcon;
                P0.f_2 icon_2 = (P0.f_2) MenuIcons.replyIcon.getValue();
                ContextMenuItem contextMenuItem_2 = new ContextMenuItem(itemKey_2, text_2, icon_2, false, 24);
                composer.U(1773539825);
                q0.U_2 replyState = this.replyState;
                boolean replyInvalid = composer.f(replyState);
                replyInvalid |= composer.h(message);
                Object obj_4 = composer.K();
                if (replyInvalid || obj_4 == empty) {
                    obj_4 = new T4.k_2(6, message, replyState);
                    composer.e0(obj_4);
                }
                t4.a_2 onReply = (t4.a_2) obj_4;
                composer.p(false);
                menuItems.add(new h4.g_2(contextMenuItem_2, onReply));
            }
            composer.p(false);
            composer.U(2072813799);
            // All conditions must hold: the user is group owner, the sender was found, the sender
            // is not the current user, and the sender's role is not owner. A null role would
            // throw.
            if (this.isGroupOwner && (sender != null && sender.userId != currentUserId && !sender.role.equals("owner"))) {
                boolean muted = sender.muted;
                // The label and the fourth ContextMenuItem argument both follow sender.muted, the
                // argument as !muted.
                String text_3 = Translator.translate(muted ? "\u89e3\u9664\u7981\u8a00" : "\u7981\u8a00");
                h4.k_2 replyIconHolder = MenuIcons.replyIcon;
                P0.f_2 icon_3 = (P0.f_2) MenuIcons.muteIcon.getValue();
                ContextMenuItem contextMenuItem_3 = new ContextMenuItem("mute", text_3, icon_3, !muted, 16);
                composer.U(1773559224);
                // members is included so the action is rebuilt when the member list state object
                // reports a change.
                boolean muteInvalid = composer.f(members) | composer.h(this.actions) | composer.h(member) | composer.f(copyState) | composer.f(ownerState) | composer.f(sender);
                obj = composer.K();
                if (muteInvalid || obj == empty) {
                    MiniProgramLaunchAction muteAction = new MiniProgramLaunchAction(sender, members, this.actions, member, copyState, this.ownerState);
                    composer.e0(muteAction);
                    obj = muteAction;
                }
                t4.a_2 onToggleMute = (t4.a_2) obj;
                composer.p(false);
                menuItems.add(new h4.g_2(contextMenuItem_3, onToggleMute));
            }
            composer.p(false);
            composer.U(2072834470);
            // Kick checks currentUserRole through u4.j_2.a instead of isGroupOwner, so the kick
            // and mute entries can appear independently; the sender rules are the same as for
            // mute.
            if (u4.j_2.a(this.currentUserRole, "owner") && sender != null && sender.userId != currentUserId && !sender.role.equals("owner")) {
                String itemKey_4 = "kick";
                String text_4 = Translator.translate("\u8e22\u51fa\u7fa4\u804a");
                h4.k_2 replyIconHolder = MenuIcons.replyIcon;
                P0.f_2 icon_4 = (P0.f_2) MenuIcons.kickIcon.getValue();
                ContextMenuItem contextMenuItem_4 = new ContextMenuItem(itemKey_4, text_4, icon_4, true, true);
                composer.U(1773572424);
                q0.U_2 kickState = this.kickState;
                boolean kickInvalid = composer.f(kickState);
                kickInvalid |= composer.f(sender);
                Object obj_2 = composer.K();
                if (kickInvalid || obj_2 == empty) {
                    obj_2 = new T4.k_2(7, sender, kickState);
                    composer.e0(obj_2);
                }
                t4.a_2 onKick = (t4.a_2) obj_2;
                composer.p(false);
                menuItems.add(new h4.g_2(contextMenuItem_4, onKick));
            }
            composer.p(false);
            // The group opened before the list was created closes only after this conversion.
            // Every U above has its own p(false), including those inside each if, so a new branch
            // needs its own matched pair.
            java.util.List menuList = i4.m_2.c(menuItems);
            composer.p(false);
            // Member nickname, then the user's own name; otherwise a placeholder or the conversation name
            String displayName;
            if (sender != null) {
                String nickname = sender.alias;
                // When C4.h_2.y returns true for the alias, the user's own displayName is used
                // instead.
                displayName = C4.h_2.y(nickname) ? sender.user.displayName : nickname;
            } else if (this.canManage) {
                Object[] formatArgs = new Object[1];
                formatArgs[0] = message.senderId;
                // The sender id fills the %s, so senderId 42 gives the fixed text with 42 in it.
                displayName = app.push.UiText.format("\u7528\u6237 %s", formatArgs);
            } else {
                displayName = member.name;
            }
            String avatar;
            if (sender != null) {
                avatar = sender.user.avatarUrl;
            } else {
                avatar = null;
            }
            // An empty string replaces a missing sender or a null avatarUrl, so MessageItem never
            // receives a null avatar.
            if (avatar == null) {
                avatar = "";
            }
            q0.H0_2 nameState = this.nameState;
            String highlightedId = (String) nameState.getValue();
            // A null highlighted id gives false here. A null message.msgId would throw.
            boolean highlighted = message.msgId.equals(highlightedId);
            composer.U(2072866402);
            t4.c_2 pinState = this.pinState;
            boolean pinChanged = composer.f(pinState);
            obj = composer.K();
            if (pinChanged || obj == empty) {
                // The pin callback depends only on pinState.
                obj = new V0.x_2(pinState);
                composer.e0(obj);
            }
            t4.c_2 onPin = (t4.c_2) obj;
            composer.p(false);
            composer.U(2072869042);
            // The jump callback also tracks nameState and menuState, so it is rebuilt when either
            // of those state objects reports a change.
            boolean scopeChanged = composer.h(navigator) | composer.f(scope);
            boolean jumpInvalid = composer.h(this.actions) | scopeChanged | composer.h(member) | composer.f(copyState) | composer.f(ownerState) | composer.f(nameState) | composer.f(this.menuState);
            obj = composer.K();
            if (jumpInvalid || obj == empty) {
                obj = new SearchSubmitHandler(this.navigator, scope, this.menuState, this.actions, member, copyState, this.ownerState, this.nameState);
                composer.e0(obj);
            }
            t4.c_2 onJump = (t4.c_2) obj;
            composer.p(false);
            String currentUserName = currentUser.displayName;
            boolean canManage = this.canManage;
            // The current user's id and name come from chatState; the last two arguments are the
            // same fixed values on every call.
            ChatUtils.MessageItem(message, currentUser.userId, member, this.actions, onMessageClick, onMessageLongClick, muteCallback, unmuteCallback, menuList, displayName, avatar, currentUserName, canManage, highlighted, onPin, onJump, composer, 4616, 0);
            composer.p(false);
        }
        // Both branches return h4.n_2.a.
        return h4.n_2.a;
    }

}
