/*
 * Adapter: ui.support.ContentLauncher is another name for androidx.activity.compose.ManagedActivityResultLauncher
 * (the launcher adapter d.h_2, which it extends): launch = launch(input).
 */
package ui.support;

import androidx.activity.compose.ManagedActivityResultLauncher;

@SuppressWarnings("rawtypes")
public final class ContentLauncher extends d.h_2 {
    public ContentLauncher(ManagedActivityResultLauncher real) {
        super(real);
    }

    /** launch */
    public void launch(Object input) {
        a(input);
    }
}
