/*
 * Stand-in for ML Kit's barcode scanner (see X3.a_2): b4.d_2 is R8's name for the scanner factory that
 * MlKitContext gives; a = newInstance(options).
 */
package b4;

public final class d_2 {
    public a_2 a(X3.b_2 options) {
        return new a_2(options);
    }
}
