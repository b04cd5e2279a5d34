/*
 * Adapter: l2.q_2 is R8's name for coil.decode.FrameDelayRewritingSource (coil-gif); it reads through the real one.
 */
package l2;

import coil.decode.FrameDelayRewritingSource;
import okio.ForwardingSource;

public final class q_2 extends ForwardingSource {
    public q_2(a5.l_2 source) {
        super(new FrameDelayRewritingSource(source.real));
    }
}
