// Stand-in: the drag detector's default spacing value under the name this code uses.
package app.detector;

public final class Spacing {
    public static float value = 0f;
}
