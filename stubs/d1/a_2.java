// Stand-in: the Links record of the persistent ordered set Compose's runtime keeps (its copy of
// kotlinx.collections.immutable) under the name this code uses: a = previous element, b = next element.
package d1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
