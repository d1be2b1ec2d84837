// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the invented name widgets.IconButtonKt
// (the call's shape is Icon's); hands on to material.IconButtonKt.iconButton, which hands on to androidx.compose.material3.Icon.
package widgets;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.IconButtonKt.iconButton(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
