// Stand-in: Kotlin's Lazy under the name this code uses; every lazy of this code (w7.l_2, w7.k_2, w7.t) is one, and
// one of each readable Lazy alias (w7.Lazy, util.Lazy, lang.Lazy, core.LazySerializer).
package w7;

public interface e_2<T> extends Lazy<T>, util.Lazy<T>, core.LazySerializer<T> {
}
