// Stand-in: Guava's ImmutableList (the empty RegularImmutableList) under the name this code uses; holds the real
// com.google.common.collect.ImmutableList.
package p7;

import com.google.common.collect.ImmutableList;

public final class a1_2 implements x0.Wrap.Alias {
    /** ImmutableList.of() */
    public static final a1_2 k = new a1_2(ImmutableList.of());

    public final ImmutableList<Object> real;

    public a1_2(ImmutableList<Object> real) { this.real = real; }

    @Override public Object real() { return real; }
}
