// Stand-in: the optimizer's merged lambda class c4.d_2 (Function1) under the name this code uses; the variants the code
// builds (4: a text link's style transform, 5: a text input session's edit callback, 10: the text context menu's
// items, and the four-capture bring-into-view step) are copies of library-internal lambdas in modes no included code
// creates, so their bodies are not reconstructed.
package c4;

public final class d_2 implements k8.c_2 {
    public final int variant;
    public final Object first, second, third, fourth;

    public d_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    public d_2(Object first, Object second, Object third, Object fourth) {
        this.variant = -1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object b(Object arg) {
        throw new UnsupportedOperationException("c4.d_2 variant " + variant + ": library-internal lambda, not reconstructed");
    }
}
