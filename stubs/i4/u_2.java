package i4;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: R8's short name for kotlin.collections.EmptyMap; J is the empty map. */
public final class u_2 {
    public static final Map J = MapsKt.emptyMap();

    private u_2() {
    }
}
