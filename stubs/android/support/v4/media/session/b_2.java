// Stand-in: the optimizer's merged static facade under this library name: kotlinx.serialization's builtins (s), Compose's
// Dialog (a), Material icons (o, p, r; e, f, h, i are icon caches the code fills itself), Kotlin's closeFinally (h), WorkManager's
// WorkSpec.generationalId (n) and ScrollableDefaults.flingBehavior (m); each hands on to the real library.
package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import x0.Wrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** icon caches the code builds once (ImageVector.Builder) and stores here */
    public static w1.f_2 d, e, h, i;

    /** cache field the code fills with an icon it builds itself (Outlined.Image, the background-image settings row) */
    public static w1.f_2 f;

    /** serializer.nullable */
    public static f9.a_2 s(KSerializer<?> serializer) {
        return new f9.RealSerializer(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        Object block = content instanceof Wrap.Alias ? Wrap.unwrap(content) : x0.BridgedLambda.of(content);
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, (DialogProperties) Wrap.unwrap(properties), (Function2) block,
                (Composer) composer, changed, mask);
    }

    /** a foundation layout node's suspending step (library internal; only BootstrapCoroutine id 7, built by no code, calls it) */
    public static Object g(q.f0_2 node, Object argument, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    /** closeFinally(closeable, cause) */
    public static void h(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** ScrollableDefaults.flingBehavior() */
    public static s.i_2 m(Object composer) {
        return new s.i_2(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior((Composer) composer, 0));
    }

    /** WorkSpec.generationalId() */
    public static androidx.work.impl.model.WorkGenerationalId n(Object workSpec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId((androidx.work.impl.model.WorkSpec) workSpec);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the "返回" back button) */
    public static w1.f_2 o() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange (the practice calendar tab) */
    public static w1.f_2 p() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (the check-in note of a course completion) */
    public static w1.f_2 r() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
