/*
 * Stand-in for ML Kit's barcode scanner (see X3.a_2): c4.a_2 is R8's name for ML Kit's InputImage, made
 * from a bitmap, from a camera image (YUV_420_888) or, by a, from a picked file's uri; c = the rotation
 * check, d = the log line ML Kit writes for each camera image. luminance() gives the scanner's zxing its
 * input: the bitmap's pixels, or the camera image's Y plane.
 */
package c4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.net.Uri;
import android.util.Log;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class a_2 {
    private final Bitmap bitmap;
    private final Image image;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    public a_2(Image image, int width, int height, int rotationDegrees) {
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    /** fromFilePath: the image the uri points at. */
    public static a_2 a(Context context, Uri uri) throws IOException {
        Bitmap decoded;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            decoded = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (decoded == null) {
            throw new IOException("Could not decode image from " + uri);
        }
        return new a_2(decoded);
    }

    public static void c(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }

    public static void d(int format, int source, long startMillis, int height, int width, int byteCount, int rotation) {
        Log.v("InputImage", "source " + source + " format " + format + " " + width + "x" + height + ", " + byteCount
                + " bytes, rotation " + rotation + ", " + (android.os.SystemClock.elapsedRealtime() - startMillis) + " ms");
    }

    public LuminanceSource luminance() {
        if (bitmap != null) {
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        Image.Plane luma = image.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        int rowStride = luma.getRowStride();
        return new PlanarYUVLuminanceSource(bytes, rowStride, bytes.length / rowStride, 0, 0, width, height, false);
    }
}
