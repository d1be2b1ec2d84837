// Stand-in: lifecycle-compose's LifecycleResumePauseEffectScope under the name this code uses; wraps the real scope
// the library hands to a LifecycleResumeEffect block (the code only passes it along).
package c4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class j_2 implements LifecycleOwner, x0.Wrap.Alias {
    public final LifecycleResumePauseEffectScope real;

    public j_2(LifecycleResumePauseEffectScope real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
}
