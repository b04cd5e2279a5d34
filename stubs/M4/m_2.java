/*
 * Adapter: M4.m_2 is R8's name for androidx.compose.ui.graphics.vector.PathBuilder (R8 gave its constructor
 * a kind argument, unused here); J = the nodes built so far, the other members are the builder's calls.
 */
package M4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class m_2 {
    private final PathBuilder real = new PathBuilder();

    /** The builder's nodes (a live view). */
    public final List<PathNode> J = real.getNodes();

    public m_2(int kind) {
    }

    /** close */
    public m_2 d() {
        real.close();
        return this;
    }

    /** curveTo */
    public m_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public m_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public m_2 g(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public m_2 h(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public m_2 i(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public m_2 j(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public m_2 k(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo */
    public m_2 l(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public m_2 m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public m_2 o(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public m_2 p(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
