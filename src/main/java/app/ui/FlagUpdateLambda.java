/*
 * Applies a captured boolean to the object it is invoked with, and the kind field chooses how.
 * Kind 0 writes the flag into a semantics receiver via x_2.g and returns unit. Every other kind
 * returns a ReaderPreferences copy built through copy$default with the flag among its arguments.
 * In that call each set bit of the mask keeps the existing field, and each clear bit takes the
 * passed argument.
 */
package app.ui;

import o2.l_2;
import o2.x_2;
import i8.c_2;

public final class FlagUpdateLambda implements c_2 {
    /**
     * Selects the branch in b; values outside 0 to 7 fall to the default case.
     */
    public final int kind;
    public final boolean flag;

    public FlagUpdateLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // Each kind copies the preferences with one boolean replaced by the flag
    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                l_2 semantics = (l_2) obj;
                j8.j_2.e(semantics, "$this$semantics");
                x_2.g(semantics, flag);
                return u7.s_2.a;
            case 1:
                ReaderPreferences readerPreferences = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences, "it");
                return ReaderPreferences.copy$default(readerPreferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, flag, false, null, null, null, null, 0, 0, -33554433, 1);
            case 2:
                ReaderPreferences readerPreferences2 = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences2, "it");
                // -257 is every bit set except bit 8 (value 256), so only the ninth argument, the
                // flag, replaces its field. The other placeholder arguments are ignored.
                return ReaderPreferences.copy$default(readerPreferences2, false, 0, false, false, false, false, 0, false, flag, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -257, 1);
            case 3:
                ReaderPreferences readerPreferences3 = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences3, "it");
                // Same scheme with -33, which clears bit 5 (32), so the sixth argument, the flag,
                // is the one applied.
                return ReaderPreferences.copy$default(readerPreferences3, false, 0, false, false, false, flag, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -33, 1);
            case 4:
                ReaderPreferences readerPreferences4 = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences4, "it");
                // -9 clears bit 3 (8), applying the flag as the fourth argument.
                return ReaderPreferences.copy$default(readerPreferences4, false, 0, false, flag, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -9, 1);
            case 5:
                ReaderPreferences readerPreferences5 = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences5, "it");
                // -129 clears bit 7 (128), applying the flag in the eighth position.
                return ReaderPreferences.copy$default(readerPreferences5, false, 0, false, false, false, false, 0, flag, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -129, 1);
            case 6:
                ReaderPreferences readerPreferences6 = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences6, "it");
                // -129 again clears bit 7, so the eighth argument takes the flag.
                return ReaderPreferences.copy$default(readerPreferences6, false, 0, false, false, false, false, 0, flag, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -129, 1);
            case 7:
                ReaderPreferences readerPreferences8 = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences8, "it");
                return ReaderPreferences.copy$default(readerPreferences8, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, flag, null, null, null, null, 0, 0, -67108865, 1);
            default:
                ReaderPreferences readerPreferences7 = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences7, "it");
                // -2 clears only bit 0, so the flag lands in the first parameter. Every kind other
                // than 0 to 7 reaches this copy.
                return ReaderPreferences.copy$default(readerPreferences7, flag, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -2, 1);
        }
    }
}
