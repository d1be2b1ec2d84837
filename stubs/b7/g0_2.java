// Stand-in: the optimizer's merged static facade b7.g0_2 (readText, IntOffset rounding, three icon getters and three
// icon cache fields) under the name this code uses; hands on to the real libraries.
package b7;

import androidx.compose.material.icons.Icons;
import java.io.Reader;
import kotlin.io.TextStreamsKt;
import x0.Wrap;

public final class g0_2 {
    private g0_2() {}

    /** cache fields the code fills with icons it builds itself (e: Outlined.CloudUpload, i: Outlined.RepeatOne, k: Outlined.WorkspacePremium) */
    public static w1.f_2 e, i, k;

    /** Icons.Outlined.ExpandMore */
    public static w1.f_2 A() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.outlined.ExpandMoreKt.getExpandMore(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.MusicNote */
    public static w1.f_2 E() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.outlined.MusicNoteKt.getMusicNote(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.History (the resume-prompt row's icon) */
    public static w1.f_2 D() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.outlined.HistoryKt.getHistory(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Share */
    public static w1.f_2 B() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** Reader.readText() */
    public static String Y(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** Offset.round(): the packed IntOffset of the rounded x and y of a packed Offset */
    public static long Z(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
