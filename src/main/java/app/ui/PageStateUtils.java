/*
 * Static helpers over UserState, plus a shared set of sentence-ending characters.
 * collectSelectedKeys filters each of its three sources on its own, then passes the resulting date
 * keys through x7.y_2.n in two calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class PageStateUtils {
    /**
     * Full-width Chinese and ASCII terminators plus newline, stored as boxed Character values, so
     * lookups must use Character.
     */
    public static final Set sentenceEndChars = x7.y_2.p(new Character[]{'。', '！', '？', '；', '\n', '.', '!', '?', ';'});

    // Dates with a dedication: vows that carry one, plus days whose footprints or reading counts include it.
    public static LinkedHashSet collectSelectedKeys(UserState $this$collectSelectedKeys) {
        // A null state fails here, before any collection is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$collectSelectedKeys, "state");
        Iterable iterable = $this$collectSelectedKeys.vows;
        ArrayList arrayList = new ArrayList();
        for (Object element$iv$iv : iterable) {
            Vow it = (Vow) element$iv$iv;
            // A dedication made only of spaces is skipped too, since isBlank is true for it.
            if (!kotlin.text.StringsKt.isBlank(it.dedication)) {
                arrayList.add(element$iv$iv);
            }
        }
        ArrayList destination$iv$iv = new ArrayList(x7.m_2.q(arrayList, 10));
        for (Object item$iv$iv : arrayList) {
            Vow it2 = (Vow) item$iv$iv;
            destination$iv$iv.add(it2.date);
        }
        Set vowDates = x7.l_2.W(destination$iv$iv);
        Map $this$filterValues$iv = $this$collectSelectedKeys.readingFootprints;
        LinkedHashMap result$iv = new LinkedHashMap();
        for (Map.Entry entry$iv : (Set<Map.Entry>) $this$filterValues$iv.entrySet()) {
            Set it3 = (Set) entry$iv.getValue();
            // Footprint sets are matched on the exact 回向文 string; other entries on the same date
            // don't qualify.
            if (it3.contains("回向文")) {
                result$iv.put(entry$iv.getKey(), entry$iv.getValue());
            }
        }
        LinkedHashSet withFootprints = x7.y_2.n(vowDates, (Iterable) result$iv.keySet());
        Map $this$filterValues$iv2 = $this$collectSelectedKeys.dayReadings;
        LinkedHashMap result$iv2 = new LinkedHashMap();
        for (Map.Entry entry$iv2 : (Set<Map.Entry>) $this$filterValues$iv2.entrySet()) {
            Map it5 = (Map) entry$iv2.getValue();
            Integer value$iv$iv = (Integer) it5.get("回向文");
            boolean it6 = false;
            // A missing 回向文 key counts as 0, so {回向文: 2} qualifies while {} or {回向文: 0} does not.
            if ((value$iv$iv != null ? value$iv$iv.intValue() : 0) > 0) {
                it6 = true;
            }
            if (it6) {
                result$iv2.put(entry$iv2.getKey(), entry$iv2.getValue());
            }
        }
        return x7.y_2.n(withFootprints, (Iterable) result$iv2.keySet());
    }
}
