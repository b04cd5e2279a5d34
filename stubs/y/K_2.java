/*
 * Stand-in (camera device, see L.d_2): y.K_2 is R8's name for CameraX's ImageProxy (m = getImageInfo,
 * D = getImage, close). fromFile makes one frame of the stand-in camera: the image file's pixels as a
 * YUV_420_888 android.media.Image (luma from the pixels, neutral chroma), the format a camera's image
 * analysis delivers.
 */
package y;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Wraps an android.media.Image with its frame info; fromFile decodes an image file into a grey YUV
 * frame with even dimensions, luma weighted 299/587/114 per thousand and all chroma at 128.
 */
public class K_2 {
    private final Image image;
    private final f_2 info;

    public K_2(Image image, f_2 info) {
        this.image = image;
        this.info = info;
    }

    /** The frame for the image at path, or null when it cannot be read. */
    public static K_2 fromFile(String path, long timestamp) {
        Bitmap picture = BitmapFactory.decodeFile(path);
        if (picture == null) {
            return null;
        }
        int width = picture.getWidth() & ~1;
        int height = picture.getHeight() & ~1;
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luma = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int rgb = pixels[row * width + column];
                int red = (rgb >> 16) & 0xff;
                int green = (rgb >> 8) & 0xff;
                int blue = rgb & 0xff;
                luma[row * width + column] = (byte) ((299 * red + 587 * green + 114 * blue) / 1000);
            }
        }
        byte[] chroma = new byte[width / 2 * height / 2];
        java.util.Arrays.fill(chroma, (byte) 128);
        return new K_2(new YuvImage(width, height, timestamp, luma, chroma),
                new f_2(A.o0_2.EMPTY, timestamp, 0, new android.graphics.Matrix()));
    }

    /** getImageInfo */
    public f_2 m() {
        return info;
    }

    /** getImage */
    public Image D() {
        return image;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public void close() {
        image.close();
    }

    /** A YUV_420_888 image held in byte arrays. */
    static final class YuvImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Plane[] planes;

        YuvImage(int width, int height, long timestamp, byte[] luma, byte[] chroma) {
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            this.planes = new Plane[] {new BytePlane(luma, width), new BytePlane(chroma.clone(), width / 2),
                    new BytePlane(chroma.clone(), width / 2)};
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        /**
         * Closing does nothing here, unlike android.media.Image, whose close releases the image so
         * later calls on it throw IllegalStateException.
         */
        @Override
        public void close() {
        }
    }

    static final class BytePlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        BytePlane(byte[] bytes, int rowStride) {
            this.buffer = ByteBuffer.wrap(bytes);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
