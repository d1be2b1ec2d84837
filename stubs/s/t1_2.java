// Stand-in: Compose foundation's nested-scroll dispatching scope (a(source, offset) = scrollBy) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public interface t1_2 {
    long a(int source, long offset);
}
