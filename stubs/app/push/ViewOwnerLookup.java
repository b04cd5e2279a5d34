/*
 * Adapter: app.push.ViewOwnerLookup is a renamed androidx.savedstate.ViewTreeSavedStateRegistryOwner; find = get.
 */
package app.push;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewOwnerLookup {
    private ViewOwnerLookup() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
