// Stand-in: Kotlin's collections facade (collectionSizeOrDefault) under the invented name app.collections.CollectionSizing;
// hands on to kotlin.collections.CollectionsKt.
package app.collections;

public final class CollectionSizing {
    private CollectionSizing() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
