// Stand-in: Compose animation's AnimatedContentKt under the name this code uses; only its static field b is read (a
// class-initialization read the optimizer left in a transitionSpec lambda).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** the static int the code reads; it carries no value the code uses */
    public static final int b = 0;
}
