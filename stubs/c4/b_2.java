// Stand-in: the type of the suspend block (CoroutineScope.() -> Unit, a Function2 of scope and continuation) that
// lifecycle's repeatOnLifecycle runs, under the name this code uses.
package c4;

public interface b_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
