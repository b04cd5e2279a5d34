package i4;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Adapter: R8's short name for kotlin.collections.EmptySet; J is the empty set. */
public final class v_2 {
    public static final Set J = SetsKt.emptySet();

    private v_2() {
    }
}
