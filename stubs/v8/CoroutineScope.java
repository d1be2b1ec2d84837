// Stand-in: kotlinx.coroutines' CoroutineScope under the readable name some files use; every v8.w_2 is one.
package v8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, t8.CoroutineScope {
}
