/*
 * Stand-in for ML Kit's barcode scanner (see X3.a_2): Z3.a_2 is R8's name for Barcode; a = its value
 * holder, whose y() is getRawValue.
 */
package Z3;

public final class a_2 {
    public final Value a;

    public a_2(String rawValue) {
        this.a = new Value(rawValue);
    }

    public static final class Value {
        private final String rawValue;

        Value(String rawValue) {
            this.rawValue = rawValue;
        }

        public String y() {
            return rawValue;
        }
    }
}
