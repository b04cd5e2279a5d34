/*
 * Stand-in (camera, see L.d_2): y.f_2 is R8's name for CameraX's ImmutableImageInfo (a = getTagBundle,
 * b = getTimestamp, c = getRotationDegrees).
 */
package y;

import android.graphics.Matrix;

public final class f_2 {
    private final A.o0_2 tagBundle;
    private final long timestamp;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransform;

    public f_2(A.o0_2 tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    public A.o0_2 a() {
        return tagBundle;
    }

    public long b() {
        return timestamp;
    }

    public int c() {
        return rotationDegrees;
    }
}
