package C;

import java.util.regex.Matcher;

/**
 * Adapter: R8's short name for kotlin.text's MatcherMatchResult, the result of Regex.find; the code
 * reads its matcher as the field K.
 */
public final class e_2 {
    public final Matcher K;

    public e_2(Matcher matcher) {
        this.K = matcher;
    }
}
