/*
 * Builds the chat area's screens as static Compose functions: a searchable conversation list, a
 * searchable contacts list, draggable conversation and friend rows with menus and a confirmation
 * dialog, a discover page, settings, request, mini program and payment rows, an avatar, a top bar,
 * a bottom tab bar, an unread badge, and ChatScreen, which owns the screen-wide state holders.
 * Every composable widens its changed argument into a dirty bit set by asking the composer about
 * each parameter. It skips its body only when every slot reads unchanged and composer.B() returns
 * true. Values that must outlive one run, such as state holders, callback objects and coroutine
 * scopes, are read with composer.K(); they are rebuilt when a captured argument's slot shows a
 * change or the slot holds q0.l_2.a, and stored with composer.e0. Each composable ends by handing
 * updateScope a restart object that holds all its arguments and the caller's changed bits.
 */
package app.i18n;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Holds only static members and cannot be instantiated directly. Callers use each function as
 * ChatUiKt.Name with a composer and changed bits, and the functions call one another the same way:
 * ConversationList calls SearchField, and ConversationItem calls Avatar and UnreadBadge. State
 * kept outside the composer is limited to the long fields below and the lazily built icons stored
 * in static k3 fields.
 */
public abstract class ChatUiKt {
    public static final int STABLE;
    /**
     * Set once in the static block from J0.L_2.d applied to a long literal. It is the backdrop
     * value for DiscoverPage, TopBar, BottomNavBar and ChatScreen's root box, so changing it
     * changes all four together.
     */
    public static final long PAGE_BACKGROUND;
    /**
     * Copied straight from J0.t_2.c rather than computed through J0.L_2.d, so it holds the same
     * value as the locals named white in ConversationItem, FriendItem and elsewhere.
     * ConversationList, ConversationItem, the DiscoverPage cards and PaymentServiceItem draw with
     * it.
     */
    public static final long SURFACE;
    /**
     * Passed for titles and names, for the unselected tab icons and labels in BottomNavBar, and
     * into the text style that SearchField builds for its input.
     */
    public static final long TEXT_PRIMARY;
    /**
     * Used for secondary text: conversation previews and times, subtitles, friend request
     * messages, friend details, SectionHint text and the clear label inside SearchField.
     */
    public static final long TEXT_SECONDARY;
    /**
     * Drawn by the dividers under ConversationItem and PaymentServiceItem. DiscoverPage's "all"
     * chip passes the same literal to J0.L_2.d on its own instead of reading this field, so the
     * two stay equal only while both literals match.
     */
    public static final long DIVIDER;
    /**
     * Used for the pinned label in ConversationItem and for the selected tab icon and label in
     * BottomNavBar. PaymentServiceItem's icon box calls J0.L_2.d with the same literal directly
     * rather than using this field.
     */
    public static final long ACCENT_GREEN;
    /**
     * Background of the delete action in both ConversationItem and FriendItem, of every
     * UnreadBadge, and of the discover tab's dot in BottomNavBar.
     */
    public static final long BADGE_RED;

    static {
        // Runs once when the class is first loaded, before any static method can execute, so every
        // function reads final values. Each long field comes from one J0.L_2.d call, except
        // SURFACE, which copies J0.t_2.c.
        STABLE = 0;
        PAGE_BACKGROUND = J0.L_2.d(4293783021L);
        int colorCompanionInit = J0.t_2.h;
        SURFACE = J0.t_2.c;
        TEXT_PRIMARY = J0.L_2.d(4279834905L);
        TEXT_SECONDARY = J0.L_2.d(4288322202L);
        DIVIDER = J0.L_2.d(4294111986L);
        ACCENT_GREEN = J0.L_2.d(4278698336L);
        BADGE_RED = J0.L_2.d(4294594897L);
    }

    /**
     * Lays out a column with a SearchField on top and a list built by app.push.S4_2.a below it.
     * The conversations are filtered by searchValue, the payment entry is joined when it passes
     * the same test, and the result is sorted. The sorted list and every callback are then
     * captured in a ChatInputCallbacks, which is the list's content lambda. emptyText is not drawn
     * here; it only reaches the payment entry's constructor, and onSearchChange only reaches
     * SearchField.
     */
    public static final void ConversationList(List conversations, String searchValue, t4.c_2 onSearchChange,
            t4.c_2 onOpenConversation, t4.c_2 onAccept, t4.c_2 onReject, t4.c_2 onOpenGroup, t4.c_2 onOpenPage,
            t4.a_2 onAddFriend, String emptyText, q0.o_2 composer, int changed) {
        composer.W(473200656);
        int dirty;
        // Each parameter owns a slot of bits in declaration order, starting at bit 1:
        // conversations is tested with mask 6, searchValue with 0x30, onSearchChange with 0x180,
        // and so on up to emptyText at 0x30000000. A slot the caller already filled in changed is
        // kept as is. An empty slot receives the slot's 4 value when the composer call returns
        // true and its 2 value otherwise, for example 32 or 16 for searchValue.
        if ((changed & 6) == 0) {
            dirty = (composer.h(conversations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // String arguments such as searchValue and emptyText are checked with composer.f,
            // while the list and the callbacks go through composer.h. The call chosen only decides
            // between the 4 and 2 values written into the slot.
            dirty |= composer.f(searchValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearchChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenConversation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAccept) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReject) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenGroup) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenPage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onAddFriend) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(emptyText) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the 2-value bit of all ten slots, and 306783378 is
        // 0x12492492. The body is skipped only when bit 0 is clear, every slot has its 2-value bit
        // set and composer.B() returns true. For example, if onAccept is reported changed, its
        // slot holds 16384 without 8192, bit 13 is missing from the masked value, and the whole
        // body runs.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            // On the skip path only composer.P() runs. The restart registration after the if/else
            // still happens, so no early return may be added on either path.
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int columnKey = composer.P_3;
            q0.e0_2 columnLocals = composer.m();
            C0.q_2 columnMaterialized = C0.a_2.d(fillMaxSize, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            // This node sequence is repeated for every layout in this class. After composer.Y(),
            // composer.O chooses composer.l(nodeFactory) over composer.h0(). q0.d_2.V then writes
            // the policy, the locals and the materialized modifier through b1.i.e, b1.i.d and
            // b1.i.c, and A.n0_2.o rewrites the key only when composer.O is true or composer.K()
            // differs from the saved key. Each such block is matched by a later composer.p(true);
            // here that is the call right after the list.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(columnPolicy, composer, b1.i.e);
            q0.d_2.V(columnLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), columnKey)) {
                A.n0_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            q0.d_2.V(columnMaterialized, composer, b1.i.c);
            String placeholder = Translator.translate("\u641c\u7d22");
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Used twice in searchModifier, as the second argument of b_2.j and as the fourth
            // float of b_2.l, so changing it moves both gaps. ContactsList passes 10 and 8 to the
            // same two calls.
            float padding = 8;
            C0.q_2 searchModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(fullWidth, padding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            // dirty >> 3 moves searchValue's slot (bits 4-6) down to bits 1-3 and onSearchChange's
            // slot (bits 7-9) to bits 4-6, SearchField's first two slots; masking with 0xe and
            // 0x70 keeps just those. 0x6c00 writes 0xc00 into the centered slot and 0x6000 into
            // the modifier slot, so SearchField skips its composer checks for those two. The
            // placeholder slot stays 0 and is checked inside SearchField.
            int shifted = dirty >> 3;
            SearchField(searchValue, onSearchChange, placeholder, true, searchModifier, composer, shifted & 0xe | 0x6c00 | shifted & 0x70);
            // Keep conversations whose name or last message matches the search text
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = conversations.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // conversations is a raw List, and each element is cast to ChatConversation, so
                // any other element type throws ClassCastException here. The uncast item is the
                // one added to filtered.
                ChatConversation conversation = (ChatConversation) item;
                // When C4.h_2.y(searchValue) returns true, the item is kept without further tests.
                // Otherwise C4.h_2.p is tried on the name and then on the last message content,
                // each time against C4.h_2.N(searchValue).toString(). That value is recomputed for
                // every call rather than once per run, and continue skips the item only when both
                // tests fail.
                if (!C4.h_2.y(searchValue) && !C4.h_2.p(conversation.name, C4.h_2.N(searchValue).toString(), true)) {
                    ChatMessage lastMessage = conversation.lastMessage;
                    String content;
                    // A missing lastMessage and a message with null content both fall back to "",
                    // so the second C4.h_2.p call always receives a non-null first argument.
                    if (lastMessage != null) {
                        content = lastMessage.content;
                    } else {
                        content = null;
                    }
                    if (content == null) {
                        content = "";
                    }
                    if (!C4.h_2.p(content, C4.h_2.N(searchValue).toString(), true)) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            // Translated separately from the conversation names and used twice: as the entry's
            // name, and as the text tested against searchValue when deciding whether the entry is
            // joined.
            String paymentName = Translator.translate("\u793e\u533a\u652f\u4ed8");
            // A new entry is built on every run, with the fixed id -90001L and type "service";
            // emptyText is its sixth argument. i4.l_2.B then joins filtered with
            // i4.m_2.e(paymentEntry) when searchValue passes C4.h_2.y or the payment name passes
            // the same C4.h_2.p test used for conversations. In every other case it joins
            // i4.t_2.J.
            ChatConversation paymentEntry = new ChatConversation(-90001L, "service", paymentName, 0L, null, emptyText, 0, 0L, 130688);
            // The payment service entry is appended unless the search excludes it
            List withPayment = i4.l_2.B(filtered,
                    (Iterable) (!C4.h_2.y(searchValue) && !C4.h_2.p(paymentName, C4.h_2.N(searchValue).toString(), true) ? i4.t_2.J : i4.m_2.e(paymentEntry)));
            ContactComparator sortKeys = new ContactComparator(1);
            // The order shown comes from sorting withPayment with FunctionComparator(sortKeys, 2). The payment
            // entry ends up wherever its constructor values sort, not necessarily after the
            // filtered items.
            List sorted = i4.l_2.D(withPayment, new comparators.FunctionComparator(sortKeys, 2));
            C0.q_2 listSize = androidx.compose.foundation.layout.c_2.c;
            F3.f_2 rectangle = J0.L_2.a;
            // The list area gets SURFACE over the full size, while the column holding the search
            // field and the list is given no background here.
            C0.q_2 listModifier = androidx.compose.foundation.a_2.b(listSize, SURFACE, rectangle);
            composer.U(-968450234);
            // invalid joins composer.h(sorted) with one == test per callback slot captured below:
            // searchValue 32, onAddFriend 67108864 under mask 0xe000000, onOpenConversation 2048,
            // onAccept 16384, onReject 131072, onOpenGroup 1048576 and onOpenPage 8388608. Each
            // test is true only when its slot holds the 4 value. A slot the caller filled with 2
            // or 6 never forces a rebuild on its own.
            boolean invalid = composer.h(sorted) | (dirty & 0x70) == 32 | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608;
            // The value read by composer.K() is reused when invalid is false and the value is not
            // q0.l_2.a; otherwise a new ChatInputCallbacks is stored through composer.e0. The
            // surrounding composer.U(-968450234) and composer.p(false) belong to this read and
            // must move with it.
            Object cached = composer.K();
            if (invalid || cached == q0.l_2.a) {
                // The argument order differs from the method's own: sorted and searchValue come
                // first, then onAddFriend ahead of onOpenConversation. Callbacks of the same type
                // compile in any order, so a swap would silently change which callback each
                // position receives.
                cached = new ChatInputCallbacks(sorted, searchValue, onAddFriend, onOpenConversation, onAccept, onReject, onOpenGroup, onOpenPage);
                composer.e0(cached);
            }
            t4.c_2 listContent = (t4.c_2) cached;
            composer.p(false);
            // listContent is the ninth argument. The trailing 6 and 254 are passed unchanged here,
            // in ContactsList and in UserDetailList.
            app.push.S4_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            // Matches the column started before the SearchField, so the list is the column's
            // second child.
            composer.p(true);
        }
        // composer.t() can return null, and then nothing is registered. Otherwise
        // MessageListContent receives every original argument plus the caller's changed value
        // rather than dirty.
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new MessageListContent(conversations, searchValue, onSearchChange, onOpenConversation, onAccept, onReject, onOpenGroup, onOpenPage, onAddFriend, emptyText, changed));
        }
    }

    /**
     * Lays out a column with a SearchField and a list whose content is an
     * AlphabetIndexListBuilder. That builder holds the filtered friends, the unfiltered groups and
     * pages, and every callback except onSearchChange, which only reaches SearchField. Friends are
     * filtered before the column starts. Twelve parameters need two changed ints: changed covers
     * friends through onOpenMessage in ten slots, and changed1 covers onOpenFriend and
     * onDeleteFriend.
     */
    public static final void ContactsList(List friends, List groups, List pages, String searchValue,
            t4.c_2 onSearchChange, t4.c_2 onAccept, t4.c_2 onReject, t4.c_2 onOpenGroup, t4.c_2 onOpenPage,
            t4.c_2 onOpenMessage, t4.c_2 onOpenFriend, t4.c_2 onDeleteFriend, q0.o_2 composer, int changed, int changed1) {
        composer.W(-1999247809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(friends) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(searchValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearchChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAccept) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onReject) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenGroup) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenPage) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenMessage) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1 restarts the slot numbering for the eleventh and twelfth parameters.
            // onOpenFriend is tested with mask 6 and gets 4 or 2, and onDeleteFriend with mask
            // 0x30 and gets 32 or 16.
            dirty1 = changed1 | (composer.h(onOpenFriend) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDeleteFriend) ? 32 : 16;
        }
        // The extra test (dirty1 & 0x13) == 18 requires bit 0 of dirty1 to be clear and the
        // 2-value bits of both of its slots to be set. Both ints must pass, and composer.B() must
        // return true, before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Read once here and compared with the value from composer.K() below to tell an
            // unfilled slot from a stored builder.
            q0.O_2 empty = q0.l_2.a;
            // Keep friends whose remark, nickname or community id matches the search text
            ArrayList filteredFriends = new ArrayList<>();
            Iterator iterator = friends.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Raw list elements are cast to ChatFriend, so any other element type throws
                // ClassCastException. filteredFriends is a new ArrayList on every run of the body,
                // and only it, never friends, reaches the list content.
                ChatFriend friend = (ChatFriend) item;
                ChatUser user;
                // The remark is tested first, then user.displayName, then user.username, all
                // against the same processed search text. user is assigned inside the condition,
                // so friend.user is dereferenced only when the remark test fails. It must not be
                // null for any friend whose remark does not match.
                if (C4.h_2.y(searchValue) || C4.h_2.p(friend.alias, C4.h_2.N(searchValue).toString(), true)
                        || C4.h_2.p((user = friend.user).displayName, C4.h_2.N(searchValue).toString(), true)
                        || C4.h_2.p(user.username, C4.h_2.N(searchValue).toString(), true)) {
                    filteredFriends.add(item);
                }
            }
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int columnKey = composer.P_3;
            q0.e0_2 columnLocals = composer.m();
            C0.q_2 columnMaterialized = C0.a_2.d(fillMaxSize, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(columnPolicy, composer, b1.i.e);
            q0.d_2.V(columnLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), columnKey)) {
                A.n0_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            q0.d_2.V(columnMaterialized, composer, b1.i.c);
            String placeholder = Translator.translate("\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09");
            // Uses 10 and 8 where ConversationList passes 8 and 8 to the same b_2.j and b_2.l
            // calls.
            C0.q_2 searchModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 10, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
            // dirty >> 9 brings searchValue (bits 10-12) and onSearchChange (bits 13-15) into
            // SearchField's first two slots, masked with 0xe and 0x70. centered is false here, so
            // SearchField uses Y.j_2.a for its row and always takes the Y.V_2.a branch for the
            // text field's width.
            int shifted = dirty >> 9;
            SearchField(searchValue, onSearchChange, placeholder, false, searchModifier, composer, shifted & 0xe | 0x6c00 | shifted & 0x70);
            composer.U(-1638030996);
            // True only when searchValue's slot holds 2048, the 4 value of that slot.
            boolean searchChanged = (dirty & 0x1c00) == 2048;
            // The == tests follow the slots of the values AlphabetIndexListBuilder captures:
            // searchValue 2048, onAccept 131072, onReject 1048576, onOpenGroup 8388608, onOpenPage
            // 67108864 and onOpenMessage 536870912. In dirty1 they are onOpenFriend 4 and
            // onDeleteFriend 32. pages, groups and filteredFriends are checked directly instead.
            boolean invalid = composer.h(pages) | searchChanged | (0xe000000 & dirty) == 67108864 | composer.h(groups) | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | composer.h(filteredFriends) | (0x70000 & dirty) == 131072
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32;
            Object cached = composer.K();
            if (invalid || cached == empty) {
                // The constructor order is searchValue, groups, filteredFriends, pages, then
                // onOpenPage, onReject, onOpenGroup, onAccept, onOpenMessage, onOpenFriend and
                // onDeleteFriend. This differs from the method's parameter order, and same-typed
                // callbacks would still compile if swapped.
                AlphabetIndexListBuilder content = new AlphabetIndexListBuilder(searchValue, groups, filteredFriends, pages, onOpenPage, onReject, onOpenGroup, onAccept, onOpenMessage, onOpenFriend, onDeleteFriend);
                composer.e0(content);
                cached = content;
            }
            t4.c_2 listContent = (t4.c_2) cached;
            composer.p(false);
            // Unlike ConversationList, the list gets fillMaxSize with no SURFACE background
            // applied here.
            app.push.S4_2.a(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Receives the unfiltered friends list together with both changed and changed1,
            // exactly as passed in by the caller.
            restartScope.updateScope(new ContactsListRecomposer(friends, groups, pages, searchValue, onSearchChange, onAccept, onReject, onOpenGroup, onOpenPage, onOpenMessage, onOpenFriend, onDeleteFriend, changed, changed1));
        }
    }

    /**
     * Draws one conversation row inside a box. The clear and delete action boxes are composed
     * first, then the row itself, moved by an offset holder and carrying avatar, unread badge,
     * title, preview, pinned label, muted mark and time. Three holders guarded by conversationId
     * keep the drag offset, the menu anchor and a pending action string. While the anchor is set a
     * four-item menu is composed, and while the pending action fails C4.h_2.y a dialog is
     * composed.
     */
    public static final void ConversationItem(ChatConversation conversation, t4.a_2 onClick, t4.a_2 onTogglePin,
            t4.a_2 onToggleMute, t4.a_2 onClear, t4.a_2 onDelete, q0.o_2 composer, int changed) {
        composer.W(1156316098);
        int dirty;
        if ((changed & 6) == 0) {
            // For conversation, the 8 bit of changed picks the check: composer.f when that bit is
            // clear, composer.h when it is set. Either way the slot gets 4 or 2.
            dirty = changed | (((changed & 8) == 0 ? composer.f(conversation) : composer.h(conversation)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTogglePin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleMute) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClear) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDelete) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the 2-value bits of six slots, and 74898 is 0x12492. Every
        // parameter, through onDelete at 65536, must read unchanged before the body is skipped.
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // density wraps what composer.k returns for c1.n0_2.f. minOffset is derived from it on
            // every run, which is why the drag handler's cache check below includes
            // composer.c(minOffset).
            w1.b_2 density = new w1.b_2((androidx.compose.ui.unit.Density) composer.k(c1.n0_2.f));
            float actionWidth = 76;
            // The row can be dragged left by the width of both action buttons
            float minOffset = -density.P(actionWidth) * 2;
            composer.U(-576280207);
            long conversationId = conversation.conversationId;
            boolean idChanged = composer.e(conversationId);
            Object cachedOffset = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            // The same composer.e(conversationId) test guards all three holders. When it returns
            // true they are rebuilt with 0.0F, null and "", so a call site that receives another
            // conversation id does not carry over the previous conversation's offset, anchor or
            // pending action.
            if (idChanged || cachedOffset == empty) {
                cachedOffset = q0.d_2.N(0.0F, policy);
                composer.e0(cachedOffset);
            }
            q0.U_2 offsetState = (q0.U_2) cachedOffset;
            composer.p(false);
            composer.U(-576277921);
            boolean idChangedForMenu = composer.e(conversationId);
            Object cachedMenu = composer.K();
            if (idChangedForMenu || cachedMenu == empty) {
                cachedMenu = q0.d_2.N(null, policy);
                composer.e0(cachedMenu);
            }
            q0.U_2 menuState = (q0.U_2) cachedMenu;
            composer.p(false);
            composer.U(-576275119);
            boolean idChangedForAction = composer.e(conversationId);
            Object cachedAction = composer.K();
            if (idChangedForAction || cachedAction == empty) {
                cachedAction = q0.d_2.N("", policy);
                composer.e0(cachedAction);
            }
            q0.U_2 pendingAction = (q0.U_2) cachedAction;
            composer.p(false);
            Object cachedScope = composer.K();
            // Unlike the three holders, the scope is created only when the slot holds q0.l_2.a and
            // is not tied to conversationId. It is stored wrapped in q0.v_2, read back through
            // field J, and shared by the drag and tap handlers.
            if (cachedScope == empty) {
                I4.e_2 newScope = q0.d_2.z(composer);
                q0.v_2 scopeHolder = new q0.v_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            I4.e_2 coroutineScope = ((q0.v_2) cachedScope).J;
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            F3.f_2 rectangle = J0.L_2.a;
            long surface = SURFACE;
            // The root box and the row composed later both take the same surface value as
            // background, and the root box uses the topStart alignment value.
            C0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fullWidth, surface, rectangle);
            C0.i topStart = C0.b_2.J;
            Z0.H_2 rootPolicy = Y.n_2.e(topStart, false);
            int rootKey = composer.P_3;
            q0.e0_2 rootLocals = composer.m();
            C0.q_2 rootMaterialized = C0.a_2.d(rootModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(rootPolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(rootLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), rootKey)) {
                A.n0_2.o(rootKey, composer, rootKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(rootMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The action boxes sit in a row built from boxScope.b() with Y.j_2.b as arrangement.
            // This row is composed before the dragged row in the same box.
            C0.q_2 actionsModifier = boxScope.b();
            Y.U_2 actionsPolicy = Y.T_2.a(Y.j_2.b, C0.b_2.S, composer, 6);
            int actionsKey = composer.P_3;
            q0.e0_2 actionsLocals = composer.m();
            C0.q_2 actionsMaterialized = C0.a_2.d(actionsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(actionsPolicy, composer, setPolicy);
            q0.d_2.V(actionsLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), actionsKey)) {
                A.n0_2.o(actionsKey, composer, actionsKey, setKeyHash);
            }
            q0.d_2.V(actionsMaterialized, composer, setModifier);
            C0.q_2 actionWidthModifier = androidx.compose.foundation.layout.c_2.n(modifier, actionWidth);
            C0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // Each action box gets actionWidth (76) plus fillMaxHeight. The clear box passes its
            // background literal to J0.L_2.d here, while the delete box uses BADGE_RED.
            C0.q_2 clearBackground = androidx.compose.foundation.a_2.b(actionWidthModifier.d(fillMaxHeight), J0.L_2.d(4291217094L), rectangle);
            composer.U(2130463353);
            // clearInvalid watches offsetState and onClear's slot (mask 0xe000, 4 value 16384).
            // ResetStateAction gets onClear with 2, and the delete box below gets onDelete with 3;
            // both share offsetState.
            boolean clearInvalid = composer.f(offsetState) | (0xe000 & dirtyAll) == 16384;
            Object cachedClear = composer.K();
            if (clearInvalid || cachedClear == empty) {
                cachedClear = new ResetStateAction(onClear, offsetState, 2);
                composer.e0(cachedClear);
            }
            t4.a_2 clearClick = (t4.a_2) cachedClear;
            composer.p(false);
            C0.q_2 clearModifier = androidx.compose.foundation.a_2.f(clearBackground, false, null, clearClick, 7);
            C0.i center = C0.b_2.N;
            Z0.H_2 clearPolicy = Y.n_2.e(center, false);
            int clearKey = composer.P_3;
            q0.e0_2 clearLocals = composer.m();
            C0.q_2 clearMaterialized = C0.a_2.d(clearModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(clearPolicy, composer, setPolicy);
            q0.d_2.V(clearLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), clearKey)) {
                A.n0_2.o(clearKey, composer, clearKey, setKeyHash);
            }
            q0.d_2.V(clearMaterialized, composer, setModifier);
            // Both action labels are translated on every run. The flag 3456 (0xd80) marks the
            // third and fourth slots of n0.L0_2.b, where white and the size go, so only the
            // label's slot is left for that call to check.
            String clearLabel = Translator.translate("\u6e05\u7a7a");
            long white = J0.t_2.c;
            n0.L0_2.b(clearLabel, null, white, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            composer.p(true);
            C0.q_2 deleteBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, actionWidth).d(fillMaxHeight), BADGE_RED,
                    rectangle);
            composer.U(2130472408);
            boolean deleteInvalid = composer.f(offsetState) | (0x70000 & dirtyAll) == 131072;
            Object cachedDelete = composer.K();
            if (deleteInvalid || cachedDelete == empty) {
                cachedDelete = new ResetStateAction(onDelete, offsetState, 3);
                composer.e0(cachedDelete);
            }
            t4.a_2 deleteClick = (t4.a_2) cachedDelete;
            composer.p(false);
            C0.q_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteBackground, false, null, deleteClick, 7);
            Z0.H_2 deletePolicy = Y.n_2.e(center, false);
            int deleteKey = composer.P_3;
            q0.e0_2 deleteLocals = composer.m();
            C0.q_2 deleteMaterialized = C0.a_2.d(deleteModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(deletePolicy, composer, setPolicy);
            q0.d_2.V(deleteLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), deleteKey)) {
                A.n0_2.o(deleteKey, composer, deleteKey, setKeyHash);
            }
            q0.d_2.V(deleteMaterialized, composer, setModifier);
            // Swipe delete passes onDelete straight to ResetStateAction. The menu's delete goes
            // through pendingAction and the dialog further down.
            n0.L0_2.b(Translator.translate("\u5220\u9664"), null, white, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            // The first close ends the delete box and the second the action row. The root box
            // stays open for the dragged row and the menu.
            composer.p(true);
            composer.p(true);
            C0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(-1961374971);
            boolean offsetInvalid = composer.f(offsetState);
            Object cachedOffsetProvider = composer.K();
            if (offsetInvalid || cachedOffsetProvider == empty) {
                // SwipeOffsetModifier is created with 3 here and with 4 in FriendItem. It is
                // rebuilt only when composer.f(offsetState) returns true or the slot is empty, and
                // the result is passed to b_2.e.
                cachedOffsetProvider = new SwipeOffsetModifier(3, offsetState);
                composer.e0(cachedOffsetProvider);
            }
            t4.c_2 offsetProvider = (t4.c_2) cachedOffsetProvider;
            composer.p(false);
            C0.q_2 offsetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(rowWidth, offsetProvider), surface, rectangle);
            Long dragKey = conversationId;
            composer.U(-1961370691);
            // The handler captures minOffset, offsetState and coroutineScope, so it is rebuilt
            // when composer.c, composer.f or composer.h reports a change for any one of them.
            boolean dragInvalid = composer.f(offsetState) | composer.c(minOffset) | composer.h(coroutineScope);
            Object cachedDrag = composer.K();
            if (dragInvalid || cachedDrag == empty) {
                cachedDrag = new ProgressCollector(minOffset, offsetState, coroutineScope);
                composer.e0(cachedDrag);
            }
            kotlin.jvm.functions.Function2 dragHandler = (kotlin.jvm.functions.Function2) cachedDrag;
            composer.p(false);
            // The conversation id, boxed as a Long, is the key given to V0.y_2.a for both the drag
            // handler and the tap handler, so both are tied to the same conversation.
            C0.q_2 dragModifier = V0.y_2.a(offsetModifier, dragKey, dragHandler);
            Long tapKey = conversationId;
            composer.U(-1961356020);
            // Besides the two holders and the scope, the tap handler watches onClick's slot (mask
            // 0x70, value 32), because CollectFlowAction captures onClick as its second argument.
            boolean tapInvalid = composer.f(menuState) | composer.f(offsetState) | composer.h(coroutineScope) | (dirtyAll & 0x70) == 32;
            Object cachedTap = composer.K();
            if (tapInvalid || cachedTap == empty) {
                cachedTap = new CollectFlowAction(menuState, onClick, offsetState, coroutineScope);
                composer.e0(cachedTap);
            }
            kotlin.jvm.functions.Function2 tapHandler = (kotlin.jvm.functions.Function2) cachedTap;
            composer.p(false);
            C0.q_2 tapModifier = V0.y_2.a(dragModifier, tapKey, tapHandler);
            float rowSpacing = 12;
            // The row takes 14 and rowSpacing (12) through b_2.i. rowSpacing is also the width of
            // the spacer after the avatar box.
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(tapModifier, 14, rowSpacing);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.b_2 start = Y.j_2.a;
            Y.U_2 rowPolicy = Y.T_2.a(start, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            q0.e0_2 rowLocals = composer.m();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(rowPolicy, composer, setPolicy);
            q0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), rowKey)) {
                A.n0_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            q0.d_2.V(rowMaterialized, composer, setModifier);
            // The avatar box gets c_2.j with 54, the same number passed to Avatar as its size; the
            // unread badge is composed inside this box after the image.
            C0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 54);
            Z0.H_2 avatarPolicy = Y.n_2.e(topStart, false);
            int avatarKey = composer.P_3;
            q0.e0_2 avatarLocals = composer.m();
            C0.q_2 avatarMaterialized = C0.a_2.d(avatarSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(avatarPolicy, composer, setPolicy);
            q0.d_2.V(avatarLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), avatarKey)) {
                A.n0_2.o(avatarKey, composer, avatarKey, setKeyHash);
            }
            q0.d_2.V(avatarMaterialized, composer, setModifier);
            // A conversation whose type equals "self" gets a box with a fixed J0.L_2.d background
            // and the k3.E_2.a() icon, and Avatar is not called. Only other types use the name and
            // avatarUrl for the image.
            boolean isSelf = u4.j_2.a(conversation.type, "self");
            String name = conversation.name;
            if (isSelf) {
                composer.U(271521116);
                C0.q_2 selfModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.c,
                        e0.e_2.b(6)), J0.L_2.d(4285447811L), rectangle);
                Z0.H_2 selfPolicy = Y.n_2.e(center, false);
                int selfKey = composer.P_3;
                q0.e0_2 selfLocals = composer.m();
                C0.q_2 selfMaterialized = C0.a_2.d(selfModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(selfPolicy, composer, setPolicy);
                q0.d_2.V(selfLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), selfKey)) {
                    A.n0_2.o(selfKey, composer, selfKey, setKeyHash);
                }
                q0.d_2.V(selfMaterialized, composer, setModifier);
                n0.N_2.a(k3.E_2.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 30), white, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(271882080);
                u4.j_2.e(name, "name");
                // Two fixed names are replaced by their Translator.translate result before
                // reaching Avatar, and every other name is passed as is. The title below applies
                // the same two-name rule with the condition written the other way round, so both
                // always agree.
                String avatarName = !name.equals("\u6587\u4ef6\u4f20\u8f93\u52a9\u624b") && !name.equals("\u793e\u533a\u652f\u4ed8")
                        ? name : Translator.translate(name);
                C0.q_2 avatarFill = androidx.compose.foundation.layout.c_2.c;
                // 28032 is 0x180 | 0xc00 | 0x6000, so the size, rounded and modifier slots arrive
                // pre-filled and Avatar only checks name and imageUrl. defaults 0 keeps the passed
                // avatarFill rather than C0.n_2.a.
                Avatar(avatarName, conversation.avatarUrl, 54, true, avatarFill, composer, 28032, 0);
                composer.p(false);
            }
            composer.U(424422013);
            int unreadCount = conversation.unread;
            // The badge is composed only for a positive count, so a zero or negative unread value
            // draws nothing. UnreadBadge itself turns counts above 99 into "99+".
            if (unreadCount > 0) {
                C0.q_2 badgeAlign = boxScope.a(modifier, C0.b_2.L);
                float badgeOffset = 0;
                UnreadBadge(unreadCount, 0, androidx.compose.foundation.layout.b_2.l(badgeAlign, 0.0F, badgeOffset, badgeOffset, 0.0F, 9), composer);
            }
            composer.p(false);
            composer.p(true);
            // A spacer of rowSpacing width separates the avatar box from the text column, which
            // receives Y.V_2.a(modifier, 1.0F).
            Y.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, rowSpacing), composer);
            C0.q_2 textWeight = Y.V_2.a(modifier, 1.0F);
            Y.d_2 top = Y.j_2.c;
            Y.v_2 textPolicy = Y.t_2.a(top, C0.b_2.V, composer, 0);
            int textKey = composer.P_3;
            q0.e0_2 textLocals = composer.m();
            C0.q_2 textMaterialized = C0.a_2.d(textWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(textPolicy, composer, setPolicy);
            q0.d_2.V(textLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), textKey)) {
                A.n0_2.o(textKey, composer, textKey, setKeyHash);
            }
            q0.d_2.V(textMaterialized, composer, setModifier);
            u4.j_2.e(name, "name");
            String title = name.equals("\u6587\u4ef6\u4f20\u8f93\u52a9\u624b") || name.equals("\u793e\u533a\u652f\u4ed8")
                    ? Translator.translate(name) : name;
            long titleSize = k3.I3_2.b(17);
            n0.L0_2.b(title, null, TEXT_PRIMARY, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                    3120, 120818);
            // The preview is derived in this order. No lastMessage, or a null result from any
            // branch, gives one fixed translated text, and a revoked message gives another.
            // Otherwise the type decides: image, sticker and voice map to fixed labels; file and
            // redpacket to a label plus a value from extra; transfer to a formatted string; system
            // to a translation of the content; any other type to the raw content.
            ChatMessage lastMessage = conversation.lastMessage;
            String preview;
            if (lastMessage != null) {
                if (lastMessage.revoked) {
                    preview = Translator.translate("[\u6d88\u606f\u5df2\u64a4\u56de]");
                } else {
                    String messageType = lastMessage.type;
                    // messageType is the receiver of equals, so a non-revoked message whose type
                    // is null throws NullPointerException here.
                    if (messageType.equals("image")) {
                        preview = Translator.translate("[\u56fe\u7247]");
                    } else if (messageType.equals("sticker")) {
                        preview = Translator.translate("[\u8868\u60c5]");
                    } else {
                        boolean isFile = messageType.equals("file");
                        JSONObject extra = lastMessage.extra;
                        // When extra is null, fileName becomes "". A missing "name" key also gives
                        // "", because JSONObject.optString returns an empty string for absent
                        // keys. The label, " " and the name are handed to A.n0_2.h.
                        if (isFile) {
                            String fileLabel = Translator.translate("[\u6587\u4ef6]");
                            String fileName;
                            if (extra != null) {
                                fileName = extra.optString("name");
                            } else {
                                fileName = null;
                            }
                            preview = A.n0_2.h(fileLabel, " ", fileName == null ? "" : fileName);
                        } else {
                            // preview starts as the raw content, so a type matched by none of the
                            // branches below keeps it unchanged.
                            boolean isRedPacket = messageType.equals("redpacket");
                            preview = lastMessage.content;
                            if (isRedPacket) {
                                String packetLabel = Translator.translate("[\u7ea2\u5305]");
                                String blessing;
                                // With extra present, the blessing replaces the content only when
                                // C4.h_2.y(blessing) returns false; otherwise the content stays.
                                // With extra null, preview is set to null, so the redpacket text
                                // carries "" rather than the content. Both outcomes go through
                                // A.n0_2.h with the translated label.
                                if (extra != null && (blessing = extra.optString("blessing")) != null) {
                                    if (!C4.h_2.y(blessing)) {
                                        preview = blessing;
                                    }
                                } else {
                                    preview = null;
                                }
                                preview = A.n0_2.h(packetLabel, " ", preview == null ? "" : preview);
                            } else if (messageType.equals("transfer")) {
                                // For transfer, the raw content goes into app.push.UiText.format with
                                // a format string. For system, it goes into Translator.translate.
                                preview = app.push.UiText.format("[\u8f6c\u8d26] %s", preview);
                            } else if (messageType.equals("voice")) {
                                preview = Translator.translate("[\u8bed\u97f3]");
                            } else if (messageType.equals("system")) {
                                preview = Translator.translate(preview);
                            }
                        }
                    }
                }
                // Also covers branches that left preview null, for example a message of an
                // unmatched type whose content is null, so the text call never receives null.
                if (preview == null) {
                    preview = Translator.translate("\u6682\u65e0\u6d88\u606f");
                }
            } else {
                preview = Translator.translate("\u6682\u65e0\u6d88\u606f");
            }
            float smallSpacing = 4;
            // smallSpacing (4) is the preview's top gap. It is reused for the pinned label's
            // padding and the muted mark's gap, so changing it moves all three.
            C0.q_2 previewModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            long previewSize = k3.I3_2.b(14);
            long secondaryColor = TEXT_SECONDARY;
            n0.L0_2.b(preview, previewModifier, secondaryColor, previewSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504,
                    3120, 120816);
            composer.p(true);
            // The meta column gets C0.b_2.X and a leading gap of 8 from the text column. It holds
            // the pinned label above a row with the muted mark and the time.
            C0.q_2 metaModifier = androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            Y.v_2 metaPolicy = Y.t_2.a(top, C0.b_2.X, composer, 54);
            int metaKey = composer.P_3;
            q0.e0_2 metaLocals = composer.m();
            C0.q_2 metaMaterialized = C0.a_2.d(metaModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(metaPolicy, composer, setPolicy);
            q0.d_2.V(metaLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), metaKey)) {
                A.n0_2.o(metaKey, composer, metaKey, setKeyHash);
            }
            q0.d_2.V(metaMaterialized, composer, setModifier);
            composer.U(424453732);
            boolean pinned = conversation.pinned;
            // pinned is read again further down to pick the menu's pin label, so the drawn label
            // and the menu text come from the same value within one run.
            if (pinned) {
                String pinnedLabel = Translator.translate("\u7f6e\u9876");
                C0.q_2 pinnedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.b_2.l(modifier,
                        0.0F, 0.0F, 0.0F, smallSpacing, 7), e0.e_2.b(3)), J0.L_2.c(520601952), rectangle), smallSpacing, 1);
                long pinnedSize = k3.I3_2.b(10);
                n0.L0_2.b(pinnedLabel, pinnedModifier, ACCENT_GREEN, pinnedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131056);
            }
            composer.p(false);
            Y.U_2 statusPolicy = Y.T_2.a(start, centerVertically, composer, 48);
            int statusKey = composer.P_3;
            q0.e0_2 statusLocals = composer.m();
            C0.q_2 statusMaterialized = C0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(statusPolicy, composer, setPolicy);
            q0.d_2.V(statusLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), statusKey)) {
                A.n0_2.o(statusKey, composer, statusKey, setKeyHash);
            }
            q0.d_2.V(statusMaterialized, composer, setModifier);
            composer.U(-1218752068);
            boolean muted = conversation.muted;
            // muted is also reused below to pick the mute menu label.
            if (muted) {
                n0.L0_2.b("\u25cc", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11),
                        J0.L_2.d(4291348680L), k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            // formatTimestamp is applied to lastMessageAt on every run. The shared secondaryColor
            // and size 11 match PaymentServiceItem's time text.
            n0.L0_2.b(formatTimestamp(conversation.lastMessageAt), null, secondaryColor, k3.I3_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // These three closes end the status row, the meta column and the dragged row. The root
            // box stays open until after the menu block.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The menu exists only while menuState holds an anchor. Its a field is passed to
            // app.push.ContextMenuKt.contextMenu.
            w1.h_2 menuAnchor = (w1.h_2) menuState.getValue();
            composer.U(-1961259778);
            if (menuAnchor != null) {
                // The labels come from the pinned and muted values read above, so the menu text
                // matches the row state drawn in the same run.
                String pinLabel = Translator.translate(pinned ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876\u4f1a\u8bdd");
                P0.f_2 starIcon = k3.F2_2.a;
                // The vector is built only while k3.F2_2.a is null and is then stored there, so
                // later rows and later runs reuse the same object. Each menu icon below follows
                // the same cache-on-first-use step with its own static field.
                if (starIcon == null) {
                    P0.e_2 iconBuilder = new P0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = P0.H_2.a;
                    long black = J0.t_2.b;
                    J0.T_2 fill = new J0.T_2(black);
                    M4.m_2 path = new M4.m_2(1);
                    path.k(12.0F, 17.27F);
                    path.i(18.18F, 21.0F);
                    path.j(-1.64F, -7.03F);
                    path.i(22.0F, 9.24F);
                    path.j(-7.19F, -0.61F);
                    path.i(12.0F, 2.0F);
                    path.i(9.19F, 8.63F);
                    path.i(2.0F, 9.24F);
                    path.j(5.46F, 4.73F);
                    path.i(5.82F, 21.0F);
                    path.d();
                    P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    starIcon = k3.F2_2.a = iconBuilder.b();
                }
                ContextMenuItem pinItem = new ContextMenuItem("pin", pinLabel, starIcon, false, 24);
                String muteLabel = Translator.translate(muted ? "\u5f00\u542f\u6d88\u606f\u63d0\u9192" : "\u6d88\u606f\u514d\u6253\u6270");
                // Same first-use cache, using k3.y2_2.a. This builder runs only when the menu is
                // shown while that field is still null.
                P0.f_2 notificationsOffIcon = k3.y2_2.a;
                if (notificationsOffIcon == null) {
                    P0.e_2 iconBuilder = new P0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = P0.H_2.a;
                    long black = J0.t_2.b;
                    J0.T_2 fill = new J0.T_2(black);
                    M4.m_2 path = new M4.m_2(1);
                    path.k(20.0F, 18.69F);
                    path.i(7.84F, 6.14F);
                    path.i(5.27F, 3.49F);
                    path.i(4.0F, 4.76F);
                    path.j(2.8F, 2.8F);
                    path.p(0.01F);
                    path.f(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                    path.p(5.0F);
                    path.j(-2.0F, 2.0F);
                    path.p(1.0F);
                    path.h(13.73F);
                    path.j(2.0F, 2.0F);
                    path.i(21.0F, 19.72F);
                    path.j(-1.0F, -1.03F);
                    path.d();
                    path.k(12.0F, 22.0F);
                    path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.h(-4.0F);
                    path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.d();
                    path.k(18.0F, 14.68F);
                    path.i(18.0F, 11.0F);
                    path.f(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.i(13.5F, 4.0F);
                    path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.p(0.68F);
                    path.f(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                    path.f(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                    path.h(-0.01F);
                    path.f(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                    path.f(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                    path.f(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                    path.i(18.0F, 14.68F);
                    path.d();
                    P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    notificationsOffIcon = k3.y2_2.a = iconBuilder.b();
                }
                ContextMenuItem muteItem = new ContextMenuItem("mute", muteLabel, notificationsOffIcon, false, 24);
                String clearHistoryLabel = Translator.translate("\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55");
                // Cached in k3.I_2.a on first use, like the other menu icons.
                P0.f_2 deleteSweepIcon = k3.I_2.a;
                if (deleteSweepIcon == null) {
                    P0.e_2 iconBuilder = new P0.e_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = P0.H_2.a;
                    long black = J0.t_2.b;
                    J0.T_2 fill = new J0.T_2(black);
                    M4.m_2 path = new M4.m_2(1);
                    path.k(15.0F, 16.0F);
                    path.h(4.0F);
                    path.p(2.0F);
                    path.h(-4.0F);
                    path.d();
                    path.k(15.0F, 8.0F);
                    path.h(7.0F);
                    path.p(2.0F);
                    path.h(-7.0F);
                    path.d();
                    path.k(15.0F, 12.0F);
                    path.h(6.0F);
                    path.p(2.0F);
                    path.h(-6.0F);
                    path.d();
                    path.k(3.0F, 18.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(6.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(13.0F, 8.0F);
                    path.i(3.0F, 8.0F);
                    path.p(10.0F);
                    path.d();
                    path.k(14.0F, 5.0F);
                    path.h(-3.0F);
                    path.j(-1.0F, -1.0F);
                    path.i(6.0F, 4.0F);
                    path.i(5.0F, 5.0F);
                    path.i(2.0F, 5.0F);
                    path.p(2.0F);
                    path.h(12.0F);
                    path.d();
                    P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    deleteSweepIcon = k3.I_2.a = iconBuilder.b();
                }
                ContextMenuItem clearItem = new ContextMenuItem("clear", clearHistoryLabel, deleteSweepIcon, false, 24);
                String deleteLabel = Translator.translate("\u5220\u9664\u4f1a\u8bdd");
                // Cached in k3.G_2.a. The store is written as a separate statement rather than the
                // chained assignment used above, with the same effect.
                P0.f_2 closeIcon = k3.G_2.a;
                if (closeIcon == null) {
                    P0.e_2 iconBuilder = new P0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = P0.H_2.a;
                    long black = J0.t_2.b;
                    J0.T_2 fill = new J0.T_2(black);
                    M4.m_2 path = new M4.m_2(1);
                    path.k(19.0F, 6.41F);
                    path.i(17.59F, 5.0F);
                    path.i(12.0F, 10.59F);
                    path.i(6.41F, 5.0F);
                    path.i(5.0F, 6.41F);
                    path.i(10.59F, 12.0F);
                    path.i(5.0F, 17.59F);
                    path.i(6.41F, 19.0F);
                    path.i(12.0F, 13.41F);
                    path.i(17.59F, 19.0F);
                    path.i(19.0F, 17.59F);
                    path.i(13.41F, 12.0F);
                    path.d();
                    P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    closeIcon = iconBuilder.b();
                    k3.G_2.a = closeIcon;
                }
                // The delete item is the only one built with true and 16 instead of false and 24.
                // The ids "pin", "mute", "clear" and "delete" appear in that order.
                List menuItems = i4.m_2.f(new ContextMenuItem[]{pinItem, muteItem, clearItem, new ContextMenuItem("delete", deleteLabel, closeIcon, true, 16)});
                composer.U(-1961240907);
                boolean menuInvalid = composer.f(menuState);
                Object cachedDismiss = composer.K();
                if (menuInvalid || cachedDismiss == empty) {
                    // ClearHistoryAction is reused across this class with an integer and one
                    // holder: 11 with menuState here, 12 with pendingAction, 13 with FriendItem's
                    // menuState, and 14 and 10 with ChatScreen's remark and delete targets.
                    cachedDismiss = new ClearHistoryAction(11, menuState);
                    composer.e0(cachedDismiss);
                }
                t4.a_2 dismissMenu = (t4.a_2) cachedDismiss;
                composer.p(false);
                composer.U(-1961239033);
                // Watches onToggleMute (mask 0x1c00, value 2048), onTogglePin (mask 0x380, value
                // 256) and pendingAction, the three values ChatActionHandler captures. onClear and
                // onDelete are not captured, so the clear and delete entries can only act through
                // pendingAction.
                boolean selectInvalid = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256 | composer.f(pendingAction);
                Object cachedSelect = composer.K();
                if (selectInvalid || cachedSelect == empty) {
                    cachedSelect = new ChatActionHandler(onTogglePin, onToggleMute, pendingAction, 2);
                    composer.e0(cachedSelect);
                }
                t4.c_2 onMenuSelect = (t4.c_2) cachedSelect;
                composer.p(false);
                // Only field a of the anchor is passed on, together with the four items, the
                // ClearHistoryAction built over menuState and the selection handler.
                app.push.ContextMenuKt.contextMenu(menuAnchor.a, menuItems, dismissMenu, onMenuSelect, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-576093771);
            // The dialog is composed only while C4.h_2.y returns false for pendingAction's value.
            // Its cancel action is a ClearHistoryAction over pendingAction and is rebuilt only
            // when composer.f(pendingAction) returns true.
            if (!C4.h_2.y((String) pendingAction.getValue())) {
                composer.U(-576091977);
                boolean actionInvalid = composer.f(pendingAction);
                Object cachedCancel = composer.K();
                if (actionInvalid || cachedCancel == empty) {
                    cachedCancel = new ClearHistoryAction(12, pendingAction);
                    composer.e0(cachedCancel);
                }
                t4.a_2 cancelAction = (t4.a_2) cachedCancel;
                composer.p(false);
                // Both onClear and onDelete go to ContentLambda together with pendingAction,
                // and the dialog texts and body are built from the same holder.
                app.push.O5.a(cancelAction, y0.f_2.b(751425807, new ContentLambda(pendingAction, onClear, onDelete, 5), composer), null,
                        y0.f_2.b(1249982609, new DialogTextSlot(10, pendingAction), composer), y0.f_2.b(1499261010, new DialogTextSlot(11, pendingAction), composer),
                        y0.f_2.b(1748539411, new ChatDialogContent(conversation, pendingAction, 2), composer), null, 0L, composer, 224304, 196);
            }
            composer.p(false);
            // 80 equals 14 + 54 + 12: the first value passed to b_2.i for the row, the avatar box
            // size and the spacer width. The divider therefore starts in line with the text
            // column. PaymentServiceItem uses the same 80 with the same three numbers.
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 80, 0.0F, 0.0F, 0.0F, 14), (float) 0.6, DIVIDER, composer, 438,
                    0);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableLambdaA receives all seven original arguments and the caller's changed
            // value.
            restartScope.updateScope(new ComposableLambdaA(conversation, onClick, onTogglePin, onToggleMute, onClear, onDelete, changed));
        }
    }

    /**
     * The holder is created with 0.0F and, in the shown code, written only with floats through
     * setConversationOffset, so the Number cast holds. Storing a non-Number value would make this
     * cast throw ClassCastException.
     */
    public static final float getConversationOffset(androidx.compose.runtime.MutableState offsetState) {
        return ((Number) offsetState.getValue()).floatValue();
    }

    /**
     * The float is autoboxed to Float before setValue. These helpers take the holder as a
     * parameter and keep no state of their own.
     */
    public static final void setConversationOffset(float offset, androidx.compose.runtime.MutableState offsetState) {
        offsetState.setValue(offset);
    }

    /**
     * Draws a page with a clickable notice card and a mini program card. The notice card and the
     * "all" chip both reach onOpenPage through NavigationActions, while each listed mini program
     * reaches onOpenMiniProgram through its own MemberClickAction. An empty list shows two fixed
     * hint texts instead of items.
     */
    public static final void DiscoverPage(List miniPrograms, t4.c_2 onOpenPage, t4.c_2 onOpenMiniProgram, q0.o_2 composer, int changed) {
        composer.W(-356766450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(miniPrograms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenPage) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenMiniProgram) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the 2-value bits of the three slots (bits 1, 4 and 7), and 146 is
        // 0x92.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F3.f_2 rectangle = J0.L_2.a;
            C0.q_2 pageModifier = j3.k4_2.c(androidx.compose.foundation.a_2.b(fillMaxSize, PAGE_BACKGROUND, rectangle), j3.k4_2.b(composer));
            Y.d_2 top = Y.j_2.c;
            C0.g_2 startAlign = C0.b_2.V;
            Y.v_2 pagePolicy = Y.t_2.a(top, startAlign, composer, 0);
            int pageKey = composer.P_3;
            q0.e0_2 pageLocals = composer.m();
            C0.q_2 pageMaterialized = C0.a_2.d(pageModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(pagePolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(pageLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), pageKey)) {
                A.n0_2.o(pageKey, composer, pageKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(pageMaterialized, composer, setModifier);
            float cardSpacing = 12;
            // The notice and programs cards use the same chain: cardSpacing (12) on three sides
            // through b_2.l, full width, then app.push.Z_2.a with e0.e_2.b(cardSpacing), then
            // surface. Only the notice card has a click action inside it.
            C0.q_2 noticeClip = app.push.Z_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(modifier,
                    cardSpacing, cardSpacing, cardSpacing, 0.0F, 8), 1.0F), e0.e_2.b(cardSpacing));
            long surface = SURFACE;
            C0.q_2 noticeCard = androidx.compose.foundation.a_2.b(noticeClip, surface, rectangle);
            Y.v_2 noticePolicy = Y.t_2.a(top, startAlign, composer, 0);
            int noticeKey = composer.P_3;
            q0.e0_2 noticeLocals = composer.m();
            C0.q_2 noticeMaterialized = C0.a_2.d(noticeCard, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(noticePolicy, composer, setPolicy);
            q0.d_2.V(noticeLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), noticeKey)) {
                A.n0_2.o(noticeKey, composer, noticeKey, setKeyHash);
            }
            q0.d_2.V(noticeMaterialized, composer, setModifier);
            C0.q_2 noticeWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(458618803);
            // pageCallbackBits is kept for the "all" chip as well. Both NavigationActions over
            // onOpenPage, 1 for the notice and 2 for the chip, are rebuilt only when that slot
            // holds 32.
            int pageCallbackBits = dirtyAll & 0x70;
            int pageCallbackChanged = pageCallbackBits == 32 ? 1 : 0;
            Object cachedNotice = composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (pageCallbackChanged != 0 || cachedNotice == empty) {
                cachedNotice = new NavigationActions(1, onOpenPage);
                composer.e0(cachedNotice);
            }
            t4.a_2 noticeClick = (t4.a_2) cachedNotice;
            composer.p(false);
            C0.q_2 noticeClickable = androidx.compose.foundation.a_2.f(noticeWidth, false, null, noticeClick, 7);
            float startPadding = 16;
            float innerPadding = 14;
            // The notice row takes startPadding (16) and innerPadding (14) on the other three
            // sides through b_2.k. innerPadding is also the gap before the text column.
            C0.q_2 noticeRowModifier = androidx.compose.foundation.layout.b_2.k(noticeClickable, startPadding, innerPadding, innerPadding, innerPadding);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.b_2 start = Y.j_2.a;
            Y.U_2 noticeRowPolicy = Y.T_2.a(start, centerVertically, composer, 48);
            int noticeRowKey = composer.P_3;
            q0.e0_2 noticeRowLocals = composer.m();
            C0.q_2 noticeRowMaterialized = C0.a_2.d(noticeRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(noticeRowPolicy, composer, setPolicy);
            q0.d_2.V(noticeRowLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), noticeRowKey)) {
                A.n0_2.o(noticeRowKey, composer, noticeRowKey, setKeyHash);
            }
            q0.d_2.V(noticeRowMaterialized, composer, setModifier);
            // The box behind the icon gets c_2.j with 36, e0.e_2.a as shape and a J0.L_2.d
            // background. The icon inside it gets 20 and the white value.
            C0.q_2 iconBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 36),
                    e0.e_2.a), J0.L_2.d(4294288931L), rectangle);
            C0.i center = C0.b_2.N;
            Z0.H_2 iconPolicy = Y.n_2.e(center, false);
            int iconKey = composer.P_3;
            q0.e0_2 iconLocals = composer.m();
            C0.q_2 iconMaterialized = C0.a_2.d(iconBackground, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(iconPolicy, composer, setPolicy);
            q0.d_2.V(iconLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), iconKey)) {
                A.n0_2.o(iconKey, composer, iconKey, setKeyHash);
            }
            q0.d_2.V(iconMaterialized, composer, setModifier);
            // Cached in k3.D_2.a on first use; in the shown code only this method reads that
            // field.
            P0.f_2 campaignIcon = k3.D_2.a;
            if (campaignIcon == null) {
                P0.e_2 iconBuilder = new P0.e_2("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.H_2.a;
                J0.T_2 fill = new J0.T_2(J0.t_2.b);
                M4.m_2 path = new M4.m_2(1);
                path.k(18.0F, 11.0F);
                path.p(2.0F);
                path.h(4.0F);
                path.p(-2.0F);
                path.h(-4.0F);
                path.d();
                path.k(16.0F, 17.61F);
                path.f(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                path.f(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                path.f(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                path.f(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                path.d();
                path.k(20.4F, 5.6F);
                path.f(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                path.f(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                path.f(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                path.f(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                path.d();
                path.k(4.0F, 9.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(2.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(1.0F);
                path.p(4.0F);
                path.h(2.0F);
                path.p(-4.0F);
                path.h(1.0F);
                path.j(5.0F, 3.0F);
                path.i(13.0F, 6.0F);
                path.i(8.0F, 9.0F);
                path.i(4.0F, 9.0F);
                path.d();
                path.k(15.5F, 12.0F);
                path.f(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                path.p(6.69F);
                path.f(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                path.d();
                P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                campaignIcon = iconBuilder.b();
                k3.D_2.a = campaignIcon;
            }
            long white = J0.t_2.c;
            n0.N_2.a(campaignIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), white, composer, 3504, 0);
            composer.p(true);
            C0.q_2 noticeTextModifier = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifier, 1.0F), innerPadding, 0.0F, 0.0F, 0.0F, 14);
            Y.v_2 noticeTextPolicy = Y.t_2.a(top, startAlign, composer, 0);
            int noticeTextKey = composer.P_3;
            q0.e0_2 noticeTextLocals = composer.m();
            C0.q_2 noticeTextMaterialized = C0.a_2.d(noticeTextModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(noticeTextPolicy, composer, setPolicy);
            q0.d_2.V(noticeTextLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), noticeTextKey)) {
                A.n0_2.o(noticeTextKey, composer, noticeTextKey, setKeyHash);
            }
            q0.d_2.V(noticeTextMaterialized, composer, setModifier);
            // Title and subtitle are translated on each run. The title uses size 16 with
            // TEXT_PRIMARY, and the subtitle uses size 13 with TEXT_SECONDARY and a top gap of 2.
            String noticeTitle = Translator.translate("\u7fa4\u516c\u544a");
            long titleSize = k3.I3_2.b(16);
            long primaryColor = TEXT_PRIMARY;
            n0.L0_2.b(noticeTitle, null, primaryColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                    120818);
            String noticeSubtitle = Translator.translate("\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a");
            C0.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            long subtitleSize = k3.I3_2.b(13);
            n0.L0_2.b(noticeSubtitle, subtitleModifier, TEXT_SECONDARY, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                    120816);
            composer.p(true);
            n0.L0_2.b("\u203a", null, J0.L_2.d(4291348680L), k3.I3_2.b(22), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // These close the notice row and the notice card. The page column stays open until the
            // end of the body.
            composer.p(true);
            composer.p(true);
            // Repeats the notice card's padding, shape and surface, but has no click action of its
            // own. Its header row uses a bottom value of 8 where the notice row uses 14.
            C0.q_2 programsCard = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(modifier,
                    cardSpacing, cardSpacing, cardSpacing, 0.0F, 8), 1.0F), e0.e_2.b(cardSpacing)), surface, rectangle);
            Y.v_2 programsPolicy = Y.t_2.a(top, startAlign, composer, 0);
            int programsKey = composer.P_3;
            q0.e0_2 programsLocals = composer.m();
            C0.q_2 programsMaterialized = C0.a_2.d(programsCard, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(programsPolicy, composer, setPolicy);
            q0.d_2.V(programsLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), programsKey)) {
                A.n0_2.o(programsKey, composer, programsKey, setKeyHash);
            }
            q0.d_2.V(programsMaterialized, composer, setModifier);
            C0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    startPadding, innerPadding, innerPadding, 8);
            Y.U_2 headerPolicy = Y.T_2.a(start, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            q0.e0_2 headerLocals = composer.m();
            C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(headerPolicy, composer, setPolicy);
            q0.d_2.V(headerLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), headerKey)) {
                A.n0_2.o(headerKey, composer, headerKey, setKeyHash);
            }
            q0.d_2.V(headerMaterialized, composer, setModifier);
            // The header title receives Y.V_2.a(modifier, 1.0F), so the chip, when present,
            // follows it in the same row.
            n0.L0_2.b(Translator.translate("\u5c0f\u7a0b\u5e8f"), Y.V_2.a(modifier, 1.0F), primaryColor, k3.I3_2.b(16), null, p1.k_2.M, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.U(-37014388);
            // Only the first six mini programs are listed; the rest are behind the "all" chip
            if (miniPrograms.size() > 6) {
                C0.q_2 allChip = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                        24), e0.e_2.a()), J0.L_2.d(4294111986L), rectangle);
                composer.U(-37005815);
                // Same test as pageCallbackBits above; NavigationActions with 2 captures
                // onOpenPage exactly as the notice card's 1 does.
                int allCallbackChanged = pageCallbackBits == 32 ? 1 : 0;
                Object cachedAll = composer.K();
                if (allCallbackChanged != 0 || cachedAll == empty) {
                    cachedAll = new NavigationActions(2, onOpenPage);
                    composer.e0(cachedAll);
                }
                t4.a_2 allClick = (t4.a_2) cachedAll;
                composer.p(false);
                C0.q_2 allChipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(allChip, false,
                        null, allClick, 7), 10, 0.0F, 2);
                Z0.H_2 allPolicy = Y.n_2.e(center, false);
                int allKey = composer.P_3;
                q0.e0_2 allLocals = composer.m();
                C0.q_2 allMaterialized = C0.a_2.d(allChipModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(allPolicy, composer, setPolicy);
                q0.d_2.V(allLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), allKey)) {
                    A.n0_2.o(allKey, composer, allKey, setKeyHash);
                }
                q0.d_2.V(allMaterialized, composer, setModifier);
                // The chip shows the total list size, not the number of hidden items. With 9 mini
                // programs it shows 9 while six are listed.
                n0.L0_2.b(app.push.UiText.format("\u5168\u90e8 %s", miniPrograms.size()), null, J0.L_2.d(4286348412L), k3.I3_2.b(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // An empty list swaps the items for two fixed hint texts, the first one given
            // cardSpacing through b_2.j with 1. The "all" chip cannot appear in this case, because
            // its test needs more than six items.
            if (miniPrograms.isEmpty()) {
                composer.U(1334653809);
                C0.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), startPadding, 0.0F, startPadding, startPadding, 2);
                Y.v_2 emptyPolicy = Y.t_2.a(top, C0.b_2.W, composer, 48);
                int emptyKey = composer.P_3;
                q0.e0_2 emptyLocals = composer.m();
                C0.q_2 emptyMaterialized = C0.a_2.d(emptyModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(emptyPolicy, composer, setPolicy);
                q0.d_2.V(emptyLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), emptyKey)) {
                    A.n0_2.o(emptyKey, composer, emptyKey, setKeyHash);
                }
                q0.d_2.V(emptyMaterialized, composer, setModifier);
                n0.L0_2.b(Translator.translate("\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f"),
                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, cardSpacing, 1), J0.L_2.d(4289769648L), k3.I3_2.b(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                n0.L0_2.b(Translator.translate("\u7ba1\u7406\u5458\u53ef\u5728\u7ba1\u7406\u7aef\u300c\u5c0f\u7a0b\u5e8f\u7ba1\u7406\u300d\u91cc\u6dfb\u52a0"),
                        null, J0.L_2.d(4291348680L), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1335285093);
                // index advances once per element and is used only for the divider bound below.
                int index = 0;
                // Each element of the raw list is cast to ChatMiniProgram, so any other element
                // type throws ClassCastException. The loop runs over what i4.l_2.E returns for the
                // list and 6.
                for (Object element : i4.l_2.E((Iterable) miniPrograms, 6)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        i4.m_2.k();
                        throw null;
                    }
                    ChatMiniProgram miniProgram = (ChatMiniProgram) element;
                    composer.U(-36969295);
                    // clickInvalid watches onOpenMiniProgram's slot (mask 0x380, value 256) and
                    // composer.f(miniProgram). MemberClickAction captures both, with 2 as its last
                    // argument.
                    boolean clickInvalid = (dirtyAll & 0x380) == 256 | composer.f(miniProgram);
                    Object cachedClick = composer.K();
                    if (clickInvalid || cachedClick == empty) {
                        cachedClick = new MemberClickAction(onOpenMiniProgram, miniProgram, 2);
                        composer.e0(cachedClick);
                    }
                    t4.a_2 itemClick = (t4.a_2) cachedClick;
                    composer.p(false);
                    // changed 0 leaves both of MiniProgramItem's slots empty, so it queries the
                    // composer for the program and the click action itself.
                    MiniProgramItem(miniProgram, itemClick, composer, 0);
                    composer.U(458721257);
                    // Dividers go only between items. With 4 programs the bound is min(6, 4) - 1 =
                    // 3, so indices 0, 1 and 2 get one and index 3 does not. With 8 programs the
                    // bound is 5, and the sixth listed item has none.
                    if (index < Math.min(6, miniPrograms.size()) - 1) {
                        long dividerColor = J0.L_2.d(4293980400L);
                        n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifier, startPadding, 0.0F, 0, 0.0F, 10), (float) 0.6, dividerColor,
                                composer, 438, 0);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SectionRecomposer takes 3 as its last argument here and 4 in FriendRequestItem, with
            // three arguments and changed before it in both.
            restartScope.updateScope(new SectionRecomposer(miniPrograms, onOpenPage, onOpenMiniProgram, changed, 3));
        }
    }

    /**
     * Shows a single text inside a full-width box given 54 through b_2.j, with C0.b_2.N alignment.
     * With only one parameter, the skip test shrinks to (dirty & 3) == 2: bit 0 clear and the
     * 2-value bit set.
     */
    public static final void SectionHint(String text, q0.o_2 composer, int changed) {
        composer.W(-1867867729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            C0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(C0.n_2.a,
                    1.0F), 0.0F, 54, 1);
            Z0.H_2 boxPolicy = Y.n_2.e(C0.b_2.N, false);
            int boxKey = composer.P_3;
            q0.e0_2 boxLocals = composer.m();
            C0.q_2 boxMaterialized = C0.a_2.d(boxModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(boxPolicy, composer, b1.i.e);
            q0.d_2.V(boxLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), boxKey)) {
                A.n0_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            q0.d_2.V(boxMaterialized, composer, b1.i.c);
            long textSize = k3.I3_2.b(13);
            // dirty & 0xe hands text's own slot on as the text call's first slot. 0xd80 marks the
            // third and fourth slots, where TEXT_SECONDARY and textSize are passed.
            n0.L0_2.b(text, null, TEXT_SECONDARY, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // TextRowContent takes changed first, then 2, then text.
            restartScope.updateScope(new TextRowContent(changed, 2, text));
        }
    }

    /**
     * Draws a clickable row from c_2.e with 54, holding an icon, a title, an optional subtitle and
     * a trailing character. onClick goes straight to a_2.f without a cached wrapper, unlike most
     * click actions in this class.
     */
    public static final void SettingsRow(P0.f_2 icon, String title, String subtitle, t4.a_2 onClick, q0.o_2 composer, int changed) {
        composer.W(-1828279200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the 2-value bits of the four slots, and 1170 is 0x492.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 54), false, null, onClick, 7);
            float endPadding = 12;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(clickable, 14, 0.0F, endPadding, 0.0F, 10);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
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
            q0.d_2.V(rowPolicy, composer, b1.i.e);
            q0.d_2.V(rowLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), rowKey)) {
                A.n0_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            q0.d_2.V(rowMaterialized, composer, b1.i.c);
            long iconTint = J0.t_2.g;
            // dirtyAll & 0xe hands on icon's slot. 0xdb0 marks the second, third and fourth slots
            // of n0.N_2.a, where null, the sized modifier and iconTint are passed.
            n0.N_2.a(icon, null,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.j(modifier, 30), 2), iconTint,
                    composer, dirtyAll & 0xe | 0xdb0, 0);
            C0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifier, 1.0F), endPadding, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = k3.I3_2.b(16);
            // dirtyAll >> 3 & 0xe moves title's slot (bits 4-6) into the text call's first slot.
            // The subtitle below uses >> 6 the same way for bits 7-9.
            n0.L0_2.b(title, titleModifier, TEXT_PRIMARY, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0xd80, 3120, 120816);
            composer.U(-1638885993);
            // A subtitle for which C4.h_2.y returns true is left out, together with the spacer of
            // 7 after it, so the title is then the only text in the row.
            if (!C4.h_2.y(subtitle)) {
                long subtitleSize = k3.I3_2.b(12);
                n0.L0_2.b(subtitle, null, TEXT_SECONDARY, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        dirtyAll >> 6 & 0xe | 0xd80, 3120, 120818);
                Y.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 7), composer);
            }
            composer.p(false);
            n0.L0_2.b("\u203a", null, J0.L_2.d(4291348680L), k3.I3_2.b(22), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new ActionLambda2(icon, title, subtitle, onClick, changed, 2));
        }
    }

    /**
     * Shows a friend request row: Avatar from the requesting user's displayName and avatarUrl, the
     * name and the message, then two n0.q0_2.e calls that receive onAccept and onReject directly,
     * without cached wrappers.
     */
    public static final void FriendRequestItem(ChatFriendRequest request, t4.a_2 onAccept, t4.a_2 onReject, q0.o_2 composer, int changed) {
        composer.W(-943208084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAccept) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onReject) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the three 2-value bits, and 146 is 0x92.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 10;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, 14, spacing);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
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
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(rowPolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(rowLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), rowKey)) {
                A.n0_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(rowMaterialized, composer, setModifier);
            // request.user is dereferenced without a null check, here and again for the name
            // below, so a request without a user throws NullPointerException.
            ChatUser sender = request.user;
            // 3456 marks the size and rounded slots. defaults 16 makes Avatar substitute C0.n_2.a
            // for the null modifier, so only name and imageUrl are checked there.
            Avatar(sender.displayName, sender.avatarUrl, 38, true, null, composer, 3456, 16);
            C0.q_2 textModifier = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            Y.v_2 textPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int textKey = composer.P_3;
            q0.e0_2 textLocals = composer.m();
            C0.q_2 textMaterialized = C0.a_2.d(textModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(textPolicy, composer, setPolicy);
            q0.d_2.V(textLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), textKey)) {
                A.n0_2.o(textKey, composer, textKey, setKeyHash);
            }
            q0.d_2.V(textMaterialized, composer, setModifier);
            String nickname = request.user.displayName;
            long nameSize = k3.I3_2.b(15);
            n0.L0_2.b(nickname, null, TEXT_PRIMARY, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                    3120, 120818);
            String message = request.message;
            // A message for which C4.h_2.y returns true is replaced by a fixed translated text, so
            // the second line is never left empty by that case.
            String messageText = C4.h_2.y(message) ? Translator.translate("\u8bf7\u6c42\u6dfb\u52a0\u4f60\u4e3a\u597d\u53cb") : message;
            long messageSize = k3.I3_2.b(11);
            n0.L0_2.b(messageText, null, TEXT_SECONDARY, messageSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                    120818);
            composer.p(true);
            // dirtyAll >> 3 & 0xe moves onAccept's slot into the call's first slot. 0x30000000
            // marks the tenth slot, where the ThemeTokens value is passed. The reject call uses >>
            // 6 for onReject in the same way.
            n0.q0_2.e(onAccept, null, false, null, null, null, null, null, null, ThemeTokens.ACCEPT_BUTTON, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            n0.q0_2.e(onReject, null, false, null, null, null, null, null, null, ThemeTokens.REJECT_BUTTON, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new SectionRecomposer(request, onAccept, onReject, changed, 4));
        }
    }

    /**
     * Draws a friend row with the same box, action and drag layout as ConversationItem, but with
     * edit and delete boxes and a title taken from the alias when C4.h_2.y(alias) is false. It
     * offers a menu with chat, edit, block and delete. Holders are guarded by friend.user.userId.
     * There is no pending action or dialog, so every callback reaches FriendSwipeAction or
     * ChatCallbacks directly.
     */
    public static final void FriendItem(ChatFriend friend, t4.a_2 onClick, t4.a_2 onEdit, t4.a_2 onDelete, t4.a_2 onBlock, q0.o_2 composer, int changed) {
        composer.W(-1387587988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(friend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBlock) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 2-value bits of the five slots, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            w1.b_2 density = new w1.b_2((androidx.compose.ui.unit.Density) composer.k(c1.n0_2.f));
            float actionWidth = 76;
            // The row can be dragged left by the width of both action buttons
            float minOffset = -density.P(actionWidth) * 2;
            ChatUser friendUser = friend.user;
            composer.U(-784669451);
            // friend.user is read here and again into user below, and must not be null. Its userId
            // guards both holders and keys both gesture handlers.
            boolean idChanged = composer.e(friendUser.userId);
            Object cachedOffset = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            if (idChanged || cachedOffset == empty) {
                cachedOffset = q0.d_2.N(0.0F, policy);
                composer.e0(cachedOffset);
            }
            q0.U_2 offsetState = (q0.U_2) cachedOffset;
            composer.p(false);
            ChatUser user = friend.user;
            composer.U(-784667197);
            long userId = user.userId;
            boolean idChangedForMenu = composer.e(userId);
            Object cachedMenu = composer.K();
            if (idChangedForMenu || cachedMenu == empty) {
                cachedMenu = q0.d_2.N(null, policy);
                composer.e0(cachedMenu);
            }
            q0.U_2 menuState = (q0.U_2) cachedMenu;
            composer.p(false);
            Object cachedScope = composer.K();
            // Created once when the slot is empty and shared by the edit, delete, drag and tap
            // handlers. It is not rebuilt when the friend changes.
            if (cachedScope == empty) {
                I4.e_2 newScope = q0.d_2.z(composer);
                q0.v_2 scopeHolder = new q0.v_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            I4.e_2 coroutineScope = ((q0.v_2) cachedScope).J;
            String remark = friend.alias;
            // The title is the alias unless C4.h_2.y(alias) returns true, in which case the user's
            // displayName is shown. The detail line below adds displayName only in the alias case.
            String displayName = C4.h_2.y(remark) ? user.displayName : remark;
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long white = J0.t_2.c;
            F3.f_2 rectangle = J0.L_2.a;
            // white here is J0.t_2.c, the same value SURFACE holds, so the background matches
            // ConversationItem's rows even though this method does not read the field.
            C0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fullWidth, white, rectangle);
            Z0.H_2 rootPolicy = Y.n_2.e(C0.b_2.J, false);
            int rootKey = composer.P_3;
            q0.e0_2 rootLocals = composer.m();
            C0.q_2 rootMaterialized = C0.a_2.d(rootModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(rootPolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(rootLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), rootKey)) {
                A.n0_2.o(rootKey, composer, rootKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(rootMaterialized, composer, setModifier);
            C0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.a.b();
            Y.U_2 actionsPolicy = Y.T_2.a(Y.j_2.b, C0.b_2.S, composer, 6);
            int actionsKey = composer.P_3;
            q0.e0_2 actionsLocals = composer.m();
            C0.q_2 actionsMaterialized = C0.a_2.d(actionsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(actionsPolicy, composer, setPolicy);
            q0.d_2.V(actionsLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), actionsKey)) {
                A.n0_2.o(actionsKey, composer, actionsKey, setKeyHash);
            }
            q0.d_2.V(actionsMaterialized, composer, setModifier);
            C0.q_2 actionWidthModifier = androidx.compose.foundation.layout.c_2.n(modifier, actionWidth);
            C0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            C0.q_2 editBackground = androidx.compose.foundation.a_2.b(actionWidthModifier.d(fillMaxHeight), J0.L_2.d(4291217094L), rectangle);
            composer.U(223299113);
            // Both action boxes watch offsetState and coroutineScope plus their own callback slot.
            // onEdit is at mask 0x380 (256), with 0 as FriendSwipeAction's last argument, and
            // onDelete at 0x1c00 (2048), with 1.
            boolean editStateInvalid = composer.f(offsetState) | composer.h(coroutineScope);
            int editBits = dirty & 0x380;
            boolean editInvalid = editStateInvalid | editBits == 256;
            Object cachedEdit = composer.K();
            if (editInvalid || cachedEdit == empty) {
                cachedEdit = new FriendSwipeAction(onEdit, offsetState, coroutineScope, 0);
                composer.e0(cachedEdit);
            }
            t4.a_2 editClick = (t4.a_2) cachedEdit;
            composer.p(false);
            C0.q_2 editModifier = androidx.compose.foundation.a_2.f(editBackground, false, null, editClick, 7);
            C0.i center = C0.b_2.N;
            Z0.H_2 editPolicy = Y.n_2.e(center, false);
            int editKey = composer.P_3;
            q0.e0_2 editLocals = composer.m();
            C0.q_2 editMaterialized = C0.a_2.d(editModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(editPolicy, composer, setPolicy);
            q0.d_2.V(editLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), editKey)) {
                A.n0_2.o(editKey, composer, editKey, setKeyHash);
            }
            q0.d_2.V(editMaterialized, composer, setModifier);
            n0.L0_2.b(Translator.translate("\u7f16\u8f91"), null, white, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            C0.q_2 deleteBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, actionWidth).d(fillMaxHeight), BADGE_RED,
                    rectangle);
            composer.U(223308523);
            boolean deleteStateInvalid = composer.f(offsetState) | composer.h(coroutineScope);
            int deleteBits = dirty & 0x1c00;
            boolean deleteInvalid = deleteStateInvalid | deleteBits == 2048;
            Object cachedDelete = composer.K();
            if (deleteInvalid || cachedDelete == empty) {
                cachedDelete = new FriendSwipeAction(onDelete, offsetState, coroutineScope, 1);
                composer.e0(cachedDelete);
            }
            t4.a_2 deleteClick = (t4.a_2) cachedDelete;
            composer.p(false);
            C0.q_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteBackground, false, null, deleteClick, 7);
            Z0.H_2 deletePolicy = Y.n_2.e(center, false);
            int deleteKey = composer.P_3;
            q0.e0_2 deleteLocals = composer.m();
            C0.q_2 deleteMaterialized = C0.a_2.d(deleteModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(deletePolicy, composer, setPolicy);
            q0.d_2.V(deleteLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), deleteKey)) {
                A.n0_2.o(deleteKey, composer, deleteKey, setKeyHash);
            }
            q0.d_2.V(deleteMaterialized, composer, setModifier);
            n0.L0_2.b(Translator.translate("\u5220\u9664"), null, white, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            C0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(-962999990);
            boolean offsetInvalid = composer.f(offsetState);
            Object cachedOffsetProvider = composer.K();
            if (offsetInvalid || cachedOffsetProvider == empty) {
                // SwipeOffsetModifier gets 4 here where ConversationItem passes 3, with
                // offsetState as the second argument in both.
                cachedOffsetProvider = new SwipeOffsetModifier(4, offsetState);
                composer.e0(cachedOffsetProvider);
            }
            t4.c_2 offsetProvider = (t4.c_2) cachedOffsetProvider;
            composer.p(false);
            C0.q_2 offsetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(rowWidth, offsetProvider), white, rectangle);
            Long dragKey = userId;
            composer.U(-962995614);
            // Rebuilt when offsetState, minOffset or the scope reports a change. GestureTracker
            // takes them in the same order as ConversationItem's ProgressCollector.
            boolean dragInvalid = composer.f(offsetState) | composer.c(minOffset) | composer.h(coroutineScope);
            Object cachedDrag = composer.K();
            if (dragInvalid || cachedDrag == empty) {
                cachedDrag = new GestureTracker(minOffset, offsetState, coroutineScope);
                composer.e0(cachedDrag);
            }
            kotlin.jvm.functions.Function2 dragHandler = (kotlin.jvm.functions.Function2) cachedDrag;
            composer.p(false);
            C0.q_2 dragModifier = V0.y_2.a(offsetModifier, dragKey, dragHandler);
            Long tapKey = userId;
            composer.U(-962981027);
            boolean tapStateInvalid = composer.f(menuState) | composer.f(offsetState) | composer.h(coroutineScope);
            // clickBits is kept for the menu's selection cache, so a change to onClick rebuilds
            // both the tap handler and ChatCallbacks.
            int clickBits = dirty & 0x70;
            boolean tapInvalid = clickBits == 32 | tapStateInvalid;
            Object cachedTap = composer.K();
            if (tapInvalid || cachedTap == empty) {
                cachedTap = new StateCollector(menuState, onClick, offsetState, coroutineScope);
                composer.e0(cachedTap);
            }
            kotlin.jvm.functions.Function2 tapHandler = (kotlin.jvm.functions.Function2) cachedTap;
            composer.p(false);
            // b_2.i gets 14 and 9 here, against 14 and 12 in ConversationItem, with the tap
            // modifier chained after the drag modifier under the same userId key.
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(V0.y_2.a(dragModifier, tapKey, tapHandler), 14, 9);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            q0.e0_2 rowLocals = composer.m();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(rowPolicy, composer, setPolicy);
            q0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), rowKey)) {
                A.n0_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            q0.d_2.V(rowMaterialized, composer, setModifier);
            // Avatar gets the title text as name, size 48 and defaults 16, so its modifier becomes
            // C0.n_2.a.
            Avatar(displayName, user.avatarUrl, 48, true, null, composer, 3456, 16);
            C0.q_2 textModifier = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifier, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
            Y.v_2 textPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int textKey = composer.P_3;
            q0.e0_2 textLocals = composer.m();
            C0.q_2 textMaterialized = C0.a_2.d(textModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(textPolicy, composer, setPolicy);
            q0.d_2.V(textLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), textKey)) {
                A.n0_2.o(textKey, composer, textKey, setKeyHash);
            }
            q0.d_2.V(textMaterialized, composer, setModifier);
            long nameSize = k3.I3_2.b(17);
            n0.L0_2.b(displayName, null, TEXT_PRIMARY, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                    3120, 120818);
            // The detail always starts with a translated label joined to username, so username
            // must not be null, because String.concat dereferences its argument. When
            // C4.h_2.y(alias) is false, a separator and displayName follow, since the title then
            // shows the alias. For example, alias "A", username "u1" and displayName "B" give
            // label + "u1" + separator + "B".
            StringBuilder builder = new StringBuilder();
            builder.append(Translator.translate("\u793e\u533a\u53f7\uff1a").concat(user.username));
            if (!C4.h_2.y(remark)) {
                builder.append(" \u00b7 ".concat(user.displayName));
            }
            String detail;
            u4.j_2.d(detail = builder.toString(), "toString(...)");
            C0.q_2 detailModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
            long detailSize = k3.I3_2.b(13);
            n0.L0_2.b(detail, detailModifier, TEXT_SECONDARY, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                    120816);
            composer.p(true);
            h4.k_2 iconsInit = ChatIcons.chatTab;
            // The chevron is read through ChatIcons.chevron.getValue() on each run and drawn with
            // c_2.j at 16 and a J0.L_2.d tint.
            P0.f_2 chevron = (P0.f_2) ChatIcons.chevron.getValue();
            long chevronTint = J0.L_2.d(4291875024L);
            n0.N_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), chevronTint, composer, 3504, 0);
            composer.p(true);
            w1.h_2 menuAnchor = (w1.h_2) menuState.getValue();
            composer.U(-962938563);
            if (menuAnchor != null) {
                String chatLabel = Translator.translate("\u53d1\u6d88\u606f");
                // k3.E_2.a() is a method call, unlike the static field reads used for the other
                // menu icons. The same call supplies the self icon in ConversationItem.
                P0.f_2 chatIcon = k3.E_2.a();
                ContextMenuItem chatItem = new ContextMenuItem("chat", chatLabel, chatIcon, false, 24);
                String editLabel = Translator.translate("\u7f16\u8f91\u5907\u6ce8");
                P0.f_2 editIcon = k3.J_2.a;
                if (editIcon == null) {
                    P0.e_2 iconBuilder = new P0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = P0.H_2.a;
                    long black = J0.t_2.b;
                    J0.T_2 fill = new J0.T_2(black);
                    M4.m_2 path = new M4.m_2(1);
                    path.k(3.0F, 17.25F);
                    path.o(21.0F);
                    path.h(3.75F);
                    path.i(17.81F, 9.94F);
                    path.j(-3.75F, -3.75F);
                    path.i(3.0F, 17.25F);
                    path.d();
                    path.k(20.71F, 7.04F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.j(-2.34F, -2.34F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.j(-1.83F, 1.83F);
                    path.j(3.75F, 3.75F);
                    path.j(1.83F, -1.83F);
                    path.d();
                    P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    editIcon = iconBuilder.b();
                    k3.J_2.a = editIcon;
                }
                ContextMenuItem editItem = new ContextMenuItem("edit", editLabel, editIcon, false, 24);
                // The block entry, like delete, is built with true and 16, while chat and edit use
                // false and 24.
                String blockLabel = Translator.translate("\u52a0\u5165\u9ed1\u540d\u5355");
                P0.f_2 blockIcon = k3.C_2.a;
                if (blockIcon == null) {
                    P0.e_2 iconBuilder = new P0.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = P0.H_2.a;
                    long black = J0.t_2.b;
                    J0.T_2 fill = new J0.T_2(black);
                    M4.m_2 path = new M4.m_2(1);
                    path.k(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(4.0F, 12.0F);
                    path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.i(5.69F, 16.9F);
                    path.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.i(18.31F, 7.1F);
                    path.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    blockIcon = iconBuilder.b();
                    k3.C_2.a = blockIcon;
                }
                ContextMenuItem blockItem = new ContextMenuItem("block", blockLabel, blockIcon, true, 16);
                String deleteLabel = Translator.translate("\u5220\u9664\u597d\u53cb");
                P0.f_2 deleteIcon = k3.H_2.a;
                if (deleteIcon == null) {
                    P0.e_2 iconBuilder = new P0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = P0.H_2.a;
                    long black = J0.t_2.b;
                    J0.T_2 fill = new J0.T_2(black);
                    M4.m_2 path = new M4.m_2(1);
                    path.k(6.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(8.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(7.0F);
                    path.g(6.0F);
                    path.p(12.0F);
                    path.d();
                    path.k(19.0F, 4.0F);
                    path.h(-3.5F);
                    path.j(-1.0F, -1.0F);
                    path.h(-5.0F);
                    path.j(-1.0F, 1.0F);
                    path.g(5.0F);
                    path.p(2.0F);
                    path.h(14.0F);
                    path.o(4.0F);
                    path.d();
                    P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    deleteIcon = k3.H_2.a = iconBuilder.b();
                }
                List menuItems = i4.m_2.f(new ContextMenuItem[]{chatItem, editItem, blockItem, new ContextMenuItem("delete", deleteLabel, deleteIcon, true, 16)});
                composer.U(223394201);
                boolean menuInvalid = composer.f(menuState);
                Object cachedDismiss = composer.K();
                if (menuInvalid || cachedDismiss == empty) {
                    cachedDismiss = new ClearHistoryAction(13, menuState);
                    composer.e0(cachedDismiss);
                }
                t4.a_2 dismissMenu = (t4.a_2) cachedDismiss;
                composer.p(false);
                composer.U(223396040);
                int clickChanged;
                // Repeats the tap handler's onClick test as an int, so it can be OR-ed with the
                // other flags below.
                if (clickBits == 32) {
                    clickChanged = 1;
                } else {
                    clickChanged = 0;
                }
                // Watches onClick, onEdit, onBlock (mask 0xe000, 16384) and onDelete, the four
                // callbacks ChatCallbacks captures together with 6. menuState plays no part in
                // this check.
                int selectInvalid = clickChanged | (editBits == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0) | (deleteBits == 2048 ? 1 : 0);
                Object cachedSelect = composer.K();
                if (selectInvalid != 0 || cachedSelect == empty) {
                    ChatCallbacks menuHandler = new ChatCallbacks(onClick, onEdit, onBlock, onDelete, 6);
                    composer.e0(menuHandler);
                    cachedSelect = menuHandler;
                }
                t4.c_2 onMenuSelect = (t4.c_2) cachedSelect;
                composer.p(false);
                // Same call shape as in ConversationItem, with the friend's four items and the
                // ClearHistoryAction built over menuState.
                app.push.ContextMenuKt.contextMenu(menuAnchor.a, menuItems, dismissMenu, onMenuSelect, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeUpdater(friend, onClick, onEdit, onDelete, onBlock, changed));
        }
    }

    /**
     * Same read as getConversationOffset: the holder must contain a Number, and the holders in
     * FriendItem start at 0.0F.
     */
    public static final float getFriendOffset(androidx.compose.runtime.MutableState offsetState) {
        return ((Number) offsetState.getValue()).floatValue();
    }

    /**
     * Same write as setConversationOffset, autoboxing the float before setValue.
     */
    public static final void setFriendOffset(float offset, androidx.compose.runtime.MutableState offsetState) {
        offsetState.setValue(offset);
    }

    /**
     * Wraps offsetState in a new ProgressAnimator and hands it to D4.A_2.r together with scope,
     * two nulls and 3. The holder itself is not written here.
     */
    public static final void launchOffsetReset(D4.x_2 scope, androidx.compose.runtime.MutableState offsetState) {
        D4.A_2.r(scope, null, null, new ProgressAnimator(offsetState), 3);
    }

    /**
     * Builds a list through LazyListContent from onAction, user, profile and selectedIndex. note
     * gets no dirty slot: the mask 0x2093 keeps bit 0 and the slots of user, profile,
     * selectedIndex and onAction, and skips 0x1c00. A change to note alone therefore does not stop
     * the skip and does not reach the list; note only goes to RecognizeScaffoldContent.
     */
    public static final void UserDetailList(ChatUser user, ChatWallet profile, int selectedIndex, String note, t4.c_2 onAction, q0.o_2 composer, int changed) {
        composer.W(-1744333102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selectedIndex is an int and goes through composer.d, as do size in Avatar and the
            // counts in TopBar, BottomNavBar and UnreadBadge.
            dirty |= composer.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((dirty & 0x2093) == 8338 && composer.B()) {
            composer.P();
        } else {
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(1411988534);
            // One test per captured value of LazyListContent: user 4, onAction 16384, profile 32
            // and selectedIndex 256.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == q0.l_2.a) {
                // Constructor order is onAction first, then user, profile and selectedIndex.
                cached = new LazyListContent(onAction, user, profile, selectedIndex);
                composer.e0(cached);
            }
            t4.c_2 listContent = (t4.c_2) cached;
            composer.p(false);
            app.push.S4_2.a(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new RecognizeScaffoldContent(user, profile, selectedIndex, note, onAction, changed));
        }
    }

    /**
     * Draws a clickable mini program row. An image is loaded from iconUrl when C4.h_2.y(iconUrl)
     * returns false; otherwise a placeholder box shows C4.h_2.M(name, 1), or a fixed translated
     * text when that result passes C4.h_2.y. The name, the description and a trailing character
     * follow.
     */
    public static final void MiniProgramItem(ChatMiniProgram miniProgram, t4.a_2 onClick, q0.o_2 composer, int changed) {
        composer.W(159590816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(miniProgram) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot is filled inline, and the combined value is tested with 0x13 == 18
        // without being stored, since nothing later in the body reads these bits.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                    null, onClick, 7);
            // iconCorner (14) is also the row's third padding value and the text column's start
            // padding, so changing it moves those gaps as well as the icon shape.
            float iconCorner = 14;
            float verticalPadding = 12;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(clickable, 16, verticalPadding, iconCorner, verticalPadding);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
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
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(rowPolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(rowLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), rowKey)) {
                A.n0_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(rowMaterialized, composer, setModifier);
            boolean noIcon = C4.h_2.y(miniProgram.iconUrl);
            String name = miniProgram.name;
            if (!noIcon) {
                composer.U(2126629241);
                Z0.K_2 crop = Z0.i.b;
                C0.q_2 iconModifier = app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 46), e0.e_2.b(iconCorner));
                // k2.r_2.c gets the url, name as its second argument, the 46 modifier with
                // e0.e_2.b(iconCorner), Z0.i.b and the flag 1572864.
                k2.r_2.c(miniProgram.iconUrl, name, iconModifier, crop, composer, 1572864);
                composer.p(false);
            } else {
                composer.U(2126896461);
                C0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 46),
                        e0.e_2.b(iconCorner)), J0.L_2.d(4294243572L), J0.L_2.a);
                Z0.H_2 placeholderPolicy = Y.n_2.e(C0.b_2.N, false);
                int placeholderKey = composer.P_3;
                q0.e0_2 placeholderLocals = composer.m();
                C0.q_2 placeholderMaterialized = C0.a_2.d(placeholderModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(placeholderPolicy, composer, setPolicy);
                q0.d_2.V(placeholderLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), placeholderKey)) {
                    A.n0_2.o(placeholderKey, composer, placeholderKey, setKeyHash);
                }
                q0.d_2.V(placeholderMaterialized, composer, setModifier);
                // When C4.h_2.y returns true for initial, the fixed translated text is shown
                // instead, so a program with an empty name still gets a character in its
                // placeholder.
                String initial = C4.h_2.M(name, 1);
                n0.L0_2.b(C4.h_2.y(initial) ? Translator.translate("\u5c0f") : initial, null, J0.L_2.d(4289769648L), k3.I3_2.b(18), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            C0.q_2 textModifier = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifier, 1.0F), iconCorner, 0.0F, 0.0F, 0.0F, 14);
            Y.v_2 textPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int textKey = composer.P_3;
            q0.e0_2 textLocals = composer.m();
            C0.q_2 textMaterialized = C0.a_2.d(textModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(textPolicy, composer, setPolicy);
            q0.d_2.V(textLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), textKey)) {
                A.n0_2.o(textKey, composer, textKey, setKeyHash);
            }
            q0.d_2.V(textMaterialized, composer, setModifier);
            long nameSize = k3.I3_2.b(16);
            n0.L0_2.b(name, null, TEXT_PRIMARY, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                    3120, 120818);
            String description = miniProgram.description;
            // A description for which C4.h_2.y returns true is replaced with a fixed translated
            // text.
            String descriptionText = C4.h_2.y(description) ? Translator.translate("\u5c0f\u7a0b\u5e8f") : description;
            C0.q_2 descriptionModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            long descriptionSize = k3.I3_2.b(13);
            n0.L0_2.b(descriptionText, descriptionModifier, TEXT_SECONDARY, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                    120816);
            composer.p(true);
            n0.L0_2.b("\u203a", null, J0.L_2.d(4291348680L), k3.I3_2.b(22), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SceneSwitchContent takes changed, 5, miniProgram and onClick.
            restartScope.updateScope(new SceneSwitchContent(changed, 5, miniProgram, onClick));
        }
    }

    /**
     * Draws the payment service row: a box from c_2.j with 54, filled with the same literal as
     * ACCENT_GREEN and holding a fixed character, a translated title and subtitle, the time when
     * C4.h_2.y(time) returns false, and a divider starting at 80. onClick goes straight to a_2.f.
     */
    public static final void PaymentServiceItem(String time, t4.a_2 onClick, q0.o_2 composer, int changed) {
        composer.W(46694580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the two 2-value bits, and 18 is 0x12.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            F3.f_2 rectangle = J0.L_2.a;
            // SURFACE is applied before the click action, so the clickable area and the background
            // both cover the full width.
            C0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fullWidth, SURFACE, rectangle), false, null,
                    onClick, 7);
            float spacing = 12;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(clickable, 14, spacing);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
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
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(rowPolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(rowLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), rowKey)) {
                A.n0_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(rowMaterialized, composer, setModifier);
            C0.q_2 iconModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 54),
                    e0.e_2.b(6)), J0.L_2.d(4278698336L), rectangle);
            Z0.H_2 iconPolicy = Y.n_2.e(C0.b_2.N, false);
            int iconKey = composer.P_3;
            q0.e0_2 iconLocals = composer.m();
            C0.q_2 iconMaterialized = C0.a_2.d(iconModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(iconPolicy, composer, setPolicy);
            q0.d_2.V(iconLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), iconKey)) {
                A.n0_2.o(iconKey, composer, iconKey, setKeyHash);
            }
            q0.d_2.V(iconMaterialized, composer, setModifier);
            // p1.k_2.M is passed in the sixth position, the same value TopBar stores in fontWeight
            // for the tabs other than chat and contacts.
            n0.L0_2.b("\u00a5", null, J0.t_2.c, k3.I3_2.b(28), null, p1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.p(true);
            Y.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer);
            C0.q_2 textWeight = Y.V_2.a(modifier, 1.0F);
            Y.d_2 top = Y.j_2.c;
            Y.v_2 textPolicy = Y.t_2.a(top, C0.b_2.V, composer, 0);
            int textKey = composer.P_3;
            q0.e0_2 textLocals = composer.m();
            C0.q_2 textMaterialized = C0.a_2.d(textWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(textPolicy, composer, setPolicy);
            q0.d_2.V(textLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), textKey)) {
                A.n0_2.o(textKey, composer, textKey, setKeyHash);
            }
            q0.d_2.V(textMaterialized, composer, setModifier);
            String title = Translator.translate("\u793e\u533a\u652f\u4ed8");
            long titleSize = k3.I3_2.b(17);
            n0.L0_2.b(title, null, TEXT_PRIMARY, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            String subtitle = Translator.translate("\u8f6c\u8d26\u3001\u7ea2\u5305\u4e0e\u652f\u4ed8\u8bb0\u5f55\u901a\u77e5");
            C0.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            long subtitleSize = k3.I3_2.b(14);
            long secondaryColor = TEXT_SECONDARY;
            n0.L0_2.b(subtitle, subtitleModifier, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                    120816);
            composer.p(true);
            composer.U(-189700921);
            // The time column is composed only when C4.h_2.y(time) returns false. Its text hands
            // on time's own slot with dirtyAll & 0xe.
            if (!C4.h_2.y(time)) {
                C0.q_2 timeModifier = androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                Y.v_2 timePolicy = Y.t_2.a(top, C0.b_2.X, composer, 48);
                int timeKey = composer.P_3;
                q0.e0_2 timeLocals = composer.m();
                C0.q_2 timeMaterialized = C0.a_2.d(timeModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(timePolicy, composer, setPolicy);
                q0.d_2.V(timeLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), timeKey)) {
                    A.n0_2.o(timeKey, composer, timeKey, setKeyHash);
                }
                q0.d_2.V(timeMaterialized, composer, setModifier);
                n0.L0_2.b(time, null, secondaryColor, k3.I3_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirtyAll & 0xe | 0xd80, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Same 80 divider as ConversationItem, where 80 equals 14 + 54 + 12 from this row's
            // b_2.i value, icon box and spacer.
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 80, 0.0F, 0.0F, 0.0F, 14), (float) 0.6, DIVIDER, composer, 438,
                    0);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // KindedComposableLambda takes changed, 3, time and onClick.
            restartScope.updateScope(new KindedComposableLambda(changed, 3, time, onClick));
        }
    }

    /**
     * Draws an image from imageUrl inside a box sized from size and shaped by rounded, with a
     * drawable placeholder painter and name as the image call's second argument. The shape is
     * e0.e_2.b(6) when rounded is true and e0.e_2.a otherwise. Bit 0x10 of defaults means the
     * caller supplied no modifier.
     */
    public static final void Avatar(String name, String imageUrl, int size, boolean rounded, C0.q_2 modifier, q0.o_2 composer, int changed, int defaults) {
        u4.j_2.e(name, "name");
        u4.j_2.e(imageUrl, "imageUrl");
        composer.W(640781255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(rounded) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        C0.q_2 resolvedModifier;
        // With the defaults bit set, the modifier slot is marked 0x6000 and no composer check
        // runs. C0.n_2.a is substituted only after the skip test, inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2493 keeps bit 0 and the 2-value bits of all five slots, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = C0.n_2.a;
            }
            e0.d_2 shape;
            if (rounded) {
                shape = e0.e_2.b(6);
            } else {
                shape = e0.e_2.a;
            }
            // The painter comes from app.push.R5.a with a fixed resource id on every run, before
            // the box is created.
            O0.b_2 placeholderPainter = app.push.R5.a(2131165292, composer);
            C0.q_2 boxModifier = app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(resolvedModifier, size), shape);
            C0.i center = C0.b_2.N;
            Z0.H_2 boxPolicy = Y.n_2.e(center, false);
            int boxKey = composer.P_3;
            q0.e0_2 boxLocals = composer.m();
            C0.q_2 boxMaterialized = C0.a_2.d(boxModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(boxPolicy, composer, b1.i.e);
            q0.d_2.V(boxLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), boxKey)) {
                A.n0_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            q0.d_2.V(boxMaterialized, composer, b1.i.c);
            // model becomes null when C4.h_2.y(imageUrl) returns true, so such a url never reaches
            // the request object.
            String model = !C4.h_2.y(imageUrl) ? imageUrl : null;
            Z0.K_2 contentScale = Z0.i.a;
            C0.q_2 imageModifier = app.push.Z_2.a(androidx.compose.foundation.layout.c_2.c, shape);
            // shiftedDirty moves name's slot from bits 1-3 to bits 4-6, the second slot of
            // k2.r_2.a, where name is passed. In the flags below, (x | 0x248208) & 0x70 equals x &
            // 0x70, because 0x248208 has no bits inside 0x70. The final value is therefore name's
            // slot plus 0x180000.
            int shiftedDirty = dirty << 3;
            composer.V(1693837359);
            k2.y_2 requestState = k2.r_2.b;
            j2.i localLoader = (j2.i) composer.k(k2.z_2.a);
            // When composer.k(k2.z_2.a) returns null, a loader is made on this run from the local
            // context with j2.a_2.a.
            j2.i imageLoader = localLoader == null ? j2.a_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())) : localLoader;
            composer.V(-1481548872);
            k2.s_2 request = new k2.s_2(model, requestState, imageLoader);
            v2.e_2 defaultFilter = k2.A_2.b;
            // A null placeholderPainter passes k2.p_2.c0; otherwise ChatActionHandler receives the
            // same painter three times. center and the Z0.i.a content scale follow.
            k2.r_2.a(request, name, imageModifier, placeholderPainter == null && placeholderPainter == null && placeholderPainter == null ? k2.p_2.c0 : new ChatActionHandler(placeholderPainter, placeholderPainter, placeholderPainter), null, center, contentScale,
                    1.0F, null, 1, true, composer, (shiftedDirty & 0x70 | 0x248208) & 0x70 | 0x180000, 0);
            // The two p(false) calls pair with the two composer.V calls above, and p(true) pairs
            // with the box started before the image.
            composer.p(false);
            composer.p(false);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // resolvedModifier is passed on; it is C0.n_2.a only when the body ran with the
            // defaults bit set. defaults is passed too.
            restartScope.updateScope(new LabelTextContent(name, imageUrl, size, rounded, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Draws a bar from c_2.e with 44 and PAGE_BACKGROUND, holding a title and then a tab-dependent
     * trailing part. On the chat tab, n0.q0_2.d gets onToggleMenu and n0.n_2.a gets menuExpanded,
     * onToggleMenu and a ChatMenuContent lambda. On the contacts tab, n0.q0_2.d gets onAddContact.
     * Other tabs get nothing. Tab checks compare selectedTab with translated tab names.
     */
    public static final void TopBar(String selectedTab, int unreadCount, boolean extraMenuEnabled, boolean menuExpanded, t4.a_2 onToggleMenu,
            t4.a_2 onAddContact, t4.c_2 onMenuAction, q0.o_2 composer, int changed) {
        composer.W(275282700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(unreadCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(extraMenuEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(menuExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleMenu) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAddContact) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onMenuAction) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the 2-value bits of seven slots, and 599186 is 0x92492.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 barSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 44);
            F3.f_2 rectangle = J0.L_2.a;
            C0.q_2 barModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(barSize, PAGE_BACKGROUND, rectangle), 14,
                    0.0F, 2);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 barPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int barKey = composer.P_3;
            q0.e0_2 barLocals = composer.m();
            C0.q_2 barMaterialized = C0.a_2.d(barModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(barPolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(barLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), barKey)) {
                A.n0_2.o(barKey, composer, barKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(barMaterialized, composer, setModifier);
            // The chat tab title carries the unread count, capped at 99+
            String title = u4.j_2.a(selectedTab, Translator.translate("\u804a\u5929"))
                    ? unreadCount > 0
                    ? Translator.translate("Tk\u5546\u57ce\u793e\u533a") + "(" + (unreadCount > 99 ? 99 : unreadCount) + (unreadCount > 99 ? "+" : "") + ")"
                    : Translator.translate("Tk\u5546\u57ce\u793e\u533a")
                    : u4.j_2.a(selectedTab, Translator.translate("\u901a\u8baf\u5f55")) ? Translator.translate("\u901a\u8baf\u5f55")
                    : u4.j_2.a(selectedTab, Translator.translate("\u53d1\u73b0")) ? Translator.translate("\u53d1\u73b0") : "";
            // Worked cases: on the chat tab with unreadCount 150, the title is the translated name
            // followed by "(99+)"; with 7 it ends in "(7)"; with 0 the parentheses are left out. A
            // selectedTab equal to none of the three translated names gives an empty title, so
            // selectedTab must hold translated text.
            C0.q_2 titleModifier = Y.V_2.a(modifier, 1.0F);
            long titleSize = k3.I3_2.b(17);
            // p1.k_2.N is used for the chat and contacts tabs and p1.k_2.M for every other tab.
            p1.k_2 fontWeight = !u4.j_2.a(selectedTab, Translator.translate("\u804a\u5929")) && !u4.j_2.a(selectedTab, Translator.translate("\u901a\u8baf\u5f55")) ? p1.k_2.M
                    : p1.k_2.N;
            // 3 is passed for the discover tab and 5 for every other tab, wrapped in v1.i and
            // given in the textAlign position.
            int alignValue = u4.j_2.a(selectedTab, Translator.translate("\u53d1\u73b0")) ? 3 : 5;
            v1.i textAlign = new v1.i(alignValue);
            n0.L0_2.b(title, titleModifier, TEXT_PRIMARY, titleSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130512);
            // The same translated comparisons run again to choose the trailing part. Each branch
            // uses its own composer.U key, including the empty final branch.
            if (u4.j_2.a(selectedTab, Translator.translate("\u804a\u5929"))) {
                composer.U(1027701602);
                Z0.H_2 menuBoxPolicy = Y.n_2.e(C0.b_2.J, false);
                int menuBoxKey = composer.P_3;
                q0.e0_2 menuBoxLocals = composer.m();
                C0.q_2 menuBoxMaterialized = C0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(menuBoxPolicy, composer, setPolicy);
                q0.d_2.V(menuBoxLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), menuBoxKey)) {
                    A.n0_2.o(menuBoxKey, composer, menuBoxKey, setKeyHash);
                }
                q0.d_2.V(menuBoxMaterialized, composer, setModifier);
                // dirtyAll >> 12 & 0xe moves onToggleMenu's slot (bits 13-15) into the call's
                // first slot. 0x30030 marks its second slot (the modifier from c_2.j with 36) and
                // its sixth slot (ThemeTokens.MORE_ITEM).
                n0.q0_2.d(onToggleMenu, androidx.compose.foundation.layout.c_2.j(modifier, 36), false, null, null, ThemeTokens.MORE_ITEM, composer,
                        dirtyAll >> 12 & 0xe | 0x30030, 28);
                long menuColor = J0.L_2.d(3422552064L);
                float elevation = 0;
                e0.d_2 menuShape = e0.e_2.b(10);
                // ChatMenuContent captures extraMenuEnabled, onMenuAction and onAddContact.
                // extraMenuEnabled and onMenuAction are used nowhere else in this method.
                y0.a_2 menuContent = y0.f_2.b(-1520968987, new ChatMenuContent(extraMenuEnabled, onMenuAction, onAddContact), composer);
                int shifted = dirtyAll >> 9;
                // shifted brings menuExpanded (bits 10-12) and onToggleMenu (bits 13-15) into the
                // first two slots. 0x36c00000 marks the eighth, ninth and tenth slots, where
                // menuColor and both elevation values are passed.
                n0.n_2.a(menuExpanded, onToggleMenu, null, 0L, null, null, menuShape, menuColor, elevation, elevation, null, menuContent, composer,
                        shifted & 0xe | 0x36c00000 | shifted & 0x70, 48);
                composer.p(true);
                composer.p(false);
            } else if (u4.j_2.a(selectedTab, Translator.translate("\u901a\u8baf\u5f55"))) {
                composer.U(1027759838);
                // dirtyAll >> 15 & 0xe moves onAddContact's slot (bits 16-18) into the first slot,
                // with the same 0x30030 as the chat tab's call.
                n0.q0_2.d(onAddContact, androidx.compose.foundation.layout.c_2.j(modifier, 36), false, null, null, ThemeTokens.ADD_FRIEND, composer,
                        dirtyAll >> 15 & 0xe | 0x30030, 28);
                composer.p(false);
            } else {
                composer.U(1795991794);
                composer.p(false);
            }
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new TopBarRecomposer(selectedTab, unreadCount, extraMenuEnabled, menuExpanded, onToggleMenu, onAddContact, onMenuAction, changed));
        }
    }

    /**
     * Top-level chat screen. It keeps seven holders (two search texts, the menu flag, the remark
     * target and draft, the delete target and a sync text) plus a coroutine scope, sums unread
     * counts, and runs a ViewModelSync effect with viewModel and the user id. Everything is passed
     * to n0.w0_2.a, whose first lambda holds BackgroundPickerContent and whose content lambda is
     * ChatContentScreen. Remark and delete dialogs are composed after it whenever their target
     * holder is not null.
     */
    public static final void ChatScreen(ChatState state, String pushStatus, String selectedTab, String error, List miniPrograms, List groups, ApiClient viewModel, t4.a_2 onContactsChanged,
            t4.c_2 onTabSelected, t4.c_2 onOpenConversation, t4.c_2 onOpenFriend, t4.c_2 onAcceptFriend, t4.c_2 onRejectFriend, t4.c_2 onOpenPage, t4.c_2 onOpenMiniProgram, t4.c_2 onTogglePin, t4.c_2 onToggleMute,
            t4.c_2 onClearHistory, t4.c_2 onDeleteConversation, t4.a_2 onOpenPayment, q0.o_2 composer, int changed, int changed1) {
        u4.j_2.e(pushStatus, "pushStatus");
        u4.j_2.e(selectedTab, "selectedTab");
        u4.j_2.e(error, "error");
        u4.j_2.e(miniPrograms, "miniPrograms");
        u4.j_2.e(groups, "groups");
        u4.j_2.e(onTabSelected, "onTabSelected");
        u4.j_2.e(onOpenConversation, "onOpenConversation");
        u4.j_2.e(onOpenFriend, "onOpenFriend");
        u4.j_2.e(onAcceptFriend, "onAcceptFriend");
        u4.j_2.e(onRejectFriend, "onRejectFriend");
        u4.j_2.e(onOpenPage, "onOpenPage");
        u4.j_2.e(onOpenMiniProgram, "onOpenMiniProgram");
        composer.W(-1848384441);
        int dirty;
        if ((changed & 6) == 0) {
            // As in ConversationItem, the 8 bit of changed picks composer.h over composer.f for
            // state. viewModel follows the same rule with the 0x200000 bit inside its own slot.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pushStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(miniPrograms) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(groups) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onContactsChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onTabSelected) ? 67108864 : 33554432;
        }
        // dirtyAll and dirty1All each hold ten slots: the first ten parameters, state through
        // onOpenConversation, then onOpenFriend through onOpenPayment.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onOpenConversation) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenFriend) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAcceptFriend) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onRejectFriend) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onOpenPage) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onOpenMiniProgram) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onTogglePin) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onToggleMute) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onClearHistory) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onDeleteConversation) ? 67108864 : 33554432;
        }
        int dirty1All = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.h(onOpenPayment) ? 536870912 : 268435456) : dirty1;
        // Both ints must pass the same ten-slot mask, with bit 0 clear, before composer.B() is
        // consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            q0.O_2 empty = q0.l_2.a;
            composer.U(423399432);
            // The seven holders are created only when their slot holds q0.l_2.a and are never tied
            // to any argument, so changes in state, tab or viewModel leave their values in place.
            // Each d2.c_2.c call supplies the value compared with empty for the next holder.
            Object cachedContactSearch = composer.K();
            q0.O_2 policy = q0.O_2.O;
            if (cachedContactSearch == empty) {
                cachedContactSearch = q0.d_2.N("", policy);
                composer.e0(cachedContactSearch);
            }
            q0.U_2 contactSearch = (q0.U_2) cachedContactSearch;
            Object cachedChatSearch = d2.c_2.c(composer, false, 423401256);
            if (cachedChatSearch == empty) {
                cachedChatSearch = q0.d_2.N("", policy);
                composer.e0(cachedChatSearch);
            }
            q0.U_2 chatSearch = (q0.U_2) cachedChatSearch;
            Object cachedMenuExpanded = d2.c_2.c(composer, false, 423402923);
            if (cachedMenuExpanded == empty) {
                cachedMenuExpanded = q0.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedMenuExpanded);
            }
            q0.U_2 menuExpanded = (q0.U_2) cachedMenuExpanded;
            Object cachedRemarkFriend = d2.c_2.c(composer, false, 423404791);
            if (cachedRemarkFriend == empty) {
                cachedRemarkFriend = q0.d_2.N(null, policy);
                composer.e0(cachedRemarkFriend);
            }
            q0.U_2 remarkFriend = (q0.U_2) cachedRemarkFriend;
            Object cachedRemarkDraft = d2.c_2.c(composer, false, 423406984);
            if (cachedRemarkDraft == empty) {
                cachedRemarkDraft = q0.d_2.N("", policy);
                composer.e0(cachedRemarkDraft);
            }
            q0.U_2 remarkDraft = (q0.U_2) cachedRemarkDraft;
            Object cachedDeleteFriend = d2.c_2.c(composer, false, 423408791);
            if (cachedDeleteFriend == empty) {
                cachedDeleteFriend = q0.d_2.N(null, policy);
                composer.e0(cachedDeleteFriend);
            }
            q0.U_2 deleteFriend = (q0.U_2) cachedDeleteFriend;
            Object cachedSyncText = d2.c_2.c(composer, false, 423410952);
            if (cachedSyncText == empty) {
                cachedSyncText = q0.d_2.N("", policy);
                composer.e0(cachedSyncText);
            }
            q0.U_2 syncText = (q0.U_2) cachedSyncText;
            composer.p(false);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                I4.e_2 newScope = q0.d_2.z(composer);
                q0.v_2 scopeHolder = new q0.v_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            I4.e_2 coroutineScope = ((q0.v_2) cachedScope).J;
            // Total unread count across conversations, ignoring negative values
            Iterator iterator = state.conversations.iterator();
            // Negative unread values count as 0. For unread counts 3, -2 and 5, totalUnread is 3 +
            // 0 + 5 = 8. Elements of state.conversations are cast to ChatConversation, and the sum
            // goes to both BackgroundPickerContent and ChatContentScreen.
            int totalUnread = 0;
            while (iterator.hasNext()) {
                int unread = ((ChatConversation) iterator.next()).unread;
                if (unread < 0) {
                    unread = 0;
                }
                totalUnread += unread;
            }
            // state.user must not be null. Its boxed userId is passed with viewModel to q0.d_2.g
            // below.
            Long userId = state.user.userId;
            composer.U(423419804);
            // True when viewModel's slot holds its 4 value, or when the 0x200000 bit is set and
            // composer.h(viewModel) returns true. Only then, or when the slot is empty, is a new
            // ViewModelSync built over viewModel and syncText.
            int viewModelChanged = (dirtyAll & 0x380000) != 1048576 && ((dirtyAll & 0x200000) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedEffect = composer.K();
            if (viewModelChanged != 0 || cachedEffect == empty) {
                cachedEffect = new ViewModelSync(viewModel, syncText, null);
                composer.e0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            // The effect object goes to q0.d_2.g after viewModel and userId, so it is the only
            // cached value here that depends on the user id.
            q0.d_2.g(viewModel, userId, effect, composer);
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F3.f_2 rectangle = J0.L_2.a;
            long background = PAGE_BACKGROUND;
            C0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            Z0.H_2 rootPolicy = Y.n_2.e(C0.b_2.J, false);
            int rootKey = composer.P_3;
            q0.e0_2 rootLocals = composer.m();
            C0.q_2 rootMaterialized = C0.a_2.d(rootModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(rootPolicy, composer, b1.i.e);
            q0.d_2.V(rootLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), rootKey)) {
                A.n0_2.o(rootKey, composer, rootKey, setKeyHash);
            }
            q0.d_2.V(rootMaterialized, composer, b1.i.c);
            WeakHashMap insetsCache = Y.b0_2.u;
            // Uses field f of Y.b_2.e(composer), while BottomNavBar uses field e of the same
            // result for its bar.
            C0.q_2 scaffoldModifier = Y.d0_2.a(modifier, Y.b_2.e(composer).f);
            Y.B_2 contentInsets = new Y.B_2();
            // BackgroundPickerContent captures selectedTab, totalUnread, state and onTabSelected.
            // ChatContentScreen receives every argument except onTabSelected, plus totalUnread,
            // the scope and all seven holders.
            n0.w0_2.a(scaffoldModifier, null, y0.f_2.b(1163238108, new BackgroundPickerContent(selectedTab, totalUnread, state, onTabSelected), composer), null, null, 0, background, 0L, contentInsets,
                    y0.f_2.b(-465584046,
                    new ChatContentScreen(selectedTab, totalUnread, state, onOpenPage, error, groups, onOpenFriend, onAcceptFriend, onRejectFriend, viewModel, coroutineScope, onContactsChanged, miniPrograms, onOpenMiniProgram, pushStatus, onOpenConversation, onTogglePin, onToggleMute,
                    onClearHistory, onDeleteConversation, onOpenPayment, menuExpanded, chatSearch, remarkFriend, remarkDraft, deleteFriend, contactSearch, syncText), composer), composer, 806879616);
            composer.p(true);
            // The remark dialog is composed only while remarkFriend holds a ChatFriend. Its
            // ClearHistoryAction is created once and never rebuilt, since the holder it wraps
            // never changes.
            ChatFriend remarkTarget = (ChatFriend) remarkFriend.getValue();
            composer.U(423566647);
            if (remarkTarget != null) {
                composer.U(-1979506850);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearHistoryAction(14, remarkFriend);
                    composer.e0(cachedDismiss);
                }
                t4.a_2 dismissRemark = (t4.a_2) cachedDismiss;
                composer.p(false);
                // RemarkConfirmSlot receives the scope, viewModel, the target, the draft holder,
                // the target holder and onContactsChanged. The text slots read remarkFriend
                // through DialogTextSlot 13 and remarkDraft through DialogTextSlot 14.
                app.push.O5.a(dismissRemark, y0.f_2.b(998447512, new RemarkConfirmSlot(coroutineScope, viewModel, remarkTarget, remarkDraft, remarkFriend, onContactsChanged), composer), null,
                        y0.f_2.b(-1832168874, new DialogTextSlot(13, remarkFriend), composer), ThemeTokens.REMARK_LABEL, y0.f_2.b(-367817964, new DialogTextSlot(14, remarkDraft), composer),
                        null, 0L, composer, 224310, 196);
            }
            composer.p(false);
            // The delete dialog follows the same pattern with deleteFriend, a DeleteConfirmSlot
            // built with 1, DialogTextSlot 12 and DialogContent 3 over the target.
            ChatFriend deleteTarget = (ChatFriend) deleteFriend.getValue();
            if (deleteTarget != null) {
                composer.U(-1979482209);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearHistoryAction(10, deleteFriend);
                    composer.e0(cachedDismiss);
                }
                t4.a_2 dismissDelete = (t4.a_2) cachedDismiss;
                composer.p(false);
                app.push.O5.a(dismissDelete, y0.f_2.b(-2143120959, new DeleteConfirmSlot(viewModel, coroutineScope, onContactsChanged, deleteTarget, deleteFriend, 1), composer), null,
                        y0.f_2.b(643797759, new DialogTextSlot(12, deleteFriend), composer), ThemeTokens.DELETE_FRIEND, y0.f_2.b(-864250819, new DialogContent(3, deleteTarget), composer),
                        null, 0L, composer, 224310, 196);
            }
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ChatPanelRenderer takes all twenty arguments in order, plus changed and changed1.
            restartScope.updateScope(new ChatPanelRenderer(state, pushStatus, selectedTab, error, miniPrograms, groups, viewModel, onContactsChanged, onTabSelected, onOpenConversation, onOpenFriend, onAcceptFriend, onRejectFriend, onOpenPage, onOpenMiniProgram, onTogglePin, onToggleMute, onClearHistory, onDeleteConversation,
                    onOpenPayment, changed, changed1));
        }
    }

    /**
     * Draws a search box: a search icon, a text field with a placeholder lambda, and a clear label
     * while value is non-empty, which captures onValueChange in NavigationActions 3. centered
     * switches the row arrangement to Y.j_2.e. While value is also empty, it gives the field
     * c_2.o(42, 0.0F, 2) instead of Y.V_2.a.
     */
    public static final void SearchField(String value, t4.c_2 onValueChange, String placeholder, boolean centered, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.W(-1165751242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(centered) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 2-value bits of the five slots, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The caller's modifier gets c_2.e with 34, then app.push.Z_2.a with e0.e_2.b(6), then
            // a J0.t_2.c background.
            C0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 34),
                    e0.e_2.b(6)), J0.t_2.c, J0.L_2.a);
            float horizontalPadding = 8;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fieldBackground, horizontalPadding, 0.0F, 2);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(centered ? Y.j_2.e : Y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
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
            q0.d_2.V(rowPolicy, composer, b1.i.e);
            q0.d_2.V(rowLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), rowKey)) {
                A.n0_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            q0.d_2.V(rowMaterialized, composer, b1.i.c);
            P0.f_2 searchIcon = k3.D2_2.a;
            if (searchIcon == null) {
                P0.e_2 iconBuilder = new P0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.H_2.a;
                J0.T_2 fill = new J0.T_2(J0.t_2.b);
                M4.m_2 path = new M4.m_2(1);
                path.k(15.5F, 14.0F);
                path.h(-0.79F);
                path.j(-0.28F, -0.27F);
                path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.l(3.0F, 5.91F, 3.0F, 9.5F);
                path.l(5.91F, 16.0F, 9.5F, 16.0F);
                path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.j(0.27F, 0.28F);
                path.p(0.79F);
                path.j(5.0F, 4.99F);
                path.i(20.49F, 19.0F);
                path.j(-4.99F, -5.0F);
                path.d();
                path.k(9.5F, 14.0F);
                path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.l(7.01F, 5.0F, 9.5F, 5.0F);
                path.l(14.0F, 7.01F, 14.0F, 9.5F);
                path.l(11.99F, 14.0F, 9.5F, 14.0F);
                path.d();
                P0.e_2.a(iconBuilder, path.J, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                searchIcon = iconBuilder.b();
                k3.D2_2.a = searchIcon;
            }
            long iconTint = J0.L_2.d(4288322202L);
            C0.n_2 modifierCompanion = C0.n_2.a;
            n0.N_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), iconTint, composer, 3504, 0);
            // The style starts from the bodyMedium of the Typography read through
            // getLocalTypography. k1.H_2.a then replaces the value and size with TEXT_PRIMARY and
            // 14.
            k1.H_2 baseStyle = new k1.H_2(((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium());
            long textSize = k3.I3_2.b(14);
            k1.H_2 textStyle = k1.H_2.a(baseStyle, TEXT_PRIMARY, textSize, null, null, 0L, 0L, null, null, 16777212);
            // callbackBits is onValueChange's slot. It is handed on to the text field with value's
            // slot and 0x6000000, which marks the ninth slot where true is passed. It is reused
            // for the clear action's cache below.
            int callbackBits = dirty & 0x70;
            // A centered, empty field shrinks to a fixed width so the placeholder stays centered
            f0.g_2.a(value, onValueChange,
                    androidx.compose.foundation.layout.b_2.l(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14)
                    .d(centered && value.length() == 0 ? androidx.compose.foundation.layout.c_2.o(42, 0.0F, 2) : Y.V_2.a(modifierCompanion, 1.0F)),
                    false, false, textStyle, null, null, true, 0, 0, null, null, null, null,
                    y0.f_2.b(-1145877225, new SearchPlaceholder(5, value, placeholder), composer), composer, 0xe & dirty | 0x6000000 | callbackBits, 196608,
                    32472);
            composer.U(-176730787);
            // The clear label depends only on value.length() being positive; centered plays no
            // part in this test.
            if (value.length() > 0) {
                String clearLabel = Translator.translate("\u6e05\u7a7a");
                composer.U(-176728190);
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object cachedClear = composer.K();
                if (callbackChanged != 0 || cachedClear == q0.l_2.a) {
                    // NavigationActions is shared with DiscoverPage, where 1 and 2 wrap
                    // onOpenPage. Here 3 wraps onValueChange and is rebuilt only when callbackBits
                    // is 32.
                    cachedClear = new NavigationActions(3, onValueChange);
                    composer.e0(cachedClear);
                }
                t4.a_2 clearClick = (t4.a_2) cachedClear;
                composer.p(false);
                C0.q_2 clearModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                        clearClick, 7), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                long clearSize = k3.I3_2.b(12);
                n0.L0_2.b(clearLabel, clearModifier, TEXT_SECONDARY, clearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131056);
            }
            composer.p(false);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new PageRenderer(value, onValueChange, placeholder, centered, modifier, changed));
        }
    }

    /**
     * Draws four tabs in a row, each with an icon, a label and a badge. A tab counts as selected
     * when selectedTab equals its translated label, and its click action is a TabClickAction
     * capturing onTabSelected and that label. chatUnread badges the chat tab and contactsBadge the
     * contacts tab; a positive contactsBadge also adds a dot on the discover tab.
     */
    public static final void BottomNavBar(String selectedTab, int chatUnread, int contactsBadge, t4.c_2 onTabSelected, q0.o_2 composer, int changed) {
        composer.W(-1593086962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(chatUnread) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(contactsBadge) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onTabSelected) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the 2-value bits of the four slots, and 1170 is 0x492.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The order is chat, contacts, discover, me. Each h4.l_2 holds the label, the icon and
            // the selected icon, read back through fields J, K and L in the loop.
            h4.l_2[] tabs = new h4.l_2[4];
            String chatLabel = Translator.translate("\u804a\u5929");
            h4.k_2 iconsInit = ChatIcons.chatTab;
            P0.f_2 chatIcon = (P0.f_2) ChatIcons.chatTab.getValue();
            P0.f_2 chatSelectedIcon = (P0.f_2) ChatIcons.chatTabSelected.getValue();
            tabs[0] = new h4.l_2(chatLabel, chatIcon, chatSelectedIcon);
            String contactsLabel = Translator.translate("\u901a\u8baf\u5f55");
            P0.f_2 contactsIcon = (P0.f_2) ChatIcons.contactsTab.getValue();
            P0.f_2 contactsSelectedIcon = (P0.f_2) ChatIcons.contactsTabSelected.getValue();
            tabs[1] = new h4.l_2(contactsLabel, contactsIcon, contactsSelectedIcon);
            String discoverLabel = Translator.translate("\u53d1\u73b0");
            P0.f_2 discoverIcon = (P0.f_2) ChatIcons.discoverTab.getValue();
            P0.f_2 discoverSelectedIcon = (P0.f_2) ChatIcons.discoverTabSelected.getValue();
            tabs[2] = new h4.l_2(discoverLabel, discoverIcon, discoverSelectedIcon);
            String meLabel = Translator.translate("\u6211");
            P0.f_2 meIcon = (P0.f_2) ChatIcons.meTab.getValue();
            P0.f_2 meSelectedIcon = (P0.f_2) ChatIcons.meTabSelected.getValue();
            tabs[3] = new h4.l_2(meLabel, meIcon, meSelectedIcon);
            List tabList = i4.m_2.f(tabs);
            C0.n_2 modifier = C0.n_2.a;
            // The bar gets app.push.K5.a with PAGE_BACKGROUND, then Y.d0_2.a with field e of
            // Y.b_2.e(composer), then c_2.e with 52.
            C0.q_2 barBackground = app.push.K5.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), PAGE_BACKGROUND);
            WeakHashMap insetsCache = Y.b0_2.u;
            C0.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(Y.d0_2.a(barBackground, Y.b_2.e(composer).e), 52);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 barPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int barKey = composer.P_3;
            q0.e0_2 barLocals = composer.m();
            C0.q_2 barMaterialized = C0.a_2.d(barModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(barPolicy, composer, b1.i.e);
            q0.d_2.V(barLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), barKey)) {
                A.n0_2.o(barKey, composer, barKey, setKeyHash);
            }
            q0.d_2.V(barMaterialized, composer, b1.i.c);
            composer.U(1777975418);
            // tabList is cast to List<h4.l_2>. The body below runs once per tab and creates one
            // click cache, one column and one icon box for each tab.
            for (h4.l_2 tab : (List<h4.l_2>) tabList) {
                String label = (String) tab.J;
                P0.f_2 icon = (P0.f_2) tab.K;
                P0.f_2 selectedIcon = (P0.f_2) tab.L;
                boolean selected = u4.j_2.a(selectedTab, label);
                C0.q_2 tabWeight = Y.V_2.a(modifier, 1.0F);
                composer.U(1498175251);
                // clickInvalid watches onTabSelected's slot (mask 0x1c00, value 2048) and
                // composer.f(label), since TabClickAction captures both with 8.
                boolean clickInvalid = (dirtyAll & 0x1c00) == 2048 | composer.f(label);
                Object cachedClick = composer.K();
                if (clickInvalid || cachedClick == q0.l_2.a) {
                    cachedClick = new TabClickAction(8, onTabSelected, label);
                    composer.e0(cachedClick);
                }
                t4.a_2 tabClick = (t4.a_2) cachedClick;
                composer.p(false);
                C0.q_2 tabModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(tabWeight, false,
                        null, tabClick, 7), 0.0F, 4, 1);
                C0.g_2 centerHorizontally = C0.b_2.W;
                Y.v_2 tabPolicy = Y.t_2.a(Y.j_2.h(2), centerHorizontally, composer, 54);
                int tabKey = composer.P_3;
                q0.e0_2 tabLocals = composer.m();
                C0.q_2 tabMaterialized = C0.a_2.d(tabModifier, composer);
                b1.j_2.G.getClass();
                b1.n_2 tabNodeFactory = b1.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.h0();
                }
                b1.h_2 setPolicy = b1.i.e;
                q0.d_2.V(tabPolicy, composer, setPolicy);
                b1.h_2 setLocals = b1.i.d;
                q0.d_2.V(tabLocals, composer, setLocals);
                b1.h_2 setTabKeyHash = b1.i.f;
                if (composer.O || !u4.j_2.a(composer.K(), tabKey)) {
                    A.n0_2.o(tabKey, composer, tabKey, setTabKeyHash);
                }
                b1.h_2 setModifier = b1.i.c;
                q0.d_2.V(tabMaterialized, composer, setModifier);
                Z0.H_2 iconPolicy = Y.n_2.e(C0.b_2.J, false);
                int iconKey = composer.P_3;
                q0.e0_2 iconLocals = composer.m();
                C0.q_2 iconMaterialized = C0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(iconPolicy, composer, setPolicy);
                q0.d_2.V(iconLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), iconKey)) {
                    A.n0_2.o(iconKey, composer, iconKey, setTabKeyHash);
                }
                q0.d_2.V(iconMaterialized, composer, setModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // Selection swaps both the icon and the value passed for icon and label:
                // ACCENT_GREEN when selected, TEXT_PRIMARY otherwise.
                P0.f_2 shownIcon = selected ? selectedIcon : icon;
                long normalColor = TEXT_PRIMARY;
                long selectedColor = ACCENT_GREEN;
                long iconColor = selected ? selectedColor : normalColor;
                // The label is passed as n0.N_2.a's second argument here, whereas every other icon
                // call in this class passes null there.
                n0.N_2.a(shownIcon, label, androidx.compose.foundation.layout.c_2.j(modifier, 26), iconColor, composer, 384, 0);
                int badgeCount;
                // Counts are matched by translated label, so the discover and me tabs get 0 and
                // never show a number.
                if (u4.j_2.a(label, Translator.translate("\u804a\u5929"))) {
                    badgeCount = chatUnread;
                } else if (u4.j_2.a(label, Translator.translate("\u901a\u8baf\u5f55"))) {
                    badgeCount = contactsBadge;
                } else {
                    badgeCount = 0;
                }
                composer.U(-1572592572);
                C0.i topEnd = C0.b_2.L;
                // Example: chatUnread 120 gives the chat tab an UnreadBadge with 120, which prints
                // "99+". contactsBadge 3 puts "3" on the contacts tab and also the dot on the
                // discover tab.
                if (badgeCount > 0) {
                    UnreadBadge(badgeCount, 0, androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, topEnd), 16, 0, 0.0F, 0.0F, 12), composer);
                }
                composer.p(false);
                composer.U(-1572588528);
                if (u4.j_2.a(label, Translator.translate("\u53d1\u73b0")) && contactsBadge > 0) {
                    C0.q_2 dotModifier = app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier,
                            topEnd), 18, 0, 0.0F, 0.0F, 12), 7), e0.e_2.a);
                    F3.f_2 rectangle = J0.L_2.a;
                    Y.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, BADGE_RED, rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                n0.L0_2.b(label, null, selected ? selectedColor : normalColor, k3.I3_2.b(10), null, null, null, 0L, null, null, k3.I3_2.b(10), 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new LabelContent(selectedTab, chatUnread, contactsBadge, onTabSelected, changed));
        }
    }

    /**
     * Draws count in a box built on the caller's modifier with e0.e_2.a and BADGE_RED. changed
     * comes second, before modifier and composer, unlike the other composables here. Both callers
     * in this class pass 0, so both slots are always filled inside.
     */
    public static final void UnreadBadge(int count, int changed, C0.q_2 modifier, q0.o_2 composer) {
        composer.W(1729846370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is filled inline, and the result is tested with 0x13 == 18 without
        // being kept.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            C0.q_2 clipped = app.push.Z_2.a(modifier, e0.e_2.a);
            F3.f_2 rectangle = J0.L_2.a;
            C0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, BADGE_RED, rectangle), 5, 1);
            Z0.H_2 badgePolicy = Y.n_2.e(C0.b_2.N, false);
            int badgeKey = composer.P_3;
            q0.e0_2 badgeLocals = composer.m();
            C0.q_2 badgeMaterialized = C0.a_2.d(badgeModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(badgePolicy, composer, b1.i.e);
            q0.d_2.V(badgeLocals, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), badgeKey)) {
                A.n0_2.o(badgeKey, composer, badgeKey, setKeyHash);
            }
            q0.d_2.V(badgeMaterialized, composer, b1.i.c);
            // Counts above 99 become "99+": 100 shows "99+", 99 shows "99" and 7 shows "7". A
            // negative count would be printed as is, but both callers only pass positive values.
            n0.L0_2.b(count > 99 ? "99+" : String.valueOf(count), null, J0.t_2.c, k3.I3_2.b(10), null, null, null, 0L, null,
                    null, k3.I3_2.b(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.p(true);
        }
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateScope(new IconContent(count, changed, modifier));
        }
    }

    // Turns an ISO timestamp such as 2024-01-01T12:00:00.000 into "2024-01-01 12:00:00"
    public static final String formatTimestamp(String timestamp) {
        return C4.h_2.M(C4.o_2.i(timestamp, 'T', ' '), 19);
    }
}
