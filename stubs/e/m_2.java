// Stand-in: activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns) under the
// name this code uses; wraps the real launcher (J and K both launch with the given input).
package e;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements x0.Wrap.Alias {
    public final ActivityResultLauncher real;

    public m_2(ActivityResultLauncher real) { this.real = real; }

    @Override public Object real() { return real; }

    /** launch(input) */
    public void J(Object input) { real.launch(input); }

    /** launch(input) */
    public void K(Object input) { real.launch(input); }
}
