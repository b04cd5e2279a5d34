package z4;

import kotlin.ranges.IntRange;

/** Adapter: R8's short name for kotlin.ranges.IntRange; its iterator is a z4.c_2. */
public final class b_2 {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
