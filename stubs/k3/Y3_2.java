package k3;

import kotlin.ranges.RangesKt;

/** Adapter: R8's short name for kotlin.ranges.RangesKt. h = until, d/e = coerceIn (float/int). */
public final class Y3_2 {
    private Y3_2() {
    }

    public static z4.b_2 h(int start, int endExclusive) {
        return new z4.b_2(RangesKt.until(start, endExclusive));
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
