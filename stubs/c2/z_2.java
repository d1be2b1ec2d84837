// Stand-in: Compose's PointerInputScope under the name this code uses; the code's scopes are c2.j0_2 wrappers of the
// real scope a pointerInput handler receives (c2.j0_2.of).
package c2;

public interface z_2 extends x0.Wrap.Alias {
}
