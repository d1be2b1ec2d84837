// Stand-in: Compose's CompositionLocalsKt (the platform composition locals this code reads) under the name this code
// uses; each field is the real local of androidx.compose.ui.platform.CompositionLocalsKt.
package j2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s1_2 {
    private s1_2() {}

    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalClipboardManager();
    /** LocalDensity */
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    /** LocalFocusManager */
    public static final ProvidableCompositionLocal<?> i = CompositionLocalsKt.getLocalFocusManager();
    /** LocalFontFamilyResolver */
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalFontFamilyResolver();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** LocalUriHandler */
    public static final ProvidableCompositionLocal<?> r = CompositionLocalsKt.getLocalUriHandler();
    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal<?> s = CompositionLocalsKt.getLocalViewConfiguration();
    /** LocalWindowInfo */
    public static final ProvidableCompositionLocal<?> t = CompositionLocalsKt.getLocalWindowInfo();
}
