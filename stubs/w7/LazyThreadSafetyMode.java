// Stand-in: Kotlin's LazyThreadSafetyMode under a readable name in w7; its constants are w7.f_2's.
package w7;

public final class LazyThreadSafetyMode {
    public static final f_2 PUBLICATION = f_2.PUBLICATION;

    private LazyThreadSafetyMode() {}
}
