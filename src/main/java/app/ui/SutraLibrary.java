/*
 * Holds two fixed lists of category names and a filter that selects tracks for a category, with
 * extra handling for the first (popular) category.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class SutraLibrary {
    /**
     * Both lists hold the same nine names in a different order, and each begins with the popular
     * category.
     */
    public static final List defaultCategories = x7.k_2.m(new String[]{"热门推荐", "经典念诵", "凡歌咏法", "一心念佛", "经忏课颂", "古典清音", "雪域梵音", "密咒真言", "大悲咒"});
    public static final List alternateCategories = x7.k_2.m(new String[]{"热门推荐", "经典念诵", "大悲咒", "密咒真言", "凡歌咏法", "一心念佛", "雪域梵音", "经忏课颂", "古典清音"});

    /**
     * Both arguments must be non-null, and the check names them "library" and "name". Matching
     * tracks keep library order, except for the popular name, whose matches go with a
     * SortComparator(2) to x7.l_2.O and that result is returned.
     */
    public static List filterByCategory(String string, List list) {
        l8.j_2.e(list, "library");
        l8.j_2.e(string, "name");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Track track = (Track) obj;
            // the "popular" category also collects every track flagged as popular
            if (l8.j_2.a(track.category, string) || (string.equals("热门推荐") && track.isPopular)) {
                arrayList.add(obj);
            }
        }
        if (string.equals("热门推荐")) {
            return x7.l_2.O(arrayList, new SortComparator(2));
        }
        return arrayList;
    }
}
