// Stand-in: Kotlin's LazyThreadSafetyMode under the invented name core.LazyMode; its constants are w7.f_2's.
package core;

public final class LazyMode {
    public static final w7.f_2 PUBLICATION = w7.f_2.PUBLICATION;

    private LazyMode() {}
}
