// Stand-in: Kotlin's maps facade (mapCapacity) under the invented name app.collections.MapSizing; hands on to kotlin.collections.MapsKt.
package app.collections;

public final class MapSizing {
    private MapSizing() {}

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
