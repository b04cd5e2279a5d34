package w4;

import kotlin.math.MathKt;

/** Adapter: R8's short name for kotlin.math.MathKt; b = roundToInt. */
public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
