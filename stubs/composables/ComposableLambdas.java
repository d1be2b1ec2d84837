// Stand-in: Compose's rememberComposableLambda under the invented name composables.ComposableLambdas; hands on to f1.k_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f1.e_2 composableLambda(int key, Object block, Object composer) { return f1.k_2.d(key, block, composer); }
}
