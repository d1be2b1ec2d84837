package app.ui;

import java.util.List;

public abstract class TitleUtils {
  public static final List chantTrackNames = w2.e_2.i(new String[]{"zhongsheng_muyu_qingxin", "zhongsheng_muyu_zhumian"});

  public static final String normalizeTitle(String shortTitle) {
    l8.j_2.e(shortTitle, "shortTitle");
    // The result depends on the middle dot character U+00B7 in shortTitle.
    return t8.e_2.k0(shortTitle, '\u00b7');
  }
}
