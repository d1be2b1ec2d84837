/*
 * Builds two x2.m_2 font families once during static initialization, each from a single bundled
 * font resource.
 */
package app.ui;

import com.hanshanjie.qualefen.R;

public abstract class FontFamilies {
    public static final x2.m_2 huayanHanFont;
    public static final x2.m_2 rareHanFont;

    static {
        x2.y_2[] rareHanFonts = {v2.f_2.b(R.font.qualefen_rare_han)};
        rareHanFont = new x2.m_2(x7.k_2.m(rareHanFonts));
        x2.y_2[] huayanHanFonts = {v2.f_2.b(R.font.qualefen_huayan_han)};
        huayanHanFont = new x2.m_2(x7.k_2.m(huayanHanFonts));
    }
}
