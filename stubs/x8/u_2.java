// Stand-in: kotlinx.coroutines' ProducerScope under the name this code uses. Java cannot implement the real SendChannel
// (its trySend has a mangled JVM name), so this alias is a CoroutineScope whose objects are x8.t wrappers.
package x8;

public interface u_2<E> extends kotlinx.coroutines.CoroutineScope {
}
