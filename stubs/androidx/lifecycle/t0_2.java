// Stand-in: kotlinx.serialization's SerializersModule under the name this code uses (app/ui/PrettyJson.java); holds the real module.
package androidx.lifecycle;

public final class t0_2 {
    public final kotlinx.serialization.modules.SerializersModule r;

    public t0_2(kotlinx.serialization.modules.SerializersModule r) { this.r = r; }
}
