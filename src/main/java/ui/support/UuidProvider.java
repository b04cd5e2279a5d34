/*
 * Zero-argument function whose result depends on kind. Kind 0 returns a new random UUID string on
 * each call. Any other kind returns null, including FIXED_ONE and FIXED_TWO.
 */
package ui.support;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UuidProvider extends Lambda implements Function0 {
    public final int kind;
    public static final UuidProvider RANDOM_UUID = new UuidProvider(0, 0);
    public static final UuidProvider FIXED_ONE = new UuidProvider(0, 1);
    public static final UuidProvider FIXED_TWO = new UuidProvider(0, 2);

    /**
     * The arity is passed to Lambda; all three constants pass 0, matching the no-argument invoke.
     */
    public UuidProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
