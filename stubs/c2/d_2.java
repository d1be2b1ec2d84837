// Stand-in: the bounds provider BringIntoViewResponderNode hands to its private localRect helper (a Function0 giving a
// Rect) under the name this code uses; only its type is named by the code.
package c2;

public interface d_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> {
}
