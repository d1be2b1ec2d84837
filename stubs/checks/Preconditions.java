// Stand-in: Compose foundation-layout's require helper under the invented name checks.Preconditions; throws
// IllegalArgumentException(message) as the library's throwIllegalArgumentException does.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void require(String message) { throw new IllegalArgumentException(message); }
}
