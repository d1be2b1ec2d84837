// Stand-in: Kotlin's Lazy (of a serializer) under the invented name core.LazySerializer; an alias of kotlin.Lazy
// (w7's lazies are ones).
package core;

public interface LazySerializer<T> extends lang.Lazy<T> {
}
