// Stand-in: the optimizer's merged DisposableEffectResult class a0.e1_2 under the name this code uses; the one variant
// the code builds (11, WindowInsetsHolder's view listener removal) comes from a library-internal mode of StateMapper
// (kind 12) that no included code creates, so it only says so when disposed.
package a0;

public final class e1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object first, second;

    public e1_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("a0.e1_2 variant " + variant + ": library-internal effect, not reconstructed");
    }
}
