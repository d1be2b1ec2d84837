// Stand-in: kotlinx.coroutines' CoroutineScope under the readable set-B name some files use; every v8.CoroutineScope
// (so every v8.w_2 scope alias) is one.
package t8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
