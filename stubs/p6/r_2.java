// Stand-in: Compose text's PlatformTypefaces (the API 28 and older variants, merged; g = 16 marks the API 28 one) under the
// name this code uses; builds typefaces with android.graphics.Typeface as the library's private helpers do. The optimizer
// also moved Brush.radialGradient here (H), which hands on to androidx.compose.ui.graphics.Brush.
package p6;

import android.graphics.Typeface;

public final class r_2 {
    /** which merged variant this is: 16 = PlatformTypefacesApi28 */
    public final int g;

    public r_2(int g) { this.g = g; }

    /** Brush.radialGradient(colors (boxed q1.s_2), center, radius); its callers' mask 8 leaves tileMode at Clamp */
    public static q1.o_2 H(java.util.List<?> colors, long center, float radius, int mask) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) values[i] = ((q1.s_2) colors.get(i)).a;
        return new q1.o_2(kt.ScCompose.radialGradient(values, center, radius));
    }

    /** PlatformTypefacesApi28's createAndroidTypefaceApi28(familyName, weight, style) */
    public static Typeface A(String familyName, x2.t weight, int style) {
        if (style == 0 && weight.g == 400 && (familyName == null || familyName.isEmpty())) return Typeface.DEFAULT;
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.g, style == 1);
    }

    /** PlatformTypefacesApi's createAndroidTypefaceUsingTypefaceStyle(familyName, weight, style) */
    public static Typeface B(String familyName, x2.t weight, int style) {
        if (style == 0 && weight.g == 400 && (familyName == null || familyName.isEmpty())) return Typeface.DEFAULT;
        boolean bold = weight.g >= 600, italic = style == 1;
        int target = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(target) : Typeface.create(familyName, target);
    }
}
