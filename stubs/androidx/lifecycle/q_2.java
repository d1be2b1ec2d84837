// Stand-in: the optimizer's merged suspend lambda class (blocks the code runs with withContext(Dispatchers.IO)) under the
// name this code uses. Variant 10 = the text of a content Uri (UTF-8), as the backup restore reads it. Variants 3 (a
// ScriptureRepository cache clean-up) and 7 (an ImageStore load) have no body here: their project code is not known.
package androidx.lifecycle;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b;
    public final int variant;

    public q_2(Object a, Object b, Object completion, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    /** (a, completion, variant): variant 1 (a text-selection node's block, BootstrapCoroutine id 2, built by no code) */
    public q_2(Object a, Object completion, int variant) {
        this(a, null, completion, variant);
    }

    /** runs the block and returns its value (it does not suspend) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (variant) {
            case 10:
                try (InputStream in = ((Context) a).getContentResolver().openInputStream((Uri) b)) {
                    if (in == null) throw new java.io.FileNotFoundException(String.valueOf(b));
                    return new String(kotlin.io.ByteStreamsKt.readBytes(in), java.nio.charset.StandardCharsets.UTF_8);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
