// Stand-in: Kotlin's Lazy under the invented name util.Lazy; an alias of kotlin.Lazy (w7's lazies are ones).
package util;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
