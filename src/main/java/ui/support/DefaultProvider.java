package ui.support;

import runtime.ComposerKey;
import runtime.ProvidedValue;

public abstract class DefaultProvider {
    public static final ProvidedValue DEFAULT_LOCAL = new ProvidedValue(ComposerKey.INSTANCE, UuidProvider.FIXED_ONE);
}
