// Stand-in: Compose foundation-layout's PaddingValues under the name this code uses; real() is the real PaddingValues.
package w;

public interface y0_2 extends x0.Wrap.Alias {
}
