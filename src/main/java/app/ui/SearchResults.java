/*
 * Builds the body of a search screen from the current query state. When t8.e_2.c0 accepts the
 * query text, it shows the library section built from the view model, edition, date, entry count
 * and library. Otherwise it splits the query on whitespace into terms, filters library tracks
 * against them, and passes the matches to a result list with a fixed empty-state message. The
 * padding value's g field feeds both branches.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchResults implements k8.f_2 {
    public final ChantViewModel viewModel;
    public final DailyMusicEdition edition;
    public final LocalDate date;
    public final ArrayList entries;
    public final List library;
    public final k8.c_2 onItemSelected;
    public final k8.a_2 onAction;
    public final l9.j_2 modifier;
    public final x0.x0_2 query;

    public SearchResults(ChantViewModel chantViewModel, DailyMusicEdition dailyMusicEdition, LocalDate localDate, ArrayList arrayList, List list, k8.c_2 onItemSelected, k8.a_2 onAction, l9.j_2 modifier, x0.x0_2 query) {
        this.viewModel = chantViewModel;
        this.edition = dailyMusicEdition;
        this.date = localDate;
        this.entries = arrayList;
        this.library = list;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.modifier = modifier;
        this.query = query;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        List results;
        Iterable tokens;
        f3.f_2 dpValue = (f3.f_2) paddingArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // When the caller left these bits at zero, composer.c(dpValue.g) sets them to 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.c(dpValue.g) ? 4 : 2;
        }
        // Composition proceeds only when composer.R accepts the low bit and the (flags & 19) != 18
        // test; otherwise composer.U() runs.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            x0.o2_2 mutableStateSearchQuery = this.query;
            boolean isBlank = t8.e_2.c0((String) mutableStateSearchQuery.getValue());
            List list = this.library;
            if (isBlank) {
                composer.a0(-1128382629);
                ChantViewModel vs = this.viewModel;
                DailyMusicEdition standard = this.edition;
                LocalDate localDate = this.date;
                int size = this.entries.size();
                float f = dpValue.g;
                LicenseCompanion companion = DailyMusicEdition.Companion;
                // The library section receives only the number of entries, not the entries
                // themselves.
                HomeSectionsKt.librarySection(vs, standard, localDate, size, list, f, this.onItemSelected, this.onAction, composer, ((flags << 15) & 458752) | 72);
                composer.p(false);
            } else {
                composer.a0(-1128379285);
                results = SutraLibrary.defaultCategories;
                String str = (String) mutableStateSearchQuery.getValue();
                l8.j_2.e(str, "query");
                l8.j_2.e(list, "library");
                // The query is normalised by t8.e_2.n0 before splitting, and the input check below
                // runs on this normalised string.
                String string = t8.e_2.n0(str).toString();
                Pattern patternCompile = Pattern.compile("\\s+");
                l8.j_2.d(patternCompile, "compile(...)");
                l8.j_2.e(string, "input");
                Matcher matcher = patternCompile.matcher(string);
                // With no whitespace match the whole string is a single token; otherwise it is cut
                // at every run of whitespace, so "heart  sutra" gives ["heart", "sutra"] and "
                // heart" gives ["", "heart"].
                if (!matcher.find()) {
                    tokens = w2.e_2.h(string.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int i = 0;
                    do {
                        arrayList.add(string.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    arrayList.add(string.subSequence(i, string.length()).toString());
                    tokens = arrayList;
                }
                ArrayList terms = new ArrayList();
                Iterator it = tokens.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Dropping zero-length tokens removes the empty pieces produced by leading or
                    // trailing whitespace, so " heart" yields the single term "heart".
                    if (((String) next).length() > 0) {
                        terms.add(next);
                    }
                }
                if (terms.isEmpty()) {
                    // When no terms remain, x7.s_2.g is used and the library is not filtered.
                    results = x7.s_2.g;
                } else {
                    results = new ArrayList();
                    // A track is kept only when every term occurs in one of its fields.
                    tracks:
                    for (Object obj4 : list) {
                        Track track = (Track) obj4;
                        // Only title, artist and category are searched, with t8.e_2.S called with
                        // true as its third argument.
                        List fields = x7.k_2.m(new String[]{track.title, track.artist, track.category});
                        if (!terms.isEmpty()) {
                            Iterator it2 = terms.iterator();
                            searchTerms:
                            while (it2.hasNext()) {
                                // Example: with terms ["ab", "cd"], a track whose title holds "ab"
                                // and whose artist holds "cd" is kept, while one holding only "ab"
                                // is skipped at the second term.
                                String str2 = (String) it2.next();
                                if (fields.isEmpty()) {
                                    continue tracks;
                                }
                                Iterator it3 = fields.iterator();
                                while (it3.hasNext()) {
                                    if (t8.e_2.S((String) it3.next(), str2, true)) {
                                        continue searchTerms;
                                    }
                                }
                                // Reached when no field matched the current term, so the track is
                                // skipped without being added.
                                continue tracks;
                            }
                        }
                        // Reached only after every term has matched some field.
                        results.add(obj4);
                    }
                }
                // The two literals are the heading and hint handed to searchResultList alongside
                // the filtered results.
                PlayerScreens.searchResultList(results, this.modifier, dpValue.g, "没有找到匹配的佛乐", "试试曲名、演唱者或分类。", null, composer, 27712 | ((flags << 6) & 896), 32);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
