// Stand-in: Kotlin's CollectionsKt (Iterables part) under the name this code uses; hands on to kotlin.collections.CollectionsKt.
package x7;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, default): a range or other non-collection gives the default */
    public static int q(Object iterable, int defaultSize) {
        Object real = x0.Wrap.unwrap(iterable);
        return real instanceof Iterable ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable<?>) real, defaultSize) : defaultSize;
    }
}
