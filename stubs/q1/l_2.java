// Stand-in: Compose's BlendModeColorFilter (ColorFilter.tint) under the name this code uses; holds the real filter.
package q1;

public final class l_2 extends t {
    /** BlendModeColorFilter(color, blendMode); blendMode is the BlendMode's int value (5 = SrcIn) */
    public l_2(int blendMode, long color) { super(kt.ScCompose.tint(color, blendMode)); }
}
