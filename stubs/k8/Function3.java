// Stand-in: Kotlin's Function3 under a readable name in k8; implementers override invoke itself.
package k8;

public interface Function3 extends f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
