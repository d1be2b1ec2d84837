// Stand-in: Compose foundation's ScrollScope (scrollBy) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public interface r1_2 {
    /** scrollBy(pixels) */
    float a(float pixels);
}
