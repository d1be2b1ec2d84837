// Stand-in: Compose foundation's ScrollScope under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public interface h0_2 {
}
