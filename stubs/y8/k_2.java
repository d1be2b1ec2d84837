// Stand-in: the optimizer's merged flow class y8.k_2 (a flow built from a mapper and a comparer) under the name this code
// uses; only a mode of a merged class that no included code runs (BootstrapCoroutine id 16) builds one, so it only holds
// what it is given.
package y8;

public final class k_2 {
    public final Object comparer, mapper;

    public k_2(Object comparer, Object mapper, Object completion) {
        this.comparer = comparer;
        this.mapper = mapper;
    }
}
