/*
 * Adapter: d.h_2 is R8's name for androidx.activity.compose.ManagedActivityResultLauncher; it holds the
 * real launcher: a = launch(input) (a media request given as its adapter f.g_2). ui.support.ContentLauncher is
 * another name for it (a subclass).
 */
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    /** The real launcher. */
    public final ManagedActivityResultLauncher real;

    public h_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    /** launch */
    public void a(Object input) {
        real.launch(input instanceof f.g_2 ? ((f.g_2) input).real : input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
