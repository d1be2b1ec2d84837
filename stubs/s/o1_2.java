// Stand-in: a Compose foundation pointer-input modifier node (H0 = its coroutineScope) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public abstract class o1_2 {
    public abstract Object H0();
}
