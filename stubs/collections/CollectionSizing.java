// Stand-in: Kotlin's collectionSizeOrDefault under the invented name collections.CollectionSizing; hands on to
// kotlin.collections.CollectionsKt.
package collections;

public final class CollectionSizing {
    private CollectionSizing() {}

    /** collectionSizeOrDefault(default): the size of a Collection, else default */
    public static int sizeOf(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
