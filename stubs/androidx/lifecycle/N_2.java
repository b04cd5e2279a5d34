/*
 * Adapter: androidx.lifecycle.N_2 is R8's class that merged ViewTreeLifecycleOwner and
 * ViewTreeViewModelStoreOwner: e/j get/set the view tree's lifecycle owner, f gets its view-model store owner.
 */
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    private N_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
