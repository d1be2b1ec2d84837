// Stand-in: Compose's TextStyle under the invented name app.text.TextAppearance; it is a t2.o0_2 (the code's TextStyle
// class), made with the same arguments.
package app.text;

public class TextAppearance extends t2.o0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int i5, long l6, Object o7, int i8,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, i5, l6, o7, i8, mask);
    }
}
