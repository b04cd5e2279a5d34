package k3;

import kotlin.comparisons.ComparisonsKt;

/** Adapter: R8's short name for kotlin.comparisons.ComparisonsKt; a = compareValues. */
public final class y_2 {
    private y_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
