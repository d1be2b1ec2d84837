// Stand-in: Compose animation's AnimationSpec as one internal lambda of the optimizer's copies casts it (a mode no code
// builds); nothing makes one here.
package o;

public final class j_2 {
    private j_2() {}
}
