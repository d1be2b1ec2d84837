// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect under the invented name effects.Icons; hands on to
// androidx.lifecycle.compose.LifecycleEffectKt.
package effects;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class Icons {
    private Icons() {}

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent); changed has owner and event in the code's order, swapped here */
    @SuppressWarnings("unchecked")
    public static void lifecycleEffect(Object lifecycleOwner, Object event, Object onEvent, Object composer, int changed) {
        int swapped = (changed & ~0x7E) | ((changed >> 3) & 0xE) | ((changed & 0xE) << 3);
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) x0.Wrap.unwrap(event),
                (LifecycleOwner) x0.Wrap.unwrap(lifecycleOwner), (kotlin.jvm.functions.Function0<kotlin.Unit>) onEvent, (Composer) composer,
                swapped, 0);
    }
}
