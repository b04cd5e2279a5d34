/*
 * Adapter: com.google.firebase.messaging.u_2 is the class R8 merged coil.ImageLoader.Builder into: new
 * u_2(context), L = the component registry (j2.b_2), j = crossfade(true), g = build (the loader as j2.i).
 */
package com.google.firebase.messaging;

import android.content.Context;

import coil.ImageLoader;

public final class u_2 {
    private final ImageLoader.Builder real;

    /** The component registry the loader is built with (none: the default components). */
    public j2.b_2 L;

    public u_2(Context context) {
        real = new ImageLoader.Builder(context);
    }

    /** crossfade(true) */
    public u_2 j() {
        real.crossfade(true);
        return this;
    }

    /** build */
    public j2.i g() {
        if (L != null) {
            real.components(L.real);
        }
        return new j2.i(real.build());
    }
}
