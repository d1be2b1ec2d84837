// Stand-in: Compose's PathNode.RelativeArcTo under the name this code uses; wraps the real androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package w1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements x0.Wrap.Alias {
    public final PathNode.RelativeArcTo real;

    /** RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy) */
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc,
                arcStartDx, arcStartDy);
    }

    @Override public Object real() { return real; }
}
