// Stand-in: Compose foundation's BringIntoView spec / parent type under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class c_2 {
    private c_2() {}
}
