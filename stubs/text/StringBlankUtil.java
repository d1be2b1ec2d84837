// Stand-in: Kotlin's text facade (CharSequence.toList) under the invented name text.StringBlankUtil; hands on to kotlin.text.StringsKt.
package text;

import java.util.List;

public final class StringBlankUtil {
    private StringBlankUtil() {}

    public static List<Character> toCharList(CharSequence text) {
        return kotlin.text.StringsKt.toList(text);
    }
}
