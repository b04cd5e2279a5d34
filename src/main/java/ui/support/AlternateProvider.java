/*
 * Holds a composition local whose default comes from UuidProvider.FIXED_TWO, which returns null.
 */
package ui.support;

import runtime.ComposerKey;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class AlternateProvider {
    public static final DynamicProvidableCompositionLocal ALTERNATE_LOCAL = new DynamicProvidableCompositionLocal(ComposerKey.INSTANCE, UuidProvider.FIXED_TWO);
}
