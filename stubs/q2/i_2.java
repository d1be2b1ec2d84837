// Stand-in: Compose's Role (boxed; its value is an int) under the name this code uses; a is the value (0 Button ..
// 8 Carousel), which kt.ScCompose.roleOf turns into the real androidx.compose.ui.semantics.Role.
package q2;

public final class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
