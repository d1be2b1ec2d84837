// Stand-in: material3's TextFieldDefaults under the name this code uses; a_3 wraps the real TextFieldDefaults object.
package u0;

import androidx.compose.material3.TextFieldDefaults;

public final class s7_2 implements x0.Wrap.Alias {
    public static final s7_2 a_3 = new s7_2();

    private s7_2() {}

    @Override public Object real() { return TextFieldDefaults.INSTANCE; }
}
