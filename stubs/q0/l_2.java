/*
 * Adapter: q0.l_2 is R8's name for androidx.compose.runtime.Composer.Companion. Its field a is the marker
 * "nothing remembered yet" that the composer adapter's K() gives where the runtime gives Composer.Empty.
 */
package q0;

public final class l_2 {
    /** Composer.Empty, as the decompiled code compares it. */
    public static final O_2 a = new O_2(null);

    private l_2() {
    }
}
