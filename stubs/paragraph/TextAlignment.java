// Stand-in: Compose's TextAlign (a value class of an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the
// invented name paragraph.TextAlignment; value is the real TextAlign's int.
package paragraph;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
