/*
 * Keeps one WebSocket open to a realtime endpoint. The constructor fixes the channel list, the
 * HTTP client and a private coroutine scope. connect builds the URL from the config and opens the
 * socket, and if the URL cannot be built it reports the error and asks scheduleReconnect for a
 * delayed retry. socket, closed, reconnectJob and reconnectDelay are shared between these methods,
 * and close makes any later connect or retry do nothing.
 */
package app.i18n;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

public final class RealtimeConnector {
    public final ApiClient chatApi;
    public final ChatRealtimeConfig config;
    public final Function2 eventListener;
    public final Function1 stateListener;
    public final Function1 errorListener;
    /**
     * Each conversation id becomes "private-conversation." plus the id, so 42 gives
     * "private-conversation.42"; the LinkedHashSet removes repeats while keeping first-seen order.
     */
    public final java.util.List<String> channels;
    public final OkHttpClient httpClient;
    public final I4.e_2 scope;
    /**
     * While non-null, connect does nothing, so only a null socket lets a new one be opened.
     */
    public volatile WebSocket socket;
    /**
     * Once true, connect and scheduleReconnect return at once, and no method shown sets it back.
     */
    public volatile boolean closed;
    /**
     * Milliseconds; scheduleReconnect hands the current value to the job and grows the stored one.
     */
    public long reconnectDelay;
    public Job reconnectJob;
    public volatile java.lang.String streamUrl;

    public RealtimeConnector(ApiClient chatApi, ChatRealtimeConfig config, long userId, List<Long> conversationIds, Function2 eventListener, Function1 stateListener, Function1 errorListener) {
        super();
        this.chatApi = chatApi;
        this.config = config;
        this.eventListener = eventListener;
        this.stateListener = stateListener;
        this.errorListener = errorListener;
        // The user's own channel plus one channel per conversation, without duplicates.
        final Collection userChannels = (Collection) i4.m_2.e("private-user." + userId);
        final Iterable conversationIdsIterable = conversationIds;
        final ArrayList conversationChannels = new ArrayList(i4.n_2.l(conversationIdsIterable));
        for (final Object item : conversationIdsIterable) {
            final long conversationId = ((Number) item).longValue();
            final java.lang.String result = "private-conversation." + conversationId;
            conversationChannels.add(result);
        }
        final List allChannels = i4.l_2.B(userChannels, conversationChannels);
        this.channels = i4.l_2.H(new LinkedHashSet(allChannels));
        // OkHttp treats a zero timeout as no timeout, so writes never time out while reads give up
        // after 10 seconds.
        this.httpClient = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).writeTimeout(0, TimeUnit.MILLISECONDS).build();
        // Reconnect jobs run on this scope, so cancelling it in close stops them as well.
        this.scope = D4.A_2.a(k3.I2_2.c(D4.A_2.b(), D4.G_2.b));
        this.reconnectDelay = 1000L;
    }

    public final String buildUrl() throws URISyntaxException {
        String appKey;
        String raw;
        int protocolValue;
        String normalizedPath;
        ChatRealtimeConfig cfg = this.config;
        String host = cfg.host;
        // When the configured host fails this check, the host of the API base URL is used; a base
        // URL without a host gives null, which becomes "" before the same check runs again.
        if (C4.h_2.y(host)) {
            host = new URI(this.chatApi.getBaseUrl()).getHost();
            if (host == null) {
                host = "";
            }
        }
        if (C4.h_2.y(host)) {
            throw new IllegalArgumentException(Translator.translate("实时服务未配置主机地址").toString());
        }
        if (C4.h_2.y(appKey = cfg.key)) {
            throw new IllegalArgumentException(Translator.translate("实时服务未配置应用密钥").toString());
        }
        // Only a case-insensitive "https" scheme selects wss and port 443, and then cfg.port is
        // ignored.
        final boolean secure = cfg.scheme.equalsIgnoreCase("https");
        if (secure) {
            raw = "wss";
        } else {
            raw = "ws";
        }
        if (secure) {
            protocolValue = 443;
        } else {
            // For ws, a positive port is used and zero or a negative value falls back to 80, so
            // port 6001 gives 6001 and port 0 gives 80.
            final int configuredPort = cfg.port;
            final Integer port = configuredPort > 0 ? Integer.valueOf(configuredPort) : null;
            if (port != null) {
                protocolValue = port.intValue();
            } else {
                protocolValue = 80;
            }
        }
        // Strip leading and trailing slashes from the configured path.
        final String rawPath = cfg.path;
        final char[] trimChars = {'/'};
        boolean startFound = false;
        int startIndex = 0;
        int endIndex = rawPath.length() - 1;
        // The loop walks forward past leading slashes, then backward past trailing ones. "/ws/"
        // becomes "ws"; for "///", startIndex passes endIndex and the result is empty.
        while (startIndex <= endIndex) {
            final char current = rawPath.charAt(!startFound ? startIndex : endIndex);
            boolean match = false;
            for (int index = 0; index < trimChars.length; index++) {
                if (current == trimChars[index]) {
                    match = true;
                    break;
                }
            }
            if (!startFound) {
                if (match) {
                    startIndex++;
                } else {
                    startFound = true;
                }
            } else {
                if (!match) {
                    break;
                }
                endIndex--;
            }
        }
        final String trimmed = rawPath.subSequence(startIndex, endIndex + 1).toString();
        // An empty trimmed path adds no prefix, so only A.n0_2.h applied to "", "/app/" and the
        // key forms the path.
        final String raw2 = C4.h_2.y(trimmed) ? null : trimmed;
        final String prefixedPath = raw2 != null ? "/".concat(raw2) : null;
        normalizedPath = A.n0_2.h(prefixedPath != null ? prefixedPath : "", "/app/", appKey);
        // The multi-argument URI constructor quotes illegal characters, and toASCIIString encodes
        // any non-ASCII host or path.
        return new URI(raw, null, host, protocolValue, normalizedPath, "protocol=7&client=js&version=8.4.0&flash=false", null).toASCIIString();
    }

    public final void connect() {
        if (this.closed) {
            return;
        }
        // Guards against opening a second socket while one is held.
        if (this.socket != null) {
            return;
        }
        final String url;
        try {
            url = buildUrl();
        } catch (Exception cause) {
            final String message = cause.getMessage();
            // A null exception message is replaced by a translated fallback so the listener always
            // gets text.
            this.errorListener.invoke(message == null ? Translator.translate("实时服务地址无效") : message);
            scheduleReconnect();
            return;
        }
        // Listeners hear "connecting" before the socket is requested.
        this.stateListener.invoke("connecting");
        Request request = new Request.Builder().url(url).build();
        WebSocket webSocket = this.httpClient.newWebSocket(request, new P3.c_2(28, this));
        this.socket = webSocket;
    }

    /**
     * Returns early when closed, or when a previous reconnect job exists and is still active.
     */
    public final void scheduleReconnect() {
        if (this.closed) {
            return;
        }
        final Job existingJob = this.reconnectJob;
        if (existingJob != null && existingJob.isActive()) {
            return;
        }
        // This job gets the current delay and later calls get the larger one. Integer division
        // truncates, so from 1000 the values go 1500, 2250, 3375, 5062, 7593, 11389, then stay at
        // 15000.
        final long delay = this.reconnectDelay;
        // Grow the delay by half each time, capped at 15 seconds.
        final long nextDelay = 3 * delay / 2;
        this.reconnectDelay = nextDelay > 15000L ? 15000L : nextDelay;
        this.reconnectJob = D4.A_2.r(this.scope, null, null, new ClearDelayedJob(delay, this), 3);
    }

    /**
     * Ends the connection for good: no reconnect is scheduled afterwards, late subscribe replies
     * and socket callbacks are dropped, and the socket is closed normally.
     */
    public final void close() {
        // Set first, so a connect or retry that runs while close is still working returns at once.
        this.closed = true;
        final Job job = this.reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.reconnectJob = null;
        // The socket is read and cleared before being closed, so the field is null by the time
        // close is called on it.
        final WebSocket current = this.socket;
        this.socket = null;
        if (current != null) {
            current.close(1000, null);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }
}
