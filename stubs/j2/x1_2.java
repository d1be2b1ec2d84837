// Stand-in: Compose's EncodeHelper (the span encoder of AndroidClipboardManager) under the name this code uses; hands
// each encode on to a real androidx.compose.ui.platform.EncodeHelper writing into the parcel the code keeps in field b
// (the real helper's parcel field is set to b first; mangled encode names are called by reflection).
package j2;

import android.os.Parcel;
import androidx.compose.ui.platform.EncodeHelper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class x1_2 {
    private final EncodeHelper real = new EncodeHelper();
    /** the parcel the code writes into and reads back */
    public Parcel b;

    /** EncodeHelper() (the int is the optimizer's unused marker) */
    public x1_2(int unused) {}

    private EncodeHelper helper() {
        try {
            Field f = EncodeHelper.class.getDeclaredField("parcel");
            f.setAccessible(true);
            f.set(real, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return real;
    }

    private void encode(String name, long value) {
        try {
            Method m = EncodeHelper.class.getMethod(name, long.class);
            m.invoke(helper(), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** encode(byte) */
    public final void a(byte value) { helper().encode(value); }
    /** encode(float) */
    public final void b(float value) { helper().encode(value); }
    /** encode(TextUnit) */
    public final void c(long textUnit) { encode("encode--R2X_6o", textUnit); }
    /** encode(Color) */
    public final void d(long color) { encode("encode-8_81llA", color); }
}
