// Stand-in: the optimizer's merged thenBy comparator (kotlin.comparisons) under the name this code uses; hands on to kotlin.comparisons.ComparisonsKt.
package q2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** previous.thenBy { it.first }: variant 4 orders kotlin.Pair, variant 5 kotlin.Triple, by their first component. */
public final class a0_2 implements Comparator<Object> {
    public final Comparator<Object> previous;
    public final int variant;

    @SuppressWarnings("unchecked")
    public a0_2(Comparator<?> previous, int variant) {
        this.previous = (Comparator<Object>) previous;
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) return result;
        return ComparisonsKt.compareValues(first(a), first(b));
    }

    private Comparable<?> first(Object o) {
        switch (variant) {
            case 4: return (Comparable<?>) ((kotlin.Pair<?, ?>) o).getFirst();
            case 5: return (Comparable<?>) ((kotlin.Triple<?, ?, ?>) o).getFirst();
            default: throw new IllegalStateException("variant " + variant);
        }
    }
}
