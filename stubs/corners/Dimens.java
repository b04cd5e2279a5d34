/*
 * Adapter: corners.Dimens is another name of androidx.compose.foundation.shape.RoundedCornerShapeKt;
 * pill = CircleShape, rounded = RoundedCornerShape(dp), handing on to e0.e_2.
 */
package corners;

public final class Dimens {
    private Dimens() {
    }

    /** CircleShape */
    public static e0.d_2 pill() {
        return e0.e_2.a();
    }

    /** RoundedCornerShape(size) */
    public static e0.d_2 rounded(float size) {
        return e0.e_2.b(size);
    }
}
