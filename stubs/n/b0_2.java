// Stand-in: Compose's ContentTransform under the name this code uses; new b0_2(enter, exit) is enter togetherWith exit
// (androidx.compose.animation.AnimatedContentKt), the real ContentTransform.
package n;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class b0_2 implements x0.Wrap.Alias {
    public final ContentTransform real;

    public b0_2(Object enter, Object exit) {
        this.real = AnimatedContentKt.togetherWith((EnterTransition) x0.Wrap.unwrap(enter), (ExitTransition) x0.Wrap.unwrap(exit));
    }

    @Override public Object real() { return real; }
}
