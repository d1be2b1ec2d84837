/*
 * Provides two Compose measure policies selected by mode. In mode 0, children whose l() is a
 * RangeParentData are measured through RangeMeasuring.measureAll with firstArg. The other children
 * are paired by index with rectangles from the secondArg supplier, each measured at its
 * rectangle's size and given its rounded top-left offset. Both lists go into one a0.c1_2 place
 * action, and the layout gets f3.a_2.h and f3.a_2.g of the constraints as its two dimensions. Any
 * other mode sets the parent layout direction on firstArg and reports a zero-size layout.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyWrapper implements g2.n0_2 {
    /**
     * 0 selects the measuring path; every other value takes the default branch, which expects
     * firstArg as i3.e0_2 and secondArg as f3.m_2.
     */
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;

    public MeasurePolicyWrapper(int mode, Object firstArg, Object secondArg) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final g2.o0_2 c(g2.p0_2 scope, List measurables, long constraints) {
        switch (this.mode) {
            case 0:
                int count = measurables.size();
                ArrayList nonSpecialMeasurables = new ArrayList(count);
                int count2 = measurables.size();
                for (int i = 0; i < count2; i++) {
                    Object item = measurables.get(i);
                    // Keeps the children that do not carry RangeParentData, in their original
                    // order.
                    if (!(((g2.m0_2) item).l() instanceof RangeParentData)) {
                        nonSpecialMeasurables.add(item);
                    }
                }

                // A null result from the supplier leaves resolvedFlow null instead of empty.
                List placements = (List) ((k8.a_2) secondArg).a();

                ArrayList resolvedFlow;
                if (placements != null) {
                    int positionCount = placements.size();
                    resolvedFlow = new ArrayList(positionCount);

                    int positionCount2 = placements.size();
                    for (int i = 0; i < positionCount2; i++) {
                        // Only a non-null rectangle reads nonSpecialMeasurables.get(i), so each
                        // non-null entry needs a matching child at the same index. Example: a=10.4
                        // and c=50.9 give a width of floor(40.5) = 40.
                        p1.c_2 pos = (p1.c_2) placements.get(i);
                        // The offset packs the rounded x into the high and the rounded y into the low 32 bits.
                        w7.g_2 resolved = pos != null ? new w7.g_2(
                                ((g2.m0_2) nonSpecialMeasurables.get(i)).e(f3.b_2.b((int) (float) Math.floor(pos.c - pos.a), (int) (float) Math.floor(pos.d - pos.b), 5)),
                                new f3.j_2((long) Math.round(pos.a) << 32 | Math.round(pos.b) & 0xFFFFFFFFL)
                        ) : null;
                        // Null rectangles are skipped, so resolvedFlow can be shorter than
                        // placements and its indexes can stop matching.
                        if (resolved != null) {
                            resolvedFlow.add(resolved);
                        }
                    }
                } else {
                    resolvedFlow = null;
                }

                int total = measurables.size();
                ArrayList specialMeasurables = new ArrayList(total);
                int total2 = measurables.size();
                for (int i = 0; i < total2; i++) {
                    Object item = measurables.get(i);
                    if (((g2.m0_2) item).l() instanceof RangeParentData) {
                        specialMeasurables.add(item);
                    }
                }

                // The range children are measured only after the other children, and independently
                // of them.
                ArrayList trackPlacementsList = RangeMeasuring.measureAll(specialMeasurables, (k8.a_2) firstArg);
                a0.c1_2 placeAction = new a0.c1_2(6, resolvedFlow, trackPlacementsList);
                x7.t emptySizeMap = x7.t.g;
                int nbrCols = f3.a_2.h(constraints);
                return scope.h(nbrCols, f3.a_2.g(constraints), emptySizeMap, placeAction);

            default:
                ((i3.e0_2) firstArg).setParentLayoutDirection((f3.m_2) secondArg);
                return scope.h(0, 0, x7.t.g, i3.f_2.k);
        }
    }
}
