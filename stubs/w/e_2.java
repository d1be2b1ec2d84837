// Stand-in: Compose foundation-layout's Arrangement.Horizontal under the name this code uses; real() is the real arrangement.
package w;

public interface e_2 extends x0.Wrap.Alias {
}
