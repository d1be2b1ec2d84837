// Stand-in: Kotlin's CollectionsKt (Iterables part) under the name this code uses; hands on to kotlin.collections.CollectionsKt.
package x7;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int q(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
