// Stand-in: the optimizer's merged facade of Compose foundation modifiers (BackgroundKt, ClickableKt) under the name
// this code uses; hands on to androidx.compose.foundation.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import j1.r_2;
import kotlin.jvm.functions.Function0;
import kt.ScCompose;
import x0.Wrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /** background(brush, shape, alpha = 1) with RectangleShape where mask bit 2 (shape) is set */
    public static r_2 a(Modifier m, Object brush, Object shape, int mask) {
        Brush b = brush instanceof q1.d0_2 ? ((q1.d0_2) brush).real : (Brush) Wrap.unwrap(brush);
        Shape s = (mask & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) Wrap.unwrap(shape);
        return r_2.of(BackgroundKt.background(r_2.real(m), b, s, 1f));
    }

    /** background(color, shape) */
    public static r_2 b(Modifier m, long color, Object shape) {
        return r_2.of(ScCompose.background(r_2.real(m), color, (Shape) Wrap.unwrap(shape)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) with defaults where mask bits 4 (enabled), 8 (label) are set */
    public static r_2 d(Modifier m, Object source, Object indication, boolean enabled, String label, Object onClick, int mask) {
        return r_2.of(ScCompose.clickable(r_2.real(m), (MutableInteractionSource) Wrap.unwrap(source), (Indication) Wrap.unwrap(indication),
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label, -1, (Function0) onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults where mask bits 1 (enabled), 2 (label), 4 (role) are set */
    public static r_2 e(Modifier m, boolean enabled, String label, q2.i_2 role, Object onClick, int mask) {
        return r_2.of(ScCompose.clickable(r_2.real(m), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 || role == null ? -1 : role.a, (Function0) onClick));
    }

    /** combinedClickable(interactionSource, indication = null, role, onClick, onLongClick); the optimizer folded the other defaults in */
    public static r_2 f(Modifier m, u.k_2 source, q2.i_2 role, Object onClick, Object onLongClick, int mask) {
        return r_2.of(ScCompose.combinedClickable(r_2.real(m), source == null ? null : source.real, role == null ? -1 : role.a, (Function0) onClick, (Function0) onLongClick));
    }

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    public static r_2 g(Modifier m, Object onLongClick, Object onClick) {
        return r_2.of(ScCompose.combinedClickable(r_2.real(m), (Function0) onLongClick, (Function0) onClick));
    }
}
