/*
 * Adapter: l2.r_2 is R8's name for coil.decode.GifDecodeUtils' headers (private there): a = "GIF87a", b = "GIF89a".
 */
package l2;

import okio.ByteString;

public final class r_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}
