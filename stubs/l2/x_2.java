/*
 * Adapter: l2.x_2 is R8's name for the header listener of coil's ImageDecoderDecoder.decode (target size,
 * sampling flag, decoder properties); it hands on to the real listener and keeps the decoder in the holder
 * (u4.u_2, to be closed by the caller).
 */
package l2;

import android.graphics.ImageDecoder;

import coil.decode.ImageDecoderDecoder;

import kotlin.jvm.internal.Ref;

public final class x_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final u4.u_2 holder;
    private final ImageDecoder.OnHeaderDecodedListener real;

    public x_2(u4.u_2 holder, z_2 decoder, u4.q_2 isSampled) {
        this.holder = holder;
        try {
            // The real listener is a public class javac does not name (Kotlin's inlined lambda class).
            this.real = (ImageDecoder.OnHeaderDecodedListener) Class.forName(
                    "coil.decode.ImageDecoderDecoder$decode$lambda$3$$inlined$decodeDrawable$1")
                    .getConstructor(Ref.ObjectRef.class, ImageDecoderDecoder.class, Ref.BooleanRef.class)
                    .newInstance(new Ref.ObjectRef<>(), decoder.real, isSampled.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        holder.J = decoder;
        real.onHeaderDecoded(decoder, info, source);
    }
}
