/*
 * Adapter: u4.q_2 is R8's name for kotlin.jvm.internal.Ref.BooleanRef; it holds the real ref (the flag Coil's
 * ImageDecoderDecoder sets when the image was sampled down).
 */
package u4;

import kotlin.jvm.internal.Ref;

public final class q_2 {
    /** The real ref. */
    public final Ref.BooleanRef real = new Ref.BooleanRef();
}
