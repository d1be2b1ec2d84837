// Stand-in: Kotlin's Lazy under a readable name in w7; an alias of kotlin.Lazy.
package w7;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
