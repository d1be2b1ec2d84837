// Stand-in: the optimizer's merged static facade a.a_2 (string resources, rotate, icon getters, the Compose stack
// trace reader and two icon cache fields) under the name this code uses; hands on to androidx.compose.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** cache fields the code fills with icons it builds itself (d: Outlined.BlurCircular, f: Outlined.DownloadForOffline) */
    public static w1.f_2 d, f;

    /** stringResource(id) */
    public static String C(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** SlotReader.traceForGroup(group, dataOffset) of the Compose stack trace builder */
    public static List<?> D(Object reader, int group, Integer dataOffset) {
        return ComposeStackTraceBuilderKt.traceForGroup((SlotReader) x0.Wrap.unwrap(reader), group, dataOffset);
    }

    /** Icons.Outlined.PlayArrow */
    public static w1.f_2 r() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.outlined.PlayArrowKt.getPlayArrow(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Share */
    public static w1.f_2 t() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.outlined.ShareKt.getShare(Icons.Outlined.INSTANCE));
    }

    /** Modifier.rotate(degrees) */
    public static j1.r_2 z(Object modifier, float degrees) {
        return j1.r_2.of(RotateKt.rotate(j1.r_2.real(modifier), degrees));
    }
}
