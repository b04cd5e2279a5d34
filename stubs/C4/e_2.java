package C4;

import java.util.regex.Matcher;

import kotlin.text.Regex;

/** Adapter: R8's short name for kotlin.text.Regex's find$default; a = find(input) from the start. */
public final class e_2 {
    private e_2() {
    }

    public static C.e_2 a(Regex regex, CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find() ? new C.e_2(matcher) : null;
    }
}
