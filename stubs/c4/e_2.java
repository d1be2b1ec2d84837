// Stand-in: the optimizer's merged lambda class c4.e_2 under the name this code uses; the variants the code builds
// belong to the other app's screens in app/ui/ContentLambda2.kt (Library, LampViewModel), which no included code
// shows, so their bodies are not reconstructed.
package c4;

public final class e_2 implements k8.e_2, k8.f_2 {
    public final int variant;
    public final Object[] captured;

    public e_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("c4.e_2 variant " + variant + " is not reconstructed");
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("c4.e_2 variant " + variant + " is not reconstructed");
    }
}
