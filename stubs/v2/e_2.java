/*
 * Adapter: v2.e_2 is R8's name for coil.size.SizeResolver; it holds the real resolver.
 */
package v2;

import coil.size.SizeResolver;

public final class e_2 {
    /** The real resolver. */
    public final SizeResolver real;

    public e_2(SizeResolver real) {
        this.real = real;
    }
}
