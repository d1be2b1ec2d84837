// Stand-in: Compose's Composer.Companion under the name this code uses; a is the Empty marker (see x0.t0_2).
package x0;

public final class n_2 {
    /** Composer.Empty: what O() (rememberedValue) returns for an empty slot */
    public static final t0_2 a = t0_2.EMPTY;

    private n_2() {}
}
