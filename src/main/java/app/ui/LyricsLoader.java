/*
 * Deferred loader whose variant picks one of three jobs over a ScriptureCatalog. Variant 0 lists
 * the names of the catalog's canonGroups, 1 reads and parses the bundled almanac asset into a
 * LunarCalendarTable, and any other variant scans the MusicLyrics asset folder and collects lyric
 * titles. a() redoes the work on each call and keeps no state of its own. Any throwable that
 * escapes the switch is rethrown through sneakyThrow without being wrapped.
 */
package app.ui;

import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class LyricsLoader implements k8.Function0 {
    public final int variant;
    public final ScriptureCatalog catalog;

    public LyricsLoader(ScriptureCatalog scriptureCatalog, int i) {
        this.variant = i;
        this.catalog = scriptureCatalog;
    }

    @Override // k8.Function0
    public final Object a() {
        int variant = this.variant;
        ScriptureCatalog scriptureCatalog = this.catalog;
        int index = 0;
        Object result = null;
        try {
            switch (variant) {
                case 0:
                    ArrayList list = scriptureCatalog.canonGroups;
                    // The output list is presized from the source list through x7.m_2.q, then
                    // filled with each Canon's name in list order before x7.l_2.w is applied.
                    ArrayList arrayList = new ArrayList(x7.m_2.q(list, 10));
                    int size = list.size();
                    while (index < size) {
                        Object canon = list.get(index);
                        index++;
                        arrayList.add(((Canon) canon).name);
                    }
                    return x7.l_2.w(arrayList);
                case 1:
                    try {
                        InputStream stream = scriptureCatalog.assets.open("hko-almanac-v1.bin");
                        try {
                            LocalDate startDate = LunarCalendarTable.startDate;
                            l8.Intrinsics.b(stream);
                            // The stream's content goes through a2.c_2.F and then
                            // PlayerScreens.parseAlmanac, and the parsed table becomes the result.
                            result = PlayerScreens.parseAlmanac(a2.c_2.F(stream));
                        } catch (Throwable error) {
                            try {
                                // On a parse failure the stream and the original error are handed
                                // to a7.b_2.g before the error is rethrown to the outer catch, so
                                // the stream.close call below runs only on success.
                                throw error;
                            } catch (Throwable rethrown) {
                                a7.b_2.g(stream, error);
                                throw rethrown;
                            }
                        }
                        stream.close();
                    } catch (Throwable failure) {
                        result = v6.a_2.d(failure);
                    }
                    // A result that is a w7.i_2 comes back as null; anything else is cast to
                    // LunarCalendarTable.
                    return (LunarCalendarTable) (result instanceof w7.i_2 ? null : result);
                default:
                    String[] names = scriptureCatalog.assets.list("MusicLyrics");
                    // A null listing is treated as an empty folder, so no files are scanned.
                    if (names == null) {
                        names = new String[0];
                    }
                    ArrayList jsonFiles = new ArrayList();
                    for (String str : names) {
                        l8.Intrinsics.b(str);
                        if (str.endsWith(".json")) {
                            jsonFiles.add(str);
                        }
                    }
                    ArrayList titles = new ArrayList();
                    Iterator it = jsonFiles.iterator();
                    while (it.hasNext()) {
                        String fileName = (String) it.next();
                        l8.Intrinsics.b(fileName);
                        // The suffix length 5 is the length of ".json", so "hymn.json" becomes
                        // "hymn", which is the name passed to loadLyrics.
                        String baseName = t8.e_2.V(fileName, ".json") ? fileName.substring(0, fileName.length() - 5) : fileName;
                        Lyrics document = scriptureCatalog.loadLyrics(baseName);
                        String title;
                        if (document != null) {
                            // Only documents that are valid and have content count.
                            if (!document.b() || document.a().isEmpty()) {
                                document = null;
                            }
                            title = document != null ? document.title : null;
                        } else {
                            title = null;
                        }
                        // Files that fail to load, are rejected above or have a null title are
                        // skipped, and the scan goes on with the next file.
                        if (title != null) {
                            titles.add(title);
                        }
                    }
                    return x7.l_2.W(titles);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
