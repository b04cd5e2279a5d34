/*
 * Adapter: j2.i is R8's name for coil.RealImageLoader, the image loader the decompiled code passes
 * around; it holds the real loader.
 */
package j2;

import coil.ImageLoader;

public final class i {
    /** The real image loader. */
    public final ImageLoader real;

    public i(ImageLoader real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && real.equals(((i) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
