// Stand-in: the optimizer's merged DisposableEffectResult class under the name app.compose.e1_2 (the onDispose blocks of
// the effects that app.compose.TaskRunner starts); each variant undoes what its effect set up. Variant 10 is the app's
// own (the screen-rotation setting observer); the others are the library's internal effects, which only modes of
// TaskRunner that no code builds start.
package app.compose;

import android.content.ContentResolver;
import android.database.ContentObserver;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public final class e1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object first, second;

    public e1_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 0:
                // LazySaveableStateHolder: the key counts as composed before again
                ((f1_2) first).i.add(second);
                break;
            case 2: {
                // a pressed clickable leaves composition: its press is cancelled
                x0.x0_2 pressState = (x0.x0_2) first;
                Object press = pressState.getValue();
                if (press != null) {
                    ((MutableInteractionSource) x0.Wrap.unwrap(second))
                            .tryEmit(new PressInteraction.Cancel((PressInteraction.Press) x0.Wrap.unwrap(press)));
                    pressState.setValue(null);
                }
                break;
            }
            case 6:
                // InfiniteTransition.removeAnimation
                ((o.e0_2) first).a.j(second);
                break;
            case 7:
                // Transition.removeTransition
                ((o.g1_2) first).j.remove(second);
                break;
            case 9:
                // Transition.removeAnimation
                ((o.g1_2) first).i.remove(second);
                break;
            case 10:
                // the rotation setting observer is unregistered with the screen
                ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
                break;
            default:
                // 8: Transition.removeAnimation of a deferred animation, whose internals (o.a1_2) are not reconstructed
                throw new UnsupportedOperationException("app.compose.e1_2 variant " + variant + ": library-internal effect, not reconstructed");
        }
    }
}
