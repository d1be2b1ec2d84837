// Stand-in: Kotlin's Function1 under a readable name in k8; implementers override invoke itself.
package k8;

public interface Function1 extends c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object b(Object p1) { return invoke(p1); }
}
