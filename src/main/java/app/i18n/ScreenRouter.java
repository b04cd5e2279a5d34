/*
 * Renders one of several screens chosen by a screen name, working through a composer that tracks
 * groups and remembered values. invoke checks whether the name changed and dispatches on it. It
 * then reads current values from the shared state holders, builds or reuses callback objects
 * cached in the composer, and hands both to a screen function. The holders, repository, coroutine
 * scope, context and session are fixed at construction and shared by every callback built here.
 * Each branch opens one outer group and closes it before returning, even when required state is
 * null and nothing is drawn.
 */
package app.i18n;

import android.content.Context;

import app.push.ScanScreenKt;
import compose.LocaleMapBuilder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.GroupService;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKey;
import q0.U_2;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * Implements a three-argument function of screen name, composer and flags, so a caller can hold it
 * as a plain content lambda; all per-screen logic lives in the typed invoke overload.
 */
public final class ScreenRouter implements Function3 {

    /**
     * Passed only into the server screen's input callbacks; a changed reference, detected through
     * composer.changed, makes those callbacks be rebuilt.
     */
    public final ChatCallback onEvent;

    /**
     * Captured by the server input callbacks, the page screen's exchange action and the login sync
     * object; each of those is rebuilt when this reference changes.
     */
    public final ChatCallback onAction;

    /**
     * Handed to screen functions directly and captured by most callbacks; a new instance, checked
     * with changedInstance, forces the dependent callbacks to be recreated.
     */
    public final ApiClient repository;

    /**
     * Coroutine scope captured by the asynchronous handlers; like the repository, a different
     * instance makes each dependent remembered handler be rebuilt.
     */
    public final CoroutineScope navigator;

    public final U_2 serverState;

    /**
     * Holds a ChatState. The chat, page, scan and fallback branches draw nothing but their empty
     * group while it is null, and the server branch only reports whether it is set.
     */
    public final U_2 pageState;

    public final U_2 serverInfo;

    public final U_2 loginState;

    public final U_2 conversationState;

    public final U_2 scanState;

    /**
     * Read as a Number and narrowed to int for the chat page.
     */
    public final U_2 pageNumber;

    public final U_2 draftText;

    public final U_2 selectedItems;

    /**
     * Read as a String by the page screen, with null mapped to an empty string, and captured by
     * many cached resetters and handlers across the branches.
     */
    public final U_2 queuedRequests;

    /**
     * Captured only by the page screen's exchange action, and part of that action's rebuild check.
     */
    public final Context context;

    /**
     * Source for the page screen's three session handlers, which are rebuilt when this instance
     * changes.
     */
    public final MiniFloatRepository session;

    public final U_2 pageList;

    public final U_2 pageSummaries;

    public final U_2 pageBookmarks;

    public final U_2 pageTitle;

    /**
     * Read only by the fallback chat screen and written through the StateUpdater remembered there.
     */
    public final U_2 pageUrl;

    /**
     * Stores every dependency as given. Fifteen parameters share the type U_2, so arguments passed
     * in the wrong order still compile but connect a screen to the wrong state; call sites must
     * follow this exact order.
     */
    public ScreenRouter(ChatCallback chatCallback, ChatCallback chatCallback2, ApiClient apiClient, CoroutineScope coroutineScope, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6, U_2 mutableState7, U_2 mutableState8, U_2 mutableState9, U_2 mutableState10, Context context, MiniFloatRepository miniFloatRepository, U_2 mutableState11, U_2 mutableState12, U_2 mutableState13, U_2 mutableState14, U_2 mutableState15) {
        this.onEvent = chatCallback;
        this.onAction = chatCallback2;
        this.repository = apiClient;
        this.navigator = coroutineScope;
        this.serverState = mutableState;
        this.pageState = mutableState2;
        this.serverInfo = mutableState3;
        this.loginState = mutableState4;
        this.conversationState = mutableState5;
        this.scanState = mutableState6;
        this.pageNumber = mutableState7;
        this.draftText = mutableState8;
        this.selectedItems = mutableState9;
        this.queuedRequests = mutableState10;
        this.context = context;
        this.session = miniFloatRepository;
        this.pageList = mutableState11;
        this.pageSummaries = mutableState12;
        this.pageBookmarks = mutableState13;
        this.pageTitle = mutableState14;
        this.pageUrl = mutableState15;
    }

    /**
     * Bridge for the generic Function3 contract: it casts the arguments, lets the typed overload
     * reject a null screen, and returns Unit because the typed call produces nothing. An argument
     * of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((String) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Chooses a screen from currentScreen and draws it, or skips the whole body when the composer
     * reports nothing to redo. The bits of i carry caller-supplied change information and are only
     * widened here, never cleared.
     */
    public final void invoke(String currentScreen, Composer composer, int i) {
        int i2;
        // A null screen throws, naming the parameter "screen", before any group is opened, so the
        // composer's group stack is left untouched.
        Intrinsics.checkNotNullParameter(currentScreen, "screen");
        // When both bits of mask 6 are clear the caller gave no change information for the screen,
        // so the composer is asked directly: 4 marks a changed name, 2 an unchanged one. If either
        // bit is already set the caller's flags are used as they are.
        if ((i & 6) == 0) {
            i2 = (composer.changed(currentScreen) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skip recomposition only when the screen is unchanged and the composer allows skipping
        if ((i2 & 19) != 18 || !composer.isSkipping()) {
            // Dispatch compares the string hash first and equals second, so a name that collides
            // with a listed hash but is a different string breaks out of the switch and reaches
            // the fallback chat screen below instead of a wrong branch.
            switch (currentScreen.hashCode()) {
                case -905826493:
                    if (currentScreen.equals("server")) {
                        // Each screen branch opens its own outer group key, which keeps the
                        // composer's records for different screens apart when the name changes
                        // between passes.
                        composer.startGroup(209879225);
                        final String str = (String) this.serverState.getValue();
                        // Only presence matters here: the settings screen receives true once any
                        // ChatState has been stored.
                        boolean z = ((ChatState) this.pageState.getValue()) != null;
                        composer.startGroup(209882566);
                        ComposerKey composerKey = ComposerDefaults.EMPTY;
                        // Created on the first pass, when the remembered slot still holds the
                        // EMPTY sentinel, and reused afterwards; no dependency check applies
                        // because it captures only a final field of this router.
                        Object objK = composer.rememberedValue();
                        if (objK == composerKey) {
                            objK = new StateResetter(4, this.serverInfo);
                            composer.updateRememberedValue(objK);
                        }
                        final ClickAction clickAction = (ClickAction) objK;
                        composer.endGroup(false);
                        composer.startGroup(209884639);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the second check is never skipped when the first already reports a
                        // change; the callbacks are rebuilt if either reference differs.
                        boolean zF = composer.changed(this.onEvent) | composer.changed(this.onAction);
                        Object objK2 = composer.rememberedValue();
                        if (zF || objK2 == composerKey) {
                            // Captures both external callbacks together with six state holders:
                            // server, login, page, conversation, server info and scan.
                            objK2 = new ChatInputCallbacks(this.onEvent, this.onAction, this.serverState, this.loginState, this.pageState, this.conversationState, this.serverInfo, this.scanState);
                            composer.updateRememberedValue(objK2);
                        }
                        final ChatCallback chatCallback = (ChatCallback) objK2;
                        composer.endGroup(false);
                        ChatScreensKt.ServerSettingsScreen(str, z, clickAction, chatCallback, composer, 384);
                        composer.endGroup(false);
                        return;
                    }
                    break;
                case 336650556:
                    if (currentScreen.equals("loading")) {
                        composer.startGroup(210144823);
                        // The loading screen takes no state and caches nothing, so its group holds
                        // only the screen call.
                        ChatScreensKt.ConnectingScreen(0, composer);
                        composer.endGroup(false);
                        return;
                    }
                    break;
                case 1984153269:
                    if (currentScreen.equals("service")) {
                        composer.startGroup(209989260);
                        composer.startGroup(209991295);
                        ComposerKey composerKey2 = ComposerDefaults.EMPTY;
                        Object objK4 = composer.rememberedValue();
                        // The service branch reads no state itself; its one cached action is built
                        // once and captures only the queued requests holder, while the wallet
                        // screen receives the repository directly.
                        if (objK4 == composerKey2) {
                            objK4 = new StateResetter(7, this.queuedRequests);
                            composer.updateRememberedValue(objK4);
                        }
                        ClickAction clickAction2 = (ClickAction) objK4;
                        composer.endGroup(false);
                        WalletComponents.WalletScreen(this.repository, clickAction2, composer, 56);
                        composer.endGroup(false);
                        return;
                    }
                    break;
                case 3052376:
                    if (currentScreen.equals("chat")) {
                        composer.startGroup(-2083001544);
                        // Both a conversation and a user from the current ChatState are required;
                        // if either is missing the branch closes its group without drawing
                        // anything.
                        ChatConversation chatConversation = (ChatConversation) this.conversationState.getValue();
                        ChatState chatState = (ChatState) this.pageState.getValue();
                        ChatUser chatUser = chatState != null ? chatState.user : null;
                        if (chatConversation != null && chatUser != null) {
                            int iIntValue = ((Number) this.pageNumber.getValue()).intValue();
                            String str2 = (String) this.draftText.getValue();
                            composer.startGroup(209976437);
                            CoroutineScope coroutineScope = this.navigator;
                            // Handlers that run work on the coroutine scope are keyed to the scope
                            // and repository instances: a new instance of either replaces the
                            // cached handler, so it follows the current ones.
                            boolean zH2 = composer.changedInstance(coroutineScope) | composer.changedInstance(this.repository);
                            Object objK5 = composer.rememberedValue();
                            if (zH2 || objK5 == ComposerDefaults.EMPTY) {
                                objK5 = new VoicePlaybackAction(this.navigator, this.repository, this.conversationState, this.pageState, this.scanState);
                                composer.updateRememberedValue(objK5);
                            }
                            ClickAction clickAction3 = (ClickAction) objK5;
                            composer.endGroup(false);
                            composer.startGroup(209911177);
                            boolean zH3 = composer.changedInstance(coroutineScope) | composer.changedInstance(this.repository);
                            Object objK6 = composer.rememberedValue();
                            if (zH3 || objK6 == ComposerDefaults.EMPTY) {
                                // TransactionListContent is built twice in this branch, with modes
                                // 1 and 2, in separate groups so each keeps its own cache slot;
                                // the fallback branch uses mode 0 of the same class.
                                objK6 = new TransactionListContent(this.navigator, this.repository, this.pageState, this.scanState, this.conversationState, 1);
                                composer.updateRememberedValue(objK6);
                            }
                            ChatCallback chatCallback4 = (ChatCallback) objK6;
                            composer.endGroup(false);
                            composer.startGroup(209940025);
                            boolean zH4 = composer.changedInstance(coroutineScope) | composer.changedInstance(this.repository);
                            Object objK7 = composer.rememberedValue();
                            if (zH4 || objK7 == ComposerDefaults.EMPTY) {
                                objK7 = new TransactionListContent(this.navigator, this.repository, this.pageState, this.scanState, this.conversationState, 2);
                                composer.updateRememberedValue(objK7);
                            }
                            ChatCallback chatCallback5 = (ChatCallback) objK7;
                            // endAndStartGroup closes the current group and opens the next one,
                            // and its result is handled exactly like rememberedValue: compared
                            // with EMPTY and then stored through updateRememberedValue.
                            Object objC = LocaleMapBuilder.endAndStartGroup(composer, false, 209970345);
                            if (objC == ComposerDefaults.EMPTY) {
                                // Built once with no dependency check, capturing the conversation,
                                // selection and queue holders.
                                objC = new PageStateUpdater(0, this.conversationState, this.selectedItems, this.queuedRequests);
                                composer.updateRememberedValue(objC);
                            }
                            ChatCallback pageStateCallback = (ChatCallback) objC;
                            composer.endGroup(false);
                            ChatComposablesKt.ChatPage(this.repository, chatConversation, chatUser, iIntValue, str2, clickAction3, chatCallback4, chatCallback5, pageStateCallback, composer, 100663368);
                        }
                        composer.endGroup(false);
                        return;
                    }
                    break;
                case 3433103:
                    if (currentScreen.equals("page")) {
                        composer.startGroup(-2077897766);
                        // The page screen needs a ChatState for its user; without one only the
                        // outer group is recorded.
                        final ChatState chatState2 = (ChatState) this.pageState.getValue();
                        if (chatState2 != null) {
                            String str3 = (String) this.queuedRequests.getValue();
                            // A null queue value becomes an empty string, so the page screen
                            // receives a non-null first argument.
                            final String str4 = str3 == null ? "" : str3;
                            List list = (List) this.pageList.getValue();
                            final List list3 = (List) this.pageSummaries.getValue();
                            List list4 = (List) this.pageBookmarks.getValue();
                            final String str6 = (String) this.pageTitle.getValue();
                            String str7 = (String) this.draftText.getValue();
                            composer.startGroup(1338025846);
                            // The next three callbacks capture only final fields of this router,
                            // so they carry no rebuild check and are created once.
                            Object objK8 = composer.rememberedValue();
                            ComposerKey composerKey3 = ComposerDefaults.EMPTY;
                            if (objK8 == composerKey3) {
                                objK8 = new PageAction(1, this.queuedRequests, this.selectedItems, this.conversationState);
                                composer.updateRememberedValue(objK8);
                            }
                            final ClickAction clickAction4 = (ClickAction) objK8;
                            Object objC2 = LocaleMapBuilder.endAndStartGroup(composer, false, 1338027566);
                            if (objC2 == composerKey3) {
                                objC2 = new PageStateUpdater(1, this.selectedItems, this.conversationState, this.queuedRequests);
                                composer.updateRememberedValue(objC2);
                            }
                            final ChatCallback chatCallback6 = (ChatCallback) objC2;
                            Object objC3 = LocaleMapBuilder.endAndStartGroup(composer, false, 1338064974);
                            if (objC3 == composerKey3) {
                                objC3 = new StateUpdater(6, this.queuedRequests);
                                composer.updateRememberedValue(objC3);
                            }
                            final ChatCallback chatCallback7 = (ChatCallback) objC3;
                            composer.endGroup(false);
                            composer.startGroup(1338067416);
                            CoroutineScope coroutineScope2 = this.navigator;
                            // The launch action captures the scope, repository and four holders,
                            // and is rebuilt when the scope or repository instance changes.
                            boolean zH5 = composer.changedInstance(coroutineScope2) | composer.changedInstance(this.repository);
                            Object objK9 = composer.rememberedValue();
                            if (zH5 || objK9 == composerKey3) {
                                objK9 = new LaunchAction(0, coroutineScope2, this.repository, this.pageState, this.scanState, this.pageSummaries, this.pageBookmarks);
                                composer.updateRememberedValue(objK9);
                            }
                            ClickAction clickAction5 = (ClickAction) objK9;
                            Object objC4 = LocaleMapBuilder.endAndStartGroup(composer, false, 1338081881);
                            if (objC4 == composerKey3) {
                                // Built once; captures the server info and queue holders, with
                                // mode 2.
                                objC4 = new StatusAction(this.serverInfo, this.queuedRequests, 2);
                                composer.updateRememberedValue(objC4);
                            }
                            ClickAction clickAction6 = (ClickAction) objC4;
                            composer.endGroup(false);
                            composer.startGroup(1338084325);
                            boolean zH6 = composer.changedInstance(coroutineScope2) | composer.changedInstance(this.repository);
                            Context context = this.context;
                            // The exchange action captures more than the other page handlers, so
                            // its rebuild check adds the context instance and a changed onAction
                            // reference to the usual scope and repository test.
                            boolean zF4 = zH6 | composer.changedInstance(context);
                            ChatCallback chatCallback8 = this.onAction;
                            boolean zF5 = zF4 | composer.changed(chatCallback8);
                            Object objK10 = composer.rememberedValue();
                            if (zF5 || objK10 == composerKey3) {
                                objK10 = new ExchangeAction(coroutineScope2, this.queuedRequests, this.repository, context, chatCallback8, this.scanState, this.pageTitle, this.loginState, this.pageState, this.conversationState);
                                composer.updateRememberedValue(objK10);
                            }
                            ClickAction clickAction7 = (ClickAction) objK10;
                            composer.endGroup(false);
                            composer.startGroup(1338033684);
                            // The page event handler is typed as Function3, unlike the callbacks
                            // around it, and is rebuilt on a scope or repository change.
                            boolean zH22 = composer.changedInstance(coroutineScope2) | composer.changedInstance(this.repository);
                            Object objK29 = composer.rememberedValue();
                            if (zH22 || objK29 == composerKey3) {
                                objK29 = new PageEventAction(coroutineScope2, this.repository, this.queuedRequests, this.pageState, this.scanState, this.conversationState);
                                composer.updateRememberedValue(objK29);
                            }
                            Function3 function3 = (Function3) objK29;
                            composer.endGroup(false);
                            composer.startGroup(1338090791);
                            MiniFloatRepository miniFloatRepository = this.session;
                            // The next three handlers depend only on the session instance: a new
                            // session replaces all of them, while scope or repository changes
                            // leave them cached.
                            boolean zH7 = composer.changedInstance(miniFloatRepository);
                            Object objK11 = composer.rememberedValue();
                            if (zH7 || objK11 == composerKey3) {
                                objK11 = new ValueChangeHandler(2, miniFloatRepository);
                                composer.updateRememberedValue(objK11);
                            }
                            Function2 function2 = (Function2) objK11;
                            composer.endGroup(false);
                            composer.startGroup(1338093902);
                            boolean zH8 = composer.changedInstance(miniFloatRepository);
                            Object objK12 = composer.rememberedValue();
                            if (zH8 || objK12 == composerKey3) {
                                objK12 = new ChatActionHandler((Object) miniFloatRepository, this.queuedRequests, (Object) this.scanState, 1);
                                composer.updateRememberedValue(objK12);
                            }
                            final ChatCallback chatCallback9 = (ChatCallback) objK12;
                            composer.endGroup(false);
                            composer.startGroup(1338096211);
                            boolean zH9 = composer.changedInstance(miniFloatRepository);
                            Object objK13 = composer.rememberedValue();
                            if (zH9 || objK13 == composerKey3) {
                                // The add handler captures the page list, queue and scan holders
                                // alongside the session.
                                objK13 = new FloatPageAddHandler(miniFloatRepository, this.pageList, this.queuedRequests, this.scanState);
                                composer.updateRememberedValue(objK13);
                            }
                            final Function2 function22 = (Function2) objK13;
                            composer.endGroup(false);
                            // Receives the state snapshots read at the top of this branch plus
                            // every cached handler; the snapshots are not re-read between the
                            // reads and this call.
                            ArticleComponentsKt.PageScreen(str4, this.repository, chatState2.user, list, list3, list4, clickAction4, chatCallback6, chatCallback7, clickAction5, clickAction6, clickAction7, str6, str7, function3, function2, chatCallback9, function22, composer, 114819136, 6, 0);
                        }
                        // Closed on both paths, including when no ChatState exists.
                        composer.endGroup(false);
                        return;
                    }
                    break;
                case 3524221:
                    if (currentScreen.equals("scan")) {
                        composer.startGroup(-2080073997);
                        // Scan also needs a ChatState to supply the user. Its two task handlers
                        // share a class and differ only by modes 1 and 2, next to mode 0 used by
                        // the fallback screen.
                        ChatState chatState3 = (ChatState) this.pageState.getValue();
                        if (chatState3 != null) {
                            composer.startGroup(1337951038);
                            Object objK14 = composer.rememberedValue();
                            ComposerKey composerKey4 = ComposerDefaults.EMPTY;
                            if (objK14 == composerKey4) {
                                objK14 = new StateResetter(8, this.queuedRequests);
                                composer.updateRememberedValue(objK14);
                            }
                            ClickAction clickAction8 = (ClickAction) objK14;
                            composer.endGroup(false);
                            composer.startGroup(1337953836);
                            CoroutineScope coroutineScope3 = this.navigator;
                            boolean zH10 = composer.changedInstance(coroutineScope3) | composer.changedInstance(this.repository);
                            Object objK15 = composer.rememberedValue();
                            if (zH10 || objK15 == composerKey4) {
                                objK15 = new ActionTaskHandler(1, this.navigator, this.repository, this.queuedRequests, this.pageState, this.scanState, this.conversationState);
                                composer.updateRememberedValue(objK15);
                            }
                            ChatCallback chatCallback10 = (ChatCallback) objK15;
                            composer.endGroup(false);
                            composer.startGroup(1337983836);
                            boolean zH11 = composer.changedInstance(coroutineScope3) | composer.changedInstance(this.repository);
                            Object objK16 = composer.rememberedValue();
                            if (zH11 || objK16 == composerKey4) {
                                objK16 = new ActionTaskHandler(2, this.navigator, this.repository, this.queuedRequests, this.pageState, this.scanState, this.conversationState);
                                composer.updateRememberedValue(objK16);
                            }
                            ChatCallback chatCallback11 = (ChatCallback) objK16;
                            // The scan state updater is created once; the same call also closes
                            // the second task handler's group.
                            Object objC5 = LocaleMapBuilder.endAndStartGroup(composer, false, 1338015067);
                            if (objC5 == composerKey4) {
                                objC5 = new StateUpdater(4, this.scanState);
                                composer.updateRememberedValue(objC5);
                            }
                            ChatCallback scanStateCallback = (ChatCallback) objC5;
                            composer.endGroup(false);
                            ScanScreenKt.ScanScreen(this.repository, chatState3.user, clickAction8, chatCallback10, chatCallback11, scanStateCallback, composer, 197000);
                        }
                        composer.endGroup(false);
                        return;
                    }
                    break;
                case 103149417:
                    if (currentScreen.equals("login")) {
                        composer.startGroup(210146593);
                        // Login is marked ready only when the stored server value contains a
                        // non-whitespace character: "  " gives false and "abc" gives true.
                        final boolean z2 = !StringsKt.isBlank((String) this.serverState.getValue());
                        // scanState is read as a String here and in the fallback branch, while the
                        // scan branch only passes the holder to callbacks.
                        final String str8 = (String) this.scanState.getValue();
                        composer.startGroup(210150725);
                        ComposerKey composerKey5 = ComposerDefaults.EMPTY;
                        Object objK17 = composer.rememberedValue();
                        if (objK17 == composerKey5) {
                            objK17 = new StateResetter(5, this.serverInfo);
                            composer.updateRememberedValue(objK17);
                        }
                        final ClickAction clickAction9 = (ClickAction) objK17;
                        composer.endGroup(false);
                        composer.startGroup(210152844);
                        // The sync object depends on repository identity and the onAction
                        // reference; it is cached as a GroupService and rebuilt when either
                        // changes.
                        boolean zH12 = composer.changedInstance(this.repository) | composer.changed(this.onAction);
                        Object objK18 = composer.rememberedValue();
                        if (zH12 || objK18 == composerKey5) {
                            objK18 = new ConversationSync(this.repository, this.onAction, this.loginState, this.pageState, this.scanState, null);
                            composer.updateRememberedValue(objK18);
                        }
                        final GroupService groupService = (GroupService) objK18;
                        composer.endGroup(false);
                        ChatScreensKt.AuthForm(this.repository, z2, str8, clickAction9, groupService, composer, 3080);
                        composer.endGroup(false);
                        return;
                    }
                    break;
            }
            // Any other screen name shows the main chat screen
            composer.startGroup(-2074576271);
            // Like the other data screens, the fallback draws only when a ChatState exists; title,
            // URL, scan value and the two lists are read before any callback is built.
            final ChatState chatState4 = (ChatState) this.pageState.getValue();
            if (chatState4 != null) {
                final String str9 = (String) this.pageTitle.getValue();
                final String str10 = (String) this.pageUrl.getValue();
                final String str11 = (String) this.scanState.getValue();
                final List list6 = (List) this.pageList.getValue();
                final List list7 = (List) this.pageSummaries.getValue();
                composer.startGroup(1338130601);
                CoroutineScope coroutineScope4 = this.navigator;
                boolean zH13 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK20 = composer.rememberedValue();
                if (zH13 || objK20 == ComposerDefaults.EMPTY) {
                    objK20 = new ActionTask(this.navigator, this.repository, this.pageState, this.scanState, 1);
                    composer.updateRememberedValue(objK20);
                }
                ClickAction clickAction10 = (ClickAction) objK20;
                Object objC6 = LocaleMapBuilder.endAndStartGroup(composer, false, 1338141563);
                if (objC6 == ComposerDefaults.EMPTY) {
                    // The URL updater and the selection handler are built once; the URL updater is
                    // the only writer of pageUrl in this router.
                    objC6 = new StateUpdater(3, this.pageUrl);
                    composer.updateRememberedValue(objC6);
                }
                ChatCallback chatCallback12 = (ChatCallback) objC6;
                Object objC7 = LocaleMapBuilder.endAndStartGroup(composer, false, 1338169119);
                if (objC7 == ComposerDefaults.EMPTY) {
                    objC7 = new SelectedHandler(this.selectedItems, this.conversationState, 4);
                    composer.updateRememberedValue(objC7);
                }
                ChatCallback chatCallback13 = (ChatCallback) objC7;
                composer.endGroup(false);
                composer.startGroup(1338172733);
                boolean zH14 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK21 = composer.rememberedValue();
                if (zH14 || objK21 == ComposerDefaults.EMPTY) {
                    objK21 = new TransactionListContent(this.navigator, this.repository, this.pageState, this.scanState, this.conversationState, 0);
                    composer.updateRememberedValue(objK21);
                }
                final ChatCallback chatCallback14 = (ChatCallback) objK21;
                composer.endGroup(false);
                composer.startGroup(1338203610);
                boolean zH15 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK22 = composer.rememberedValue();
                if (zH15 || objK22 == ComposerDefaults.EMPTY) {
                    // ScreenChangeHandler2 is built six times with modes 0 through 5, each in its
                    // own group so every mode keeps its own cache slot; all six are replaced when
                    // the scope or repository changes.
                    objK22 = new ScreenChangeHandler2(this.navigator, this.repository, this.pageState, this.scanState, 0);
                    composer.updateRememberedValue(objK22);
                }
                final ChatCallback chatCallback15 = (ChatCallback) objK22;
                composer.endGroup(false);
                composer.startGroup(1338218469);
                boolean zH16 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK23 = composer.rememberedValue();
                if (zH16 || objK23 == ComposerDefaults.EMPTY) {
                    objK23 = new ScreenChangeHandler2(this.navigator, this.repository, this.pageState, this.scanState, 1);
                    composer.updateRememberedValue(objK23);
                }
                ChatCallback chatCallback16 = (ChatCallback) objK23;
                composer.endGroup(false);
                composer.startGroup(1338146088);
                boolean zH17 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK24 = composer.rememberedValue();
                if (zH17 || objK24 == ComposerDefaults.EMPTY) {
                    // Mode 0 of ActionTaskHandler belongs to this screen; the scan branch uses
                    // modes 1 and 2.
                    objK24 = new ActionTaskHandler(0, this.navigator, this.repository, this.queuedRequests, this.pageState, this.scanState, this.conversationState);
                    composer.updateRememberedValue(objK24);
                }
                final ChatCallback chatCallback17 = (ChatCallback) objK24;
                Object objC8 = LocaleMapBuilder.endAndStartGroup(composer, false, 1338231438);
                if (objC8 == ComposerDefaults.EMPTY) {
                    objC8 = new StateUpdater(5, this.queuedRequests);
                    composer.updateRememberedValue(objC8);
                }
                final ChatCallback chatCallback18 = (ChatCallback) objC8;
                composer.endGroup(false);
                composer.startGroup(1338234161);
                boolean zH18 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK25 = composer.rememberedValue();
                if (zH18 || objK25 == ComposerDefaults.EMPTY) {
                    objK25 = new ScreenChangeHandler2(this.navigator, this.repository, this.pageState, this.scanState, 2);
                    composer.updateRememberedValue(objK25);
                }
                final ChatCallback chatCallback19 = (ChatCallback) objK25;
                composer.endGroup(false);
                composer.startGroup(1338248912);
                boolean zH19 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK26 = composer.rememberedValue();
                if (zH19 || objK26 == ComposerDefaults.EMPTY) {
                    objK26 = new ScreenChangeHandler2(this.navigator, this.repository, this.pageState, this.scanState, 3);
                    composer.updateRememberedValue(objK26);
                }
                final ChatCallback chatCallback20 = (ChatCallback) objK26;
                composer.endGroup(false);
                composer.startGroup(1338263696);
                boolean zH20 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK27 = composer.rememberedValue();
                if (zH20 || objK27 == ComposerDefaults.EMPTY) {
                    objK27 = new ScreenChangeHandler2(this.navigator, this.repository, this.pageState, this.scanState, 4);
                    composer.updateRememberedValue(objK27);
                }
                final ChatCallback chatCallback21 = (ChatCallback) objK27;
                composer.endGroup(false);
                composer.startGroup(1338279740);
                boolean zH21 = composer.changedInstance(coroutineScope4) | composer.changedInstance(this.repository);
                Object objK28 = composer.rememberedValue();
                if (zH21 || objK28 == ComposerDefaults.EMPTY) {
                    objK28 = new ScreenChangeHandler2(this.navigator, this.repository, this.pageState, this.scanState, 5);
                    composer.updateRememberedValue(objK28);
                }
                final ChatCallback chatCallback22 = (ChatCallback) objK28;
                Object objC9 = LocaleMapBuilder.endAndStartGroup(composer, false, 1338143403);
                if (objC9 == ComposerDefaults.EMPTY) {
                    // The last cached action resets the queue holder with mode 6 and is created
                    // only once.
                    objC9 = new StateResetter(6, this.queuedRequests);
                    composer.updateRememberedValue(objC9);
                }
                final ClickAction clickAction11 = (ClickAction) objC9;
                composer.endGroup(false);
                // Arguments follow ChatScreen's parameter order: the state snapshot, five values,
                // the repository, then the thirteen cached handlers in the order they were built
                // above.
                ChatUiKt.ChatScreen(chatState4, str9, str10, str11, list6, list7, this.repository, clickAction10, chatCallback12, chatCallback13, chatCallback14, chatCallback15, chatCallback16, chatCallback17, chatCallback18, chatCallback19, chatCallback20, chatCallback21, chatCallback22, clickAction11, composer, 908066824, 805330944);
            }
            // Closed whether or not a ChatState was present, keeping the group stack balanced.
            composer.endGroup(false);
            return;
        }
        // Reached only when the screen name is unchanged and the composer is skipping; the earlier
        // output for this whole body is kept as it is.
        composer.skipToGroupEnd();
    }
}
