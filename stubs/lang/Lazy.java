// Stand-in: Kotlin's Lazy under the invented name lang.Lazy; an alias of kotlin.Lazy (w7's lazies are ones).
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
