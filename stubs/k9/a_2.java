// Stand-in: kotlinx.serialization's ClassDiscriminatorMode under the name this code uses; holds the real enum value.
package k9;

public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode r;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode r) { this.r = r; }
}
