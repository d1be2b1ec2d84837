// Stand-in: Kotlin's Function3 under a readable name in k8; implementers override invoke itself.
package k8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
