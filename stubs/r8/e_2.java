// Stand-in: Kotlin's StringsKt facade under the name this code uses; hands on to kotlin.text.StringsKt.
package r8;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** substringBefore(text, delimiter) */
    public static String k0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
}
