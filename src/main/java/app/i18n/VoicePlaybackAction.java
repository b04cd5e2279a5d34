/*
 * Bundles six chat actions behind one a(), chosen by kind: refreshing a session, opening a chat
 * from a search result, clearing history, toggling voice playback, loading friends and deleting a
 * friend. Playback works on a MediaPlayer directly. Every other kind passes a task to D4.A_2.r, on
 * either a stored scope or ChatJsonParser.scope. The generic fields target, extra, state and
 * payload mean different things per kind and are cast back in each branch.
 */
package app.i18n;

import android.media.MediaPlayer;

import org.json.JSONObject;

public final class VoicePlaybackAction implements t4.a_2 {
    // Selects which of the merged actions runs.
    public final int kind;
    public final ApiClient api;
    /**
     * Scope for kinds 0 and 1, conversation for kind 2, the ChatMessage for kind 3, the callback
     * for kind 4 and the ChatFriend otherwise.
     */
    public final Object target;
    /**
     * historyLoadedState, the onOpen callback, list state, error state and loading state for kinds
     * 0 to 4, and the onDone action otherwise.
     */
    public final Object extra;
    /**
     * The state each kind writes or passes on; for kind 3 it is the Boolean playing flag.
     */
    public final q0.U_2 state;
    /**
     * chatItemsState, the UserSearchResult, messages state, player state and friends state for
     * kinds 0 to 4, and the I4.e_2 dispatcher otherwise.
     */
    public final Object payload;

    public VoicePlaybackAction(A0.w listState, ApiClient api, ChatConversation conversation, q0.U_2 state,
            q0.U_2 messagesState) {
        // The list-state constructor always builds kind 2.
        kind = 2;
        this.api = api;
        target = conversation;
        extra = listState;
        this.state = state;
        payload = messagesState;
    }

    @Override
    public final Object a() {
        q0.U_2 mutableState = state;
        ApiClient apiClient = api;
        kotlin.Unit unit = h4.n_2.a;
        String optString = null;
        Object payloadValue = payload;
        Object extraValue = extra;
        Object targetValue = target;
        switch (kind) {
            case 0:
                {
                    // Kind 0 clears its state to null before the refresh task is handed off.
                    mutableState.setValue(null);
                    androidx.compose.runtime.MutableState chatItemsState = (q0.U_2) payloadValue;
                    androidx.compose.runtime.MutableState historyLoadedState = (q0.U_2) extraValue;
                    RefreshSessionTask task = new RefreshSessionTask(apiClient, chatItemsState, historyLoadedState,
                            null);
                    D4.A_2.r((D4.x_2) targetValue, null, null, task, 3);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.MutableState searchErrorState = state;
                    ApiClient apiClient3 = api;
                    UserSearchResult userSearchResult = (UserSearchResult) payloadValue;
                    kotlin.jvm.functions.Function1 onOpen = (t4.c_2) extraValue;
                    ChatOpener opener = new ChatOpener(apiClient3, userSearchResult, onOpen, searchErrorState, null);
                    D4.A_2.r((D4.x_2) targetValue, null, null, opener, 3);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 and kind 4 use ChatJsonParser.scope, while kinds 0, 1 and the default
                    // branch use the scope or dispatcher they were given.
                    I4.e_2 dispatcher = ChatJsonParser.scope;
                    ChatConversation conversation = (ChatConversation) targetValue;
                    A0.w listState = (A0.w) extraValue;
                    androidx.compose.runtime.MutableState clearState = state;
                    androidx.compose.runtime.MutableState messagesState = (q0.U_2) payloadValue;
                    ApiClient apiClient2 = api;
                    D4.A_2.r(dispatcher, null, null,
                            new ChatHistoryClearer(apiClient2, conversation, listState, clearState, messagesState, null),
                            3);
                    return unit;
                }
            case 3:
                {
                    ChatMessage chatMessage2 = (ChatMessage) targetValue;
                    q0.U_2 errorState = (q0.U_2) extraValue;
                    // Unboxing throws NullPointerException if the playing flag holds null; a true
                    // flag means this call stops playback.
                    boolean playing = (Boolean) mutableState.getValue();
                    q0.U_2 playerState = (q0.U_2) payloadValue;
                    if (playing) {
                        MediaPlayer player = (MediaPlayer) playerState.getValue();
                        if (player != null) {
                            // The player is released and forgotten before the flag drops to false.
                            player.release();
                        }
                        playerState.setValue(null);
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        MediaPlayer mp = null;
                        try {
                            JSONObject jSONObject = chatMessage2.extra;
                            if (jSONObject != null) {
                                // optString returns an empty string for a missing key, so an empty
                                // URL reaches resolveUrl when extra is null or lacks url.
                                optString = jSONObject.optString("url");
                            }
                            String fullUrl = apiClient.resolveUrl(optString == null ? "" : optString);
                            mp = new MediaPlayer();
                            mp.setDataSource(fullUrl);
                            // Both listeners receive the flag and player states; the error
                            // listener also gets errorState.
                            mp.setOnCompletionListener(new PlaybackCompletionListener(mutableState, playerState));
                            mp.setOnErrorListener(new MediaErrorListener(errorState, mutableState, playerState));
                            mp.prepareAsync();
                            mp.setOnPreparedListener(new StartOnPreparedListener());
                            // Player and flag are stored only after every setup call has returned
                            // without throwing.
                            playerState.setValue(mp);
                            mutableState.setValue(Boolean.TRUE);
                        } catch (Exception e) {
                            // On any exception during setup, a half-built player is released,
                            // errorState becomes true and the flag false, while playerState keeps
                            // its previous value.
                            if (mp != null) {
                                mp.release();
                            }
                            errorState.setValue(Boolean.TRUE);
                            mutableState.setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    I4.e_2 dispatcher = ChatJsonParser.scope;
                    androidx.compose.runtime.MutableState friendsState = (q0.U_2) payloadValue;
                    androidx.compose.runtime.MutableState loadingState = (q0.U_2) extraValue;
                    ApiClient apiClient4 = api;
                    kotlin.jvm.functions.Function1 callback = (t4.c_2) targetValue;
                    androidx.compose.runtime.MutableState loadedState = state;
                    D4.A_2.r(dispatcher, null, null,
                            new LoadFriends(apiClient4, callback, loadedState, friendsState, loadingState, null), 3);
                    return unit;
                }
            default:
                {
                    ApiClient apiClient5 = api;
                    // With a null api the default branch does nothing.
                    if (apiClient5 != null) {
                        ChatFriend friend = (ChatFriend) targetValue;
                        q0.U_2 friendState = state;
                        t4.a_2 onDone = (t4.a_2) extraValue;
                        FriendDeleteTask task = new FriendDeleteTask(apiClient5, friend, onDone, friendState, null);
                        D4.A_2.r((I4.e_2) payloadValue, null, null, task, 3);
                    }
                    return unit;
                }
        }
    }

    public VoicePlaybackAction(D4.x_2 scope, ApiClient api, q0.U_2 state, q0.U_2 chatItemsState,
            q0.U_2 historyLoadedState) {
        // The scope constructor always builds kind 0.
        kind = 0;
        target = scope;
        this.state = state;
        this.api = api;
        payload = chatItemsState;
        extra = historyLoadedState;
    }

    /**
     * Generic constructors take kind as given; any value above 4 reaches the friend-delete branch.
     */
    public VoicePlaybackAction(ApiClient api, Object target, q0.U_2 state, q0.U_2 payloadState, q0.U_2 extraState,
            int kind) {
        this.kind = kind;
        this.api = api;
        this.target = target;
        this.state = state;
        payload = payloadState;
        extra = extraState;
    }

    public VoicePlaybackAction(Object target, ApiClient api, Object payload, h4.c_2 extra, q0.U_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.api = api;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }
}
