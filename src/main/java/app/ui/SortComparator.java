/*
 * Orders app objects by one of thirteen branches chosen by mode at construction. compare casts
 * both arguments to the type its mode expects and passes one value from each to w2.e_2.c. Modes 2,
 * 3 and 5 pass object's value first, and every other mode passes object2's value first. Modes 6
 * and 7 are identical, as are mode 9 and the default.
 */
package app.ui;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int n) {
        this.mode = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                return w2.e_2.c(((Vow) object2).date, ((Vow) object).date);
            case 1:
                return w2.e_2.c((String) object2, (String) object);
            case 2:
                {
                    Track first = (Track) object;
                    List order = TitleUtils.chantTrackNames;
                    // A track's rank is its id's position in TitleUtils.chantTrackNames, or the
                    // list size when the id is absent, so unlisted ids all share one rank. With
                    // names [a, b], id a ranks 0, b ranks 1 and any other id ranks 2.
                    Integer firstIndex = order.contains(first.id) ? order.indexOf(first.id) : order.size();
                    Track second = (Track) object2;
                    return w2.e_2.c(firstIndex,
                            order.contains(second.id) ? order.indexOf(second.id) : order.size());
                }
            case 3:
                return w2.e_2.c(((Track) object).id, ((Track) object2).id);
            case 4:
                return w2.e_2.c(((SortableRecord) object2).sortKey, ((SortableRecord) object).sortKey);
            case 5:
                return w2.e_2.c(((CourseCompletion) object).createdAt, ((CourseCompletion) object2).createdAt);
            case 6:
                return w2.e_2.c(((Badge) object2).getProgress(), ((Badge) object).getProgress());
            case 7:
                return w2.e_2.c(((Badge) object2).getProgress(), ((Badge) object).getProgress());
            case 8:
                // Map values here, and the second components in the Pair and Triple modes, must be
                // Comparable; otherwise the cast throws ClassCastException.
                return w2.e_2.c((Comparable) ((Map.Entry) object2).getValue(),
                        (Comparable) ((Map.Entry) object).getValue());
            case 9:
                return w2.e_2.c((Comparable) ((kotlin.Pair) object2).getSecond(), (Comparable) ((kotlin.Pair) object).getSecond());
            case 10:
                return w2.e_2.c(((CourseCompletion) object2).createdAt, ((CourseCompletion) object).createdAt);
            case 11:
                return w2.e_2.c((Comparable) ((kotlin.Triple) object2).getSecond(), (Comparable) ((kotlin.Triple) object).getSecond());
            default:
                return w2.e_2.c((Comparable) ((kotlin.Pair) object2).getSecond(), (Comparable) ((kotlin.Pair) object).getSecond());
        }
    }
}
