/*
 * Persists favorite ids and daily editions in the "music-library" SharedPreferences and exposes
 * each one as a state object wrapped in a y8.z_2 flow. The constructor reads both keys once.
 * Favorites are stored as a comma-delimited string whose blank-tested entries are dropped.
 * Editions are stored as JSON and decoded with PrettyJson. toggleFavorite is the only writer here;
 * it writes the whole set to preferences and then replaces the in-memory set.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LibraryStore {
    public final y8.z_2 editionsFlow;
    public final y8.z_2 favoritesFlow;

    public final y8.m0_2 editionsState;
    public final y8.m0_2 favoritesState;

    public final SharedPreferences prefs;

    public LibraryStore(Context context) {
        SharedPreferences sharedPrefs = context.getApplicationContext().getSharedPreferences("music-library", 0);
        this.prefs = sharedPrefs;

        // 读取喜欢的 id
        String storedIds = this.prefs.getString("music.library.favoriteIDs.v1", "");
        // A stored null is treated like a missing key, so the split below always receives a
        // string.
        if (storedIds == null) {
            storedIds = "";
        }
        String separator = ",";
        String[] delimiters = new String[]{separator};

        Iterable iterable = t8.e_2.h0(storedIds, delimiters);

        ArrayList nonBlankIds = new ArrayList<>();
        for (Object item : iterable) {

                // Only items for which t8.e_2.c0 returns false are kept before the set is built.
                if (!t8.e_2.c0((String) item)) {
                nonBlankIds.add(item);
            }
        }

        Set favoriteIds = x7.l_2.W(nonBlankIds);

        // Each state is created before its flow because the flow wraps that exact state object;
        // editions follow the same order below.
        this.favoritesState = y8.d0_2.b(favoriteIds);

        this.favoritesFlow = new y8.z_2(this.favoritesState);

        // 读取 editions，解析失败时使用空列表
        Object editions;
        try {
            k9.c_2 json = PrettyJson.prettyJson;

            String storedEditions = this.prefs.getString("music.dailyEditions.v1", null);
            if (storedEditions == null) {
                // A missing editions key decodes as the JSON text "[]".
                storedEditions = "[]";
            }

            j9.c_2 listSerializer = new j9.c_2(DailyMusicEdition.Companion.serializer());

            editions = (List) json.a(listSerializer, storedEditions);
        } catch (Throwable e) {
            // Any Throwable from reading or decoding goes to v6.a_2.d instead of escaping; the
            // instanceof check below then swaps a w7.i_2 result for x7.s_2.g before it becomes
            // state.
            editions = v6.a_2.d(e);
        }


        if (editions instanceof w7.i_2) {
            editions = x7.s_2.g;
        }

        this.editionsState = y8.d0_2.b(editions);
        this.editionsFlow = new y8.z_2(this.editionsState);
    }

    /**
     * 切换 id 是否收藏；更新 StateFlow，并把整个集合写入 SharedPreferences。
     */
    public final void toggleFavorite(String id) {
        l8.j_2.e(id, "id");
        Object stateObj = this.favoritesState;

        // The current set comes from the state, not from preferences, so it includes earlier
        // toggles even while their apply() writes are still pending.
        Set currentSet = (Set) ((y8.m0_2) stateObj).getValue();

        Set newSet;
        // Example: with current {"a","b"}, toggling "b" takes the first branch and toggling "c"
        // takes the second.
        if (currentSet.contains(id)) {
            // 移除
            newSet = x7.y_2.m(currentSet, id);
        } else {
            // 添加
            newSet = x7.y_2.o(currentSet, id);
        }

        // 持久化：排序后用 "," 连接写入
        Iterable sorted = x7.l_2.N(newSet);

        String value = x7.l_2.E(sorted,
                ",",
                null,
                null,
                null,
                62);

        // apply() queues the write without blocking. It runs before the state update, so observers
        // get the new set only after the write has been requested.
        this.prefs
                .edit()
                .putString("music.library.favoriteIDs.v1", value)
                .apply();

        // 更新内存态（StateFlow）
        ((y8.m0_2) stateObj).k(null, newSet);
    }
}
