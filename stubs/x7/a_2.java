// Stand-in: Kotlin's AbstractCollection under the name this code uses; it is kotlin.collections.AbstractCollection.
package x7;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
