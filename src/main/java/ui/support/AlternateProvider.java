package ui.support;

import runtime.ComposerKey;
import runtime.ProvidedValue;

public abstract class AlternateProvider {
    public static final ProvidedValue ALTERNATE_LOCAL = new ProvidedValue(ComposerKey.INSTANCE, UuidProvider.FIXED_TWO);
}
