/*
 * Stand-in for ML Kit's barcode scanner (see X3.a_2): V3.g_2 is R8's name for ML Kit's MlKitContext;
 * c = getInstance, a = get(component class). The one component asked for is the scanner factory (b4.d_2).
 */
package V3;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final b4.d_2 scanners = new b4.d_2();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> component) {
        if (component == b4.d_2.class) {
            return scanners;
        }
        throw new IllegalArgumentException("No component " + component.getName());
    }
}
