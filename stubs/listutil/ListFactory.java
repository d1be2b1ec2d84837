// Stand-in: Kotlin's collections facade (throwCountOverflow) under the invented name listutil.ListFactory; hands on to kotlin.collections.CollectionsKt.
package listutil;

public final class ListFactory {
    private ListFactory() {}

    /** throws ArithmeticException("Count overflow has happened.") */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
