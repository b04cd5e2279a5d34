/*
 * Stand-in for ML Kit's barcode scanner (see X3.a_2): X3.b_2 is R8's name for BarcodeScannerOptions, the
 * formats to look for as ML Kit's flags (1 = Code 128, 32 = EAN-13, 256 = QR code, ...).
 */
package X3;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
