/*
 * Renders one row of a conversation list per call to h, which receives an item scope, a row index,
 * a composer and an integer of flags. The index picks a ChatConversation from items. Conversations
 * of type "service" show a payment service row tied to serviceContent. All others show a
 * conversation row whose five actions each bind one of the five callbacks to that conversation.
 * Those action objects are kept across calls through the composer and rebuilt only when the
 * callback or the conversation is reported changed.
 */
package app.i18n;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) records that this function takes four arguments, matching h.
 */
public final class ServiceListContent extends Lambda<Object> implements t4.g_2 {
    public final List items;
    public final Function0 serviceContent;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;

    public ServiceListContent(List list, Function0 clickAction, Function1 chatCallback, Function1 chatCallback2, Function1 chatCallback3, Function1 chatCallback4, Function1 chatCallback5) {
        super(4);
        this.items = list;
        this.serviceContent = clickAction;
        this.callback1 = chatCallback;
        this.callback2 = chatCallback2;
        this.callback3 = chatCallback3;
        this.callback4 = chatCallback4;
        this.callback5 = chatCallback5;
    }

    @Override // t4.g_2
    public final Object h(Object obj, Object comparable, Object obj2, Object obj3) {
        int i;
        Z.c_2 lazyItemScope = (Z.c_2) obj;
        int intValue = ((Number) comparable).intValue();
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When neither bit of mask 6 is set, adds 4 if composer.f reports a change for the scope
        // and 2 otherwise. The bits of mask 48 are filled the same way from the index, using 32 or
        // 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                intValue2 = 32;
            } else {
                intValue2 = 16;
            }
            i |= intValue2;
            intValue2 = i;
        } else {
            intValue2 = i;
        }
        // Skips the row only when the flags masked with 147 equal 146 and composer.B() is true.
        // For example, incoming flags 146 keep both checked bit groups and reach this test. Flags
        // 0 with f and d both true become 36, and 36 & 147 is 0, so that row is drawn.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items; the type check
            // uses areEqual, so a null type falls to the conversation branch.
            ChatConversation chatConversation = (ChatConversation) this.items.get(intValue);
            composer.U(1201672215);
            if (Intrinsics.areEqual(chatConversation.type, "service")) {
                composer.U(1201690411);
                // The service row shows lastMessageAt as relative time and receives serviceContent
                // cast to t4.a_2.
                ChatUiKt.PaymentServiceItem(DateFormatter.formatRelativeTime(chatConversation.lastMessageAt), (t4.a_2) this.serviceContent, composer, 0);
                composer.p(false);
            } else {
                composer.U(1201938411);
                composer.U(315870788);
                Function1 chatCallback = this.callback1;
                // The non-short-circuit | makes both f and h run on every pass, rather than
                // stopping once one is true.
                boolean changed = composer.f(chatCallback) | composer.h(chatConversation);
                Object rememberedValue = composer.K();
                q0.O_2 composerKey = q0.l_2.a;
                // A new ItemCallbackAction is built and handed to e0 when either check reports a
                // change or K() returned the q0.l_2.a sentinel. Otherwise the object from K() is
                // reused, so the row keeps the same action instance.
                if (changed || rememberedValue == composerKey) {
                    // The third argument, 0 to 4, follows the callback number; the five blocks
                    // differ only in that value, the callback field and the key passed to U.
                    rememberedValue = new ItemCallbackAction(chatCallback, chatConversation, 0);
                    composer.e0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.p(false);
                composer.U(315872975);
                Function1 chatCallback2 = this.callback2;
                boolean changed2 = composer.f(chatCallback2) | composer.h(chatConversation);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == composerKey) {
                    rememberedValue2 = new ItemCallbackAction(chatCallback2, chatConversation, 1);
                    composer.e0(rememberedValue2);
                }
                Function0 clickAction2 = (Function0) rememberedValue2;
                composer.p(false);
                composer.U(315875536);
                Function1 chatCallback3 = this.callback3;
                boolean changed3 = composer.f(chatCallback3) | composer.h(chatConversation);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == composerKey) {
                    rememberedValue3 = new ItemCallbackAction(chatCallback3, chatConversation, 2);
                    composer.e0(rememberedValue3);
                }
                Function0 clickAction3 = (Function0) rememberedValue3;
                composer.p(false);
                composer.U(315877969);
                Function1 chatCallback4 = this.callback4;
                boolean changed4 = composer.f(chatCallback4) | composer.h(chatConversation);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == composerKey) {
                    rememberedValue4 = new ItemCallbackAction(chatCallback4, chatConversation, 3);
                    composer.e0(rememberedValue4);
                }
                Function0 clickAction4 = (Function0) rememberedValue4;
                composer.p(false);
                composer.U(315880400);
                Function1 chatCallback5 = this.callback5;
                boolean changed5 = composer.f(chatCallback5) | composer.h(chatConversation);
                Object rememberedValue5 = composer.K();
                if (changed5 || rememberedValue5 == composerKey) {
                    rememberedValue5 = new ItemCallbackAction(chatCallback5, chatConversation, 4);
                    composer.e0(rememberedValue5);
                }
                Function0 clickAction5 = (Function0) rememberedValue5;
                composer.p(false);
                // Passes the five actions in callback order, together with a fixed flags value of
                // 8.
                ChatUiKt.ConversationItem(chatConversation, (t4.a_2) clickAction, (t4.a_2) clickAction2, (t4.a_2) clickAction3, (t4.a_2) clickAction4, (t4.a_2) clickAction5, composer, 8);
                composer.p(false);
            }
            // Runs on both branches after the U(1201672215) call above, matching the p(false) that
            // follows each inner U call.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
