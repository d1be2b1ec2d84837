// Stand-in: Compose's Size (a packed long) under the name this code uses; hands on to androidx.compose.ui.geometry.Size.
package p1;

public final class e_2 {
    private e_2() {}

    /** Size.minDimension */
    public static float c(long size) { return kt.ComposeInline.minDimension(size); }
}
