// Stand-in: Compose foundation's SpacerKt under the invented name layouts.Spacers; hands on to androidx.compose.foundation.layout.SpacerKt.
package layouts;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(Object modifier, Object composer) {
        SpacerKt.Spacer(j1.r_2.real(modifier), (Composer) composer, 0);
    }
}
