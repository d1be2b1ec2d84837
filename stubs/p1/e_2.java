// Stand-in: Compose's Size (a packed long) under the name this code uses; hands on to androidx.compose.ui.geometry.Size.
package p1;

public final class e_2 {
    /** the packed size (width float bits high, height low) */
    public final long a;

    public e_2(long value) { this.a = value; }

    /** Size.minDimension */
    public static float c(long size) { return kt.ComposeInline.minDimension(size); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
