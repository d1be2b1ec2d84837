// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the invented name app.material.IconViews;
// hands on to material.IconButtonKt (Icon).
package app.material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconButtonKt.iconButton(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
