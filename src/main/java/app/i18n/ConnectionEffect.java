/*
 * Each time l runs, it decides whether to open a realtime connection for the current user and
 * returns an object that stands for that decision. If there is no ChatState, if the connected flag
 * is false, or if no usable config exists, it writes a status message into statusMessage and
 * returns a NoopDisposable tagged 0, 1 or 2. Otherwise it builds a PrivateChannelListener and two
 * StateUpdaters around the shared state holders and starts a RealtimeConnector. It then returns a
 * DisposableEffectResultImpl that holds the connector and loadingState.
 */
package app.i18n;

import effects.DisposableEffectResultImpl;

import java.util.List;

public final class ConnectionEffect implements t4.c_2 {
    /**
     * This is fixed at construction, so a change in the flag needs a new instance before l reacts
     * to it.
     */
    public final boolean connected;
    public final ChatRealtimeConfig server;
    public final ApiClient client;
    public final Object items;
    public final q0.U_2 latestInfo;
    public final q0.U_2 statusMessage;
    public final q0.U_2 pendingTitle;
    public final D4.x_2 session;
    public final q0.U_2 unread;
    public final q0.U_2 loadingState;
    public final q0.U_2 lastValue;

    public ConnectionEffect(boolean z6, ChatRealtimeConfig realtimeConfig, ApiClient apiClient, List list, q0.U_2 mutableState, q0.U_2 mutableState2, q0.U_2 mutableState3, D4.x_2 coroutineScope, q0.U_2 mutableState4, q0.U_2 mutableState5, q0.U_2 mutableState6) {
        this.connected = z6;
        this.server = realtimeConfig;
        this.client = apiClient;
        this.items = list;
        this.latestInfo = mutableState;
        this.statusMessage = mutableState2;
        this.pendingTitle = mutableState3;
        this.session = coroutineScope;
        this.unread = mutableState4;
        this.loadingState = mutableState5;
        this.lastValue = mutableState6;
    }

    @Override
    public final Object l(Object obj) {
        q0.U_2 mutableState = this.latestInfo;
        ChatState value = (ChatState) mutableState.getValue();
        Long userId = value != null ? Long.valueOf(value.user.userId) : null;
        q0.U_2 mutableState2 = this.statusMessage;
        Object result;
        // The user check runs first, so with no ChatState the first message is shown even when
        // connected is false.
        if (userId == null) {
            mutableState2.setValue(Translator.translate("未连接"));
            result = new NoopDisposable(0);
        } else if (!this.connected) {
            mutableState2.setValue(Translator.translate("后台暂停"));
            result = new NoopDisposable(1);
        } else {
            ChatRealtimeConfig realtimeConfig = this.server;
            // A missing config, or one with a blank app key (the host falls back to the API's),
            // leaves the status showing not configured and opens no connection.
            if (realtimeConfig != null && !C4.h_2.y(realtimeConfig.key)) {
                // The connector gets the id as a primitive long, while the listener gets the boxed
                // Long.
                long longValue = userId;
                q0.U_2 mutableState3 = this.pendingTitle;
                ApiClient apiClient = this.client;
                D4.x_2 coroutineScope = this.session;
                q0.U_2 mutableState4 = this.unread;
                q0.U_2 mutableState5 = this.loadingState;
                q0.U_2 mutableState6 = this.lastValue;
                // The listener gets pendingTitle, unread, loadingState, lastValue and latestInfo,
                // along with the client, the user id and the scope.
                PrivateChannelListener privateChannelListener = new PrivateChannelListener(mutableState3, userId, coroutineScope, mutableState4, mutableState5, apiClient, mutableState, mutableState6);
                // The StateUpdater tagged 1 wraps the status holder and the one tagged 2 wraps
                // lastValue. Both go to the connector with items and the listener.
                StateUpdater statusUpdater = new StateUpdater(1, mutableState2);
                StateUpdater lastValueUpdater = new StateUpdater(2, mutableState6);
                RealtimeConnector realtimeConnector = new RealtimeConnector(apiClient, realtimeConfig, longValue, (List) this.items, privateChannelListener, statusUpdater, lastValueUpdater);
                // connect has already been called by the time l returns. The result, tagged 9,
                // keeps the connector and loadingState.
                realtimeConnector.connect();
                result = new DisposableEffectResultImpl(9, realtimeConnector, mutableState5);
            } else {
                mutableState2.setValue(Translator.translate("未配置"));
                result = new NoopDisposable(2);
            }
        }
        return result;
    }
}
