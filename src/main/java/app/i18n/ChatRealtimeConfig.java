/*
 * Immutable holder for a realtime connection's key, host, port, scheme and path, with value
 * equality and a toString covering all five fields.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRealtimeConfig {
    public ChatRealtimeConfig(String key, String host, int port, String scheme, String path) {
        this.key = key;
        this.host = host;
        this.port = port;
        this.scheme = scheme;
        this.path = path;
    }

    public String toString() {
        return "ChatRealtimeConfig(key=" + this.key + ", host=" + this.host + ", port=" + this.port + ", scheme=" + this.scheme + ", path=" + this.path + ")";
    }

    public int hashCode() {
        // Uses the same five fields as equals, with 31 passed as the factor at each step and
        // path's hash added last; key and path have hashCode called on them directly, so both must
        // be non-null here.
        return this.path.hashCode() + d2.c_2.a(A.n0_2.b(this.port, d2.c_2.a(this.key.hashCode() * 31, 31, this.host), 31), 31, this.scheme);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRealtimeConfig)) return false;
        ChatRealtimeConfig chatRealtimeConfig = (ChatRealtimeConfig) other;
        // Intrinsics.areEqual accepts null on either side, so equals works even where hashCode
        // would not.
        if (!Intrinsics.areEqual(this.key, chatRealtimeConfig.key)) return false;
        if (!Intrinsics.areEqual(this.host, chatRealtimeConfig.host)) return false;
        if (this.port != chatRealtimeConfig.port) return false;
        if (!Intrinsics.areEqual(this.scheme, chatRealtimeConfig.scheme)) return false;
        return Intrinsics.areEqual(this.path, chatRealtimeConfig.path);
    }

    public final String key;

    public final String scheme;

    public final String host;

    public final int port;

    public final String path;
}
