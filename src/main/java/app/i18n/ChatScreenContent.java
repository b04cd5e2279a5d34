/*
 * Builds two composable bodies in one class, chosen by the classId each constructor fixes. Variant
 * 0 turns a group member, the API client and callbacks into four remembered click actions and
 * hands them to renderGroupProfile together with the result of canRemoveMember. Variant 1
 * remembers one TransferAmountAction built from a coroutine scope, the client, a QR result and
 * several states, and passes it to n0.q0_2.e, enabled only while the boolean in stateA is false.
 * The Object-typed fields are shared by both variants and hold different types in each, so each
 * branch casts them back.
 */
package app.i18n;

import app.push.ScanScreenKt;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKey;
import q0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class ChatScreenContent implements t4.e_2 {
    /**
     * 0 comes from the group-profile constructor and 1 from the transfer constructor; k's default
     * branch handles 1.
     */
    public final int classId;
    public final ChatCallback callback;
    /**
     * Variant 0 stores the ChatUser here; variant 1 stores a MutableState passed to
     * TransferAmountAction.
     */
    public final Object label;
    /**
     * Variant 0 stores a ChatCallback here; variant 1 stores the QrResolution.
     */
    public final Object onClick;
    /**
     * Variant 0 stores the ChatConversationMember here; variant 1 stores the CoroutineScope.
     */
    public final Object scope;
    /**
     * Variant 0 stores the ChatConversation here; variant 1 stores a ClickAction passed on to
     * TransferAmountAction.
     */
    public final Object sendAction;
    /**
     * Variant 0 stores the String given to canRemoveMember here; variant 1 stores a MutableState.
     */
    public final Object source;
    /**
     * In variant 1 this boolean state both disables the action and feeds its label content.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    public final ApiClient viewModel;

    public ChatScreenContent(ChatConversationMember chatConversationMember, ApiClient apiClient, ChatCallback chatCallback, MutableState mutableState, ChatCallback chatCallback2, ChatConversation chatConversation, ChatUser chatUser, String str, MutableState mutableState2) {
        this.classId = 0;
        this.scope = chatConversationMember;
        this.viewModel = apiClient;
        this.callback = chatCallback;
        this.stateA = mutableState;
        this.onClick = chatCallback2;
        this.sendAction = chatConversation;
        this.label = chatUser;
        this.source = str;
        this.stateB = mutableState2;
    }

    /**
     * When flags & 3 equals 2 (for example 6 & 3 = 2) and the composer is skipping, the previous
     * output is kept; every path returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatUser chatUser = (ChatUser) this.label;
                    ChatConversationMember chatConversationMember = (ChatConversationMember) this.scope;
                    String str = (String) this.source;
                    // canRemoveMember decides from the user, the string and the member whether
                    // removal is offered; its result fills both boolean arguments of
                    // renderGroupProfile.
                    boolean zCanRemoveMember = ChatComposablesKt.canRemoveMember(chatUser, str, chatConversationMember);
                    boolean zCanRemoveMember2 = ChatComposablesKt.canRemoveMember(chatUser, str, chatConversationMember);
                    // Each remembered action sits in its own replace group, so its slot stays at a
                    // fixed position in the slot table.
                    composer.startReplaceGroup(1176132155);
                    ApiClient apiClient = this.viewModel;
                    // Using | instead of || makes every changed() call run, so each input's new
                    // value is recorded even after an earlier one already reported a change.
                    boolean zChanged = composer.changedInstance(apiClient) | composer.changed(chatConversationMember);
                    ChatCallback chatCallback = this.callback;
                    boolean zChanged2 = zChanged | composer.changed(chatCallback);
                    Object objRememberedValue = composer.rememberedValue();
                    Object composerKey = ComposerDefaults.Empty;
                    MutableState mutableState = this.stateB;
                    // ComposerDefaults.Empty means nothing is remembered yet, so the action is
                    // built on first composition and rebuilt whenever any keyed input differs.
                    if (zChanged2 || objRememberedValue == composerKey) {
                        // The first two actions share every input and differ only in the last
                        // selector argument passed to ConversationAction.
                        objRememberedValue = new ConversationAction((androidx.compose.runtime.MutableState) mutableState, apiClient, chatConversationMember, (Function1) chatCallback, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) objRememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1176147925);
                    boolean zChanged3 = composer.changedInstance(apiClient) | composer.changed(chatConversationMember) | composer.changed(chatCallback);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue2 == composerKey) {
                        objRememberedValue2 = new ConversationAction((androidx.compose.runtime.MutableState) mutableState, apiClient, chatConversationMember, (Function1) chatCallback, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ClickAction clickAction2 = (ClickAction) objRememberedValue2;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1176162271);
                    MutableState mutableState2 = this.stateA;
                    // This key set also tracks stateA and onClick, which the removal action needs
                    // beyond the inputs of the first two actions.
                    boolean zChanged4 = composer.changed(mutableState2) | composer.changed((ChatCallback) this.onClick);
                    ChatCallback chatCallback2 = (ChatCallback) this.onClick;
                    boolean zChanged5 = zChanged4 | composer.changedInstance(apiClient);
                    ChatConversation chatConversation = (ChatConversation) this.sendAction;
                    boolean zChanged6 = zChanged5 | composer.changedInstance(chatConversation) | composer.changed(chatCallback) | composer.changed(chatConversationMember);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue3 == composerKey) {
                        objRememberedValue3 = new MemberRemoveAction(chatConversationMember, (Function1) chatCallback2, (androidx.compose.runtime.MutableState) mutableState2, apiClient, chatConversation, (Function1) chatCallback, 2);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ClickAction clickAction3 = (ClickAction) objRememberedValue3;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1176164361);
                    boolean zChanged7 = composer.changedInstance(apiClient) | composer.changedInstance(chatConversation) | composer.changed(chatConversationMember);
                    boolean zChanged8 = zChanged7 | composer.changed(chatCallback) | composer.changed(mutableState2) | composer.changed(chatCallback2);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue4 == composerKey) {
                        // ChatActionRunner receives both states and both callbacks, so its keys
                        // include every one of them.
                        objRememberedValue4 = new ChatActionRunner((q0.U_2) mutableState, apiClient, chatConversation, chatConversationMember, (t4.c_2) chatCallback, (t4.c_2) chatCallback2, (q0.U_2) mutableState2);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    ClickAction clickAction4 = (ClickAction) objRememberedValue4;
                    composer.endGroup(false);
                    ChatComposablesKt.renderGroupProfile(chatConversationMember, apiClient, zCanRemoveMember, zCanRemoveMember2, clickAction, clickAction2, clickAction3, clickAction4, composer, 64);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.stateA;
                    // The action is enabled only while the boolean read from stateA is false.
                    boolean flag = !ScanScreenKt.getBooleanValue((q0.U_2) mutableState3);
                    composer2.startReplaceGroup(-1071682672);
                    // Keys for the transfer action are the scope, the client, the QR result, the
                    // callback and sendAction; the state objects are not keys, so replacing only a
                    // state does not rebuild the action.
                    boolean zChanged9 = composer2.changedInstance((CoroutineScope) this.scope) | composer2.changedInstance(this.viewModel);
                    QrResolution qrResolution = (QrResolution) this.onClick;
                    boolean zChanged10 = zChanged9 | composer2.changed(qrResolution) | composer2.changed(this.callback) | composer2.changed((ClickAction) this.sendAction);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged10 || objRememberedValue5 == ComposerDefaults.Empty) {
                        MutableState mutableState4 = (MutableState) this.source;
                        MutableState mutableState5 = (MutableState) this.label;
                        objRememberedValue5 = new TransferAmountAction((D4.x_2) this.scope, this.viewModel, qrResolution, this.stateB, mutableState5, mutableState3, mutableState4, (ClickAction) this.sendAction, (t4.c_2) this.callback);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    ClickAction clickAction5 = (ClickAction) objRememberedValue5;
                    composer2.endGroup(false);
                    // The label is a remembered composable lambda over stateA, so it tracks the
                    // same flag that disables the action.
                    n0.q0_2.e(clickAction5, null, flag, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1353461805, true, new ActionLabelContent(16, (q0.U_2) mutableState3), composer2, 6), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId 1; onClick then holds the QR result, label and source hold states, and
     * sendAction holds the click action.
     */
    public ChatScreenContent(CoroutineScope coroutineScope, ApiClient apiClient, QrResolution qrResolution, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ClickAction clickAction, ChatCallback chatCallback) {
        this.classId = 1;
        this.scope = coroutineScope;
        this.viewModel = apiClient;
        this.onClick = qrResolution;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.label = mutableState3;
        this.source = mutableState4;
        this.sendAction = clickAction;
        this.callback = chatCallback;
    }
}
