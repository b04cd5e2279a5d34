/*
 * Holds a composition local whose default comes from UuidProvider.FIXED_ONE, which returns null.
 */
package ui.support;

import runtime.ComposerKey;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class DefaultProvider {
    public static final DynamicProvidableCompositionLocal DEFAULT_LOCAL = new DynamicProvidableCompositionLocal(ComposerKey.INSTANCE, UuidProvider.FIXED_ONE);
}
