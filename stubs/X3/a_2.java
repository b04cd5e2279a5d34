/*
 * Stand-in for ML Kit's barcode scanner (its detector is native code that cannot run on the JVM):
 * X3.a_2 is R8's name for com.google.mlkit.vision.barcode.BarcodeScanner; d = process(image), close.
 * The scanner here (b4.a_2) hands the image to zxing, which does the decoding.
 */
package X3;

public interface a_2 extends java.io.Closeable {
    q3.n_2 d(c4.a_2 image);

    @Override
    void close();
}
