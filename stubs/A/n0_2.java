/* R8 outline class A.n0_2 (no library twin): k = append two strings to a builder and return its text. */
package A;

public class n0_2 {
    public static String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
