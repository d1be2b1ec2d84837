// Stand-in: Compose foundation-layout's Arrangement.Vertical under the name this code uses; real() is the real arrangement.
package w;

public interface g_2 extends x0.Wrap.Alias {
}
