package app.i18n;

import java.net.ProtocolException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Keeps one websocket to the realtime service for the user's channel and each conversation
 * channel, and retries with a growing delay whenever the URL cannot be built.
 */
public final class RealtimeConnector {
    public final ChatApi chatApi;
    public final RealtimeConfig config;
    public final PrivateChannelListener eventListener;
    public final StateUpdater stateListener;
    public final StateUpdater errorListener;
    public final java.util.List<String> channels;
    public final M4.t_2 httpClient;
    public final I4.e_2 scope;
    public volatile Z4.g_2 socket;
    public volatile boolean closed;
    public long reconnectDelay;
    public D4.r0_2 reconnectJob;
    public volatile java.lang.String streamUrl;

    public RealtimeConnector(ChatApi chatApi, RealtimeConfig config, long userId, List<Long> conversationIds, PrivateChannelListener eventListener, StateUpdater stateListener, StateUpdater errorListener) {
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
        // LinkedHashSet drops duplicates but keeps first-seen order, so the user channel stays
        // first. For example, conversation ids [5, 5] give a single "private-conversation.5".
        this.channels = i4.l_2.H(new LinkedHashSet(allChannels));
        M4.s_2 builder = new M4.s_2();
        TimeUnit unit = TimeUnit.SECONDS;
        u4.j_2.e(unit, "unit");
        builder.v = N4.b_2.b(10, unit);
        TimeUnit unit2 = TimeUnit.MILLISECONDS;
        u4.j_2.e(unit2, "unit");
        builder.w = N4.b_2.b(0, unit2);
        this.httpClient = new M4.t_2(builder);
        this.scope = D4.A_2.a(k3.I2_2.c(D4.A_2.b(), D4.G_2.b));
        // The first retry waits one second. scheduleReconnect grows this value after each use.
        this.reconnectDelay = 1000L;
    }

    /**
     * If the configured host is blank, the host of chatApi.baseUrl is used instead. A blank host
     * or app key throws IllegalArgumentException, and a malformed baseUrl throws
     * URISyntaxException.
     */
    public final String buildUrl() throws URISyntaxException {
        String appKey;
        String raw;
        int protocolValue;
        String normalizedPath;
        RealtimeConfig cfg = this.config;
        String host = cfg.host;
        if (C4.h_2.y(host)) {
            host = new URI(this.chatApi.baseUrl).getHost();
            if (host == null) {
                host = "";
            }
        }
        if (C4.h_2.y(host)) {
            throw new IllegalArgumentException(Translator.translate("实时服务未配置主机地址").toString());
        }
        if (C4.h_2.y(appKey = cfg.appKey)) {
            throw new IllegalArgumentException(Translator.translate("实时服务未配置应用密钥").toString());
        }
        // Only "https", in any case, selects wss. Every other scheme, including "http", gets ws.
        final boolean secure = cfg.scheme.equalsIgnoreCase("https");
        if (secure) {
            raw = "wss";
        } else {
            raw = "ws";
        }
        // A secure connection always uses port 443 and ignores cfg.port. Otherwise a positive
        // cfg.port is used, and zero or a negative value falls back to 80.
        if (secure) {
            protocolValue = 443;
        } else {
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
        // The loop first moves startIndex past leading slashes, then moves endIndex back over
        // trailing ones. "//a/b//" becomes "a/b". A path of only slashes, or an empty path, ends
        // with startIndex > endIndex and yields "".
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
        // An empty result counts as no path, so no lone "/" is added in front of "/app/".
        final String raw2 = C4.h_2.y(trimmed) ? null : trimmed;
        final String prefixedPath = raw2 != null ? "/".concat(raw2) : null;
        normalizedPath = A.n0_2.h(prefixedPath != null ? prefixedPath : "", "/app/", appKey);
        // The port is always written explicitly, even 443 or 80, and the query string is fixed.
        return new URI(raw, null, host, protocolValue, normalizedPath, "protocol=7&client=js&version=8.4.0&flash=false", null).toASCIIString();
    }

    /**
     * Does nothing once closed or while a socket is stored. A URL failure is reported to
     * errorListener and retried through scheduleReconnect instead of being thrown.
     */
    public final void connect() {
        if (this.closed) {
            return;
        }
        if (this.socket != null) {
            return;
        }
        final String url;
        try {
            url = buildUrl();
        } catch (Exception cause) {
            final String message = cause.getMessage();
            // Exceptions without a message still produce a readable, translated error.
            this.errorListener.l(message == null ? Translator.translate("实时服务地址无效") : message);
            scheduleReconnect();
            return;
        }
        this.stateListener.l("connecting");
        com.google.firebase.messaging.u_2 builder = new com.google.firebase.messaging.u_2(6);
        builder.x(url);
        I2.b_2 request = builder.f();
        M4.t_2 client = this.httpClient;
        P3.c_2 listener = new P3.c_2(28, this);
        Z4.g_2 webSocket = new Z4.g_2(P4.d_2.h, request, listener, new Random(), 0, client.h0);
        // A request that already carries this header fails the socket instead of starting the
        // handshake. The socket is still stored below, so later connect() calls return early.
        if (((M4.n_2) request.M).c("Sec-WebSocket-Extensions") != null) {
            webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            // Upgrade client: a copy of the shared client restricted to plain HTTP/1.1 style protocols.
            M4.s_2 clientBuilder = new M4.s_2();
            clientBuilder.a = client.J;
            clientBuilder.b = client.K;
            i4.r_2.n(clientBuilder.c, (Iterable) client.L);
            i4.r_2.n(clientBuilder.d, (Iterable) client.M);
            clientBuilder.f = client.O;
            clientBuilder.g = client.P;
            clientBuilder.h = client.Q;
            clientBuilder.i = client.R;
            clientBuilder.j = client.S;
            clientBuilder.k = client.T;
            clientBuilder.l = client.U;
            clientBuilder.m = client.V;
            clientBuilder.n = client.W;
            clientBuilder.o = client.X;
            clientBuilder.p = client.Y;
            clientBuilder.q = client.Z;
            clientBuilder.r = client.a0;
            clientBuilder.s = client.b0;
            clientBuilder.t = client.c0;
            clientBuilder.u = client.d0;
            clientBuilder.v = client.e0;
            clientBuilder.w = client.f0;
            clientBuilder.x = client.g0;
            clientBuilder.y = client.h0;
            clientBuilder.z = client.i0;
            clientBuilder.e = new D2.q_2(10);
            final List protocols = Z4.g_2.w_2;
            u4.j_2.e(protocols, "protocols");
            ArrayList protocolsCopy = i4.l_2.I((Collection) protocols);
            M4.u_2 priorKnowledge = M4.u_2.H2_PRIOR_KNOWLEDGE;
            // h2_prior_knowledge must be the only protocol. Otherwise http/1.1 is required, and
            // http/1.0 and null entries are rejected.
            if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(M4.u_2.HTTP_1_1)) {
                throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy).toString());
            }
            if (protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1) {
                throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy).toString());
            }
            if (protocolsCopy.contains(M4.u_2.HTTP_1_0)) {
                throw new IllegalArgumentException(("protocols must not contain http/1.0: " + protocolsCopy).toString());
            }
            if (protocolsCopy.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            // SPDY_3 is dropped silently rather than rejected.
            protocolsCopy.remove(M4.u_2.SPDY_3);
            if (!protocolsCopy.equals(clientBuilder.r)) {
                clientBuilder.z = null;
            }
            List unmodifiableProtocols = Collections.unmodifiableList(protocolsCopy);
            u4.j_2.d(unmodifiableProtocols, "unmodifiableList(protocolsCopy)");
            clientBuilder.r = unmodifiableProtocols;
            M4.t_2 upgradeClient = new M4.t_2(clientBuilder);
            com.google.firebase.messaging.u_2 upgradeBuilder = request.y();
            // These are the websocket upgrade headers for protocol version 13. The key is taken
            // from the socket object.
            upgradeBuilder.u("Upgrade", "websocket");
            upgradeBuilder.u("Connection", "Upgrade");
            upgradeBuilder.u("Sec-WebSocket-Key", webSocket.f);
            upgradeBuilder.u("Sec-WebSocket-Version", "13");
            upgradeBuilder.u("Sec-WebSocket-Extensions", "permessage-deflate");
            I2.b_2 request2 = upgradeBuilder.f();
            Q4.i call = new Q4.i(upgradeClient, request2, true);
            webSocket.g = call;
            call.e(new W1.a_2(2, webSocket, request2));
        }
        // The socket is stored whichever branch ran above.
        this.socket = webSocket;
    }

    /**
     * Returns early when closed, or when a previous reconnect job exists and its d() check holds.
     */
    public final void scheduleReconnect() {
        if (this.closed) {
            return;
        }
        final D4.k0 existingJob = this.reconnectJob;
        if (existingJob != null && existingJob.d()) {
            return;
        }
        final long delay = this.reconnectDelay;
        // Grow the delay by half each time, capped at 15 seconds.
        final long nextDelay = 3 * delay / 2;
        // The job gets the delay from before the increase. Successive delays: 1000, 1500, 2250,
        // 3375, 5062, 7593, 11389, then 15000, because 17083 is capped.
        this.reconnectDelay = nextDelay > 15000L ? 15000L : nextDelay;
        this.reconnectJob = D4.A_2.r(this.scope, null, null, new ClearDelayedJob(delay, this, null), 3);
    }
}
