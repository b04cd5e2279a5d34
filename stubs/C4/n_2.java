package C4;

import kotlin.text.StringsKt;

/** Adapter: R8's short name for kotlin.text StringsKt (StringNumberConversionsJVM); d = toDoubleOrNull. */
public final class n_2 {
    private n_2() {
    }

    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
