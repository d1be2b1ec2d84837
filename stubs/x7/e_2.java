// Stand-in: Kotlin's AbstractMap under the name this code uses; it is kotlin.collections.AbstractMap.
package x7;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
