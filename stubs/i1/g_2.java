// Stand-in: Compose's ObjectLocation under the name this code uses; new g_2(group, dataOffset) is the real
// androidx.compose.runtime.tooling.ObjectLocation, with its parts in fields a and b.
package i1;

import androidx.compose.runtime.tooling.ObjectLocation;

public final class g_2 implements x0.Wrap.Alias {
    public final ObjectLocation real;
    /** group */
    public final int a;
    /** dataOffset */
    public final Integer b;

    public g_2(int group, Integer dataOffset) {
        this.real = new ObjectLocation(group, dataOffset);
        this.a = group;
        this.b = dataOffset;
    }

    @Override public Object real() { return real; }
}
