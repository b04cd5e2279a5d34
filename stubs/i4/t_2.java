package i4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: R8's short name for kotlin.collections.EmptyList; J is the empty list. */
public final class t_2 {
    public static final List J = CollectionsKt.emptyList();

    private t_2() {
    }
}
