/*
 * Acts as a one-argument function whose behaviour is chosen by kind, and every branch works from
 * the same text. Several kinds set text on a q2.l_2 semantics scope; cases 0 and 5 add one extra
 * call each. Cases 2 and 3 return a Preferences copy carrying text. Case 4 paints a cover on a
 * draw scope, choosing the palette and shape from the position of text among the categories. The
 * remaining cases take a UserState and return an updated copy: they remove entries keyed by text,
 * move it to the front of recent, toggle it in favorites, or add it to the holy names.
 */
package ui2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.Course;
import app.ui.CourseCompletion;
import app.ui.MusicCovers;
import app.ui.PersonalVowTemplate;
import app.ui.Preferences;
import app.ui.SutraLibrary;
import app.ui.UserState;
import app.ui.Vow;

public final class SemanticsActionLambda implements k8.c_2 {
    /**
     * Selects which branch of b runs; any value other than 0 to 14 takes the default branch.
     */
    public final int kind;
    public final String text;

    public SemanticsActionLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // Lambda 0
            case 0:
                q2.l_2 sem0 = (q2.l_2) obj;
                q2.x_2.c(sem0, this.text);
                // Besides setting the text, case 0 also calls q2.x_2.f with 5 on the same scope,
                // which case 1 does not do.
                q2.x_2.f(sem0, 5);
                return w7.s_2.a;
            // Lambda 1
            case 1:
                q2.l_2 semanticsScope = (q2.l_2) obj;
                l8.j_2.e(semanticsScope, "$this$semantics");
                q2.x_2.c(semanticsScope, this.text);
                return w7.s_2.a;
            // Lambda 2
            case 2:
                Preferences prefs2 = (Preferences) obj;
                l8.j_2.e(prefs2, "it");
                // Text goes into the same argument slot, under the same mask -1025, that case 12
                // fills with the preferences' holyName, so this copy replaces that field with
                // text.
                return Preferences.copy$default(prefs2, false, 0, false, false, false, false, 0, false, false, this.text, null, null, 0,
                        0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null,
                        null, null, null, 0, 0, -1025, 1);
            // Lambda 3
            case 3:
                Preferences prefs3 = (Preferences) obj;
                l8.j_2.e(prefs3, "it");
                // Builds exactly the same copy as case 2.
                return Preferences.copy$default(prefs3, false, 0, false, false, false, false, 0, false, false, this.text, null, null, 0,
                        0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null,
                        null, null, null, 0, 0, -1025, 1);
            // Lambda 4
            case 4:
                q1.h_2 path;
                s1.d_2 drawScope = (s1.d_2) obj;
                l8.j_2.e(drawScope, "$this$Canvas");
                List categories = SutraLibrary.alternateCategories;
                String category = this.text;

                // Known categories use their list position; the rest fall back to fixed covers
                int categoryIndex = categories.indexOf(category);
                // If category sits at position 3 of alternateCategories, coverIndex is 3. When
                // "favorites" or "shuffle" are not in the list they map to 9 and 10, and anything
                // else maps to 11, the only index treated as the fallback below.
                int coverIndex = (categoryIndex >= 0 ? categoryIndex :
                        l8.j_2.a(category, "favorites") ? 9 :
                                l8.j_2.a(category, "shuffle") ? 10 : 11);
                // The palette's g, h and i values become the background, primary and secondary
                // colors through opaqueColor; because 11 is a possible index, coverColors must
                // hold at least 12 entries.
                w7.m_2 palette = (w7.m_2) MusicCovers.coverColors.get(coverIndex);
                long backgroundColor = MusicCovers.opaqueColor(((Number) palette.g).intValue());
                long primaryColor = MusicCovers.opaqueColor(((Number) palette.h).intValue());
                long secondaryColor = MusicCovers.opaqueColor(((Number) palette.i).intValue());
                // drawScope.c() packs width as a float in its upper 32 bits and height in its
                // lower 32.
                float width = Float.intBitsToFloat( (int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat( (int) (drawScope.c() & 4294967295L));
                s1.d_2.o0(drawScope, backgroundColor, 0L, 0L, 0f, 126);
                boolean isFallback = coverIndex == 11;
                // On a 200 by 100 canvas the spot measures 29 for a listed cover and 24 for the
                // fallback.
                float spotSize = Math.min(width, height) * (isFallback ? 0.24f : 0.29f);
                long spotColor = q1.l0_2.e(4294764733L);
                // Non-fallback spots step across by index modulo 3: index 4 gives 1 × 0.19 + 0.18
                // = 0.37 of the width, indexes 0, 3, 6 and 9 sit at 0.18, and 2, 5 and 8 sit at
                // 0.56.
                float spotXFraction = isFallback ? 0.72f : ((coverIndex % 3) * 0.19f) + 0.18f;
                float spotY = 0.1f * height;
                long spotXBits = Float.floatToRawIntBits(spotXFraction * width);
                // Position and size use the same packing as c(), with x or width in the upper 32
                // bits and y or height in the lower 32, so the size here is spotSize by spotSize.
                drawScope.a0(spotColor, Float.floatToRawIntBits(spotY) & 0xffffffffL | spotXBits << 32,
                        (long) Float.floatToRawIntBits(spotSize) << 32 | Float.floatToRawIntBits(spotSize) & 0xffffffffL,
                        s1.g_2.a);
                // Index 3 gives phase 5.7 with altWave false; index 4 gives phase 7.6 with altWave
                // true.
                double phase = coverIndex * 1.9d;
                boolean altWave = x7.y_2.p(new Integer[]{2, 4, 5, 8, 9}).contains(coverIndex);
                // Each of the two layers fills the area between its wave curve and the bottom
                // edge, in primaryColor for layer 0 and secondaryColor for layer 1, and then draws
                // five lines over it.
                for (int i = 0; i < 2; i++) {
                    path = q1.k_2.a();
                    path.d(0.0f, height);
                    // The 97 samples with x = step / 96 run from 0 to exactly 1, so the curve
                    // spans the full width; the result of waveHeight is scaled by height.
                    for (int step = 0; step < 97; step++) {
                        double x = step / 96.0d;
                        path.c( (float) (x * width), (float) (MusicCovers.waveHeight(altWave, i, phase, isFallback, x) * height));
                    }
                    // Going to the bottom-right corner before close makes the closed shape return
                    // along the bottom edge to its bottom-left start.
                    path.c(width, height);
                    path.a.close();
                    s1.d_2.f(drawScope, path, i == 0 ? primaryColor : secondaryColor, null, 60);
                    for (int line = 1; line < 6; line++) {
                        q1.h_2 linePath = q1.k_2.a();
                        for (int step = 0; step < 51; step++) {
                            double x = step / 50.0d;
                            float pointX = (float) (width * x);
                            float pointY = (float) ((((x * 0.018d) + ((line * 0.025d) + MusicCovers.waveHeight(altWave, i, phase, isFallback, x))) * height));
                            // Only the first sample goes through d and the rest go through c, the
                            // same way the wave path is begun at its first point and then
                            // extended.
                            if (step == 0) {
                                linePath.d(pointX, pointY);
                            } else {
                                linePath.c(pointX, pointY);
                            }
                        }
                        s1.d_2.f(drawScope, linePath, q1.s_2.b(0.13f, q1.s_2.c), new s1.h_2(drawScope.b() * 0.65f, 0.0f, 0, 0, null, 30), 52);
                    }
                }
                // Petals are drawn only for covers 2, 5 and 9; every other cover is finished at
                // this point.
                if (!x7.y_2.p(new Integer[]{2, 5, 9}).contains(coverIndex)) {
                    return w7.s_2.a;
                }
                long petalColor = MusicCovers.opaqueColor(16443331L);
                // The petal geometry is sized for a 130 by 72 frame, and one shared factor is used
                // for x and y. A 260 by 72 canvas gives min(2, 1) = 1.
                float petalScale = Math.min(width / 130.0f, height / 72.0f);
                float pivotX = width * 0.69f;
                float pivotY = height * 0.77f;
                ((p9.d_2) drawScope.M().h).r(pivotX, pivotY);
                // The call to r with the pivot is paired with the call using the negated pivot in
                // the outermost finally, so every exit, including the return inside, reverses it.
                try {
                    k7.w_2 drawContext = drawScope.M();
                    long savedSize = drawContext.q();
                    // This save comes before the scaling; its finally calls k().i() and
                    // F(savedSize), so the scale is undone when petal drawing ends.
                    drawContext.k().m();
                    try {
                        ((p9.d_2) drawContext.h).k(petalScale, petalScale, 0L);
                        // Five petals are placed at -1 to 1 radians in steps of 0.5 and converted
                        // to degrees; cover 5 turns every petal a further 0.17 radians.
                        for (Object angle : x7.k_2.m(new Double[]{Double.valueOf(-1.0d), Double.valueOf(-0.5d), Double.valueOf(0.0d), Double.valueOf(0.5d), Double.valueOf(1.0d)})) {
                            double angleValue = ((Number) angle).doubleValue();
                            path = q1.k_2.a();
                            Path petalOutline = path.a;
                            // The outline leaves the origin and returns to it through two
                            // quadratic curves that peak at (0, -25), so after the pivot call
                            // every petal starts from the pivot point.
                            path.d(0.0f, 0.0f);
                            petalOutline.quadTo(-10.0f, -11.0f, 0.0f, -25.0f);
                            petalOutline.quadTo(10.0f, -12.0f, 0.0f, 0.0f);
                            float degrees = (float) Math.toDegrees(angleValue + (coverIndex == 5 ? 0.17d : 0.0d));
                            q1.h_2 petal = path;
                            k7.w_2 petalContext = drawScope.M();
                            long petalSavedSize = petalContext.q();
                            petalContext.k().m();
                            // Each rotation happens inside its own save and restore, so the angles
                            // do not add up from one petal to the next. Each petal is filled with
                            // petalColor and then drawn again in primaryColor with an s1.h_2 built
                            // from 0.55.
                            try {
                                ((p9.d_2) petalContext.h).j(degrees);
                                s1.d_2.f(drawScope, petal, petalColor, null, 60);
                                s1.d_2.f(drawScope, petal, primaryColor, new s1.h_2(0.55f, 0.0f, 0, 0, null, 30), 52);
                            } finally {
                                petalContext.k().i();
                                petalContext.F(petalSavedSize);
                            }
                        }
                        // Returning here still runs both finally blocks: first the scale save is
                        // restored, then the pivot call is reversed.
                        return w7.s_2.a;
                    } finally {
                        drawContext.k().i();
                        drawContext.F(savedSize);
                    }
                } finally {
                    ((p9.d_2) drawScope.M().h).r(-pivotX, -pivotY);
                }
            // Lambda 5
            case 5:
                q2.l_2 semanticsScope2 = (q2.l_2) obj;
                l8.j_2.e(semanticsScope2, "$this$clearAndSetSemantics");
                q2.x_2.c(semanticsScope2, this.text);
                // Unlike case 6, case 5 also calls q2.x_2.d on the scope after setting the text.
                q2.x_2.d(semanticsScope2);
                return w7.s_2.a;
            // Lambda 6
            case 6:
                q2.l_2 semanticsScope3 = (q2.l_2) obj;
                l8.j_2.e(semanticsScope3, "$this$semantics");
                q2.x_2.c(semanticsScope3, this.text);
                return w7.s_2.a;
            // Lambda 7
            case 7:
                UserState userState7 = (UserState) obj;
                l8.j_2.e(userState7, "it");
                // Every completion whose courseId equals text is dropped, not just the first one;
                // if the id is absent, an equal list is stored.
                Iterable completions = userState7.courseCompletions;
                ArrayList keptCompletions = new ArrayList();
                for (Object next7 : completions) {
                    if (!l8.j_2.a( ((CourseCompletion) next7).courseId, this.text)) {
                        keptCompletions.add(next7);
                    }
                }
                return UserState.copy(userState7, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, keptCompletions, null, null, null, 62914559);
            // Lambda 8
            case 8:
                UserState s8 = (UserState) obj;
                l8.j_2.e(s8, "s");
                Iterable templates = s8.vowTemplates;
                ArrayList keptTemplates = new ArrayList();
                for (Object next8 : templates) {
                    // Every vow template whose id equals text is removed.
                    if (!l8.j_2.a( ((PersonalVowTemplate) next8).id, this.text)) {
                        keptTemplates.add(next8);
                    }
                }
                return UserState.copy(s8, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, keptTemplates, 33554431);
            // Lambda 9
            case 9:
                UserState userState9 = (UserState) obj;
                l8.j_2.e(userState9, "it");
                List head = w2.e_2.h(this.text);
                Iterable recent = userState9.recent;
                ArrayList olderItems = new ArrayList();
                // Every existing entry equal to text is dropped before head is joined in front, so
                // repeated copies already in recent are removed as well.
                for (Object next9 : recent) {
                    if (!l8.j_2.a((String) next9, this.text)) {
                        olderItems.add(next9);
                    }
                }
                // Moves the entry to the front and keeps at most 12
                return UserState.copy(userState9, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null,
                        x7.l_2.Q(x7.l_2.L(head, olderItems), 12), null, null, null, null, null, null, null, null,
                        null, null, 67076095);
            // Lambda 10
            case 10:
                UserState userState10 = (UserState) obj;
                l8.j_2.e(userState10, "it");
                Set marked = userState10.favorites;
                String toggledId = this.text;
                // The branch depends on whether favorites already holds text: the set and text go
                // to x7.y_2.m when it does and to x7.y_2.o when it does not.
                return UserState.copy(userState10, null, 0L, 0L, null, null, null, null, null, null, null,
                        marked.contains(toggledId) ? x7.y_2.m(marked, toggledId) : x7.y_2.o(marked, toggledId), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 67106815);
            // Lambda 11
            case 11:
                UserState userState11 = (UserState) obj;
                l8.j_2.e(userState11, "it");
                Preferences preferences = userState11.preferences;
                Iterable courses = userState11.courses;
                // The course itself is removed here. Below, its courseChants entry is removed, and
                // activeCourse is reset to an empty string if it named this course.
                ArrayList keptCourses = new ArrayList();
                for (Object course : courses) {
                    if (!l8.j_2.a( ((Course) course).id, this.text)) {
                        keptCourses.add(course);
                    }
                }
                Map courseData = userState11.courseChants;
                l8.j_2.e(courseData, "<this>");
                // The work happens on a LinkedHashMap copy, so the original map is left untouched
                // and the remaining keys keep their iteration order.
                LinkedHashMap keptData = new LinkedHashMap(courseData);
                keptData.remove(this.text);
                // The stored map depends on how many entries remain: x7.t.g for none, x7.w_2.l of
                // the copy for one, and the copy itself for two or more. Removing one of two
                // entries takes the one-entry path.
                int size = keptData.size();
                return UserState.copy(userState11,
                        Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null,
                        l8.j_2.a(preferences.activeCourse, this.text) ? "" : preferences.activeCourse, null, 0, 0.0F, false, false, false, null, null, null, null,
                        0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -2049, 1), 0L, 0L, null,
                        null, null, null, null, null, null, null, null, null, null, null, keptCourses, null, null,
                        null, null, size != 0 ? size != 1 ? keptData : x7.w_2.l(keptData) : x7.t.g, null, null, null, null, 64946173);
            // Lambda 12
            case 12:
                UserState userState12 = (UserState) obj;
                l8.j_2.e(userState12, "it");
                List categories12 = userState12.holyNames;
                String removedCategory = this.text;
                // holyName is reset to an empty string when it equals the removed entry.
                ArrayList keptCategories = x7.l_2.J(categories12, removedCategory);
                Preferences preferences2 = userState12.preferences;
                return UserState.copy(userState12,
                        Preferences.copy$default(preferences2, false, 0, false, false, false, false, 0, false, false,
                        l8.j_2.a(preferences2.holyName, removedCategory) ? "" : preferences2.holyName, null, null, 0, 0.0F, false, false, false, null, null, null,
                        null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -1025, 1), 0L, 0L,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, keptCategories, null, null, null, null, null, null, 66584573);
            // Lambda 13
            case 13:
                UserState userState13 = (UserState) obj;
                l8.j_2.e(userState13, "state");
                Map totals = userState13.deletedVowBeads;
                Iterable vows = userState13.vows;
                // Finds the first vow whose id equals text, reusing obj as the cursor. If none
                // matches, obj ends as null and the same state object is returned unchanged.
                Iterator vowIterator = vows.iterator();
                while (true) {
                    if (!vowIterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = vowIterator.next();
                    if (l8.j_2.a( ((Vow) obj).id, this.text)) {
                        break;
                    }
                }
                Vow vow = (Vow) obj;
                if (vow != null) {
                    Long storedTotal = (Long) totals.get(vow.date);
                    // A date with no stored entry counts as a previous total of 0.
                    long previousTotal = storedTotal != null ? storedTotal.longValue() : 0L;
                    // Carries the removed vow's count into its group total without overflowing
                    long added = vow.countsAgainstDailyQuota ? n8.a_2.t(vow.beads, 0L, Long.MAX_VALUE - previousTotal) : 0L;
                    ArrayList keptVows = new ArrayList();
                    // Every vow with that id is dropped, not only the first one found.
                    for (Object next13 : vows) {
                        if (!l8.j_2.a( ((Vow) next13).id, this.text)) {
                            keptVows.add(next13);
                        }
                    }
                    // When nothing is added, the totals map is passed on as it was, so no zero
                    // entry is created for the date.
                    if (added != 0) {
                        totals = x7.w_2.i(totals, new w7.g_2(vow.date, Long.valueOf(previousTotal + added)));
                    }
                    userState13 = UserState.copy(userState13, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, keptVows, null, null, null, null, totals, null, null, 58458111);
                }
                return userState13;
            // Lambda 14
            case 14:
                UserState userState14 = (UserState) obj;
                l8.j_2.e(userState14, "it");
                List categories14 = userState14.holyNames;
                // Text goes through t8.e_2.n0 and then t8.e_2.l0 with 20 before x7.l_2.K combines
                // it with the current holy names.
                ArrayList withNewCategory = x7.l_2.K(t8.e_2.l0(t8.e_2.n0(this.text).toString(), 20), categories14);
                ArrayList nonBlank = new ArrayList();
                // Entries for which t8.e_2.c0 holds are removed, and this filter covers both the
                // new entry and every stored one.
                for (Object next14 : withNewCategory) {
                    if (!t8.e_2.c0( (String) next14)) {
                        nonBlank.add(next14);
                    }
                }
                return UserState.copy(userState14, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, x7.l_2.w(nonBlank), null, null, null, null, null, null, 66584575);
            // Lambda DEFAULT
            default:
                // Any kind other than 0 to 14, including a negative one, lands here and only sets
                // the text, just as case 6 does.
                q2.l_2 semantics = (q2.l_2) obj;
                l8.j_2.e(semantics, "$this$semantics");
                q2.x_2.c(semantics, this.text);
                return w7.s_2.a;
        }
    }
}
