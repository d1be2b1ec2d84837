// Stand-in: Kotlin's Function2 under a readable name in k8; implementers override invoke itself.
package k8;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
