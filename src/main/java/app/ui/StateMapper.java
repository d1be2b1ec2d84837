/*
 * Turns a captured pair of values plus one call argument into an effect or a result, and the
 * integer kind fixed at construction picks the branch. Cases 0 to 2 return an updated copy of the
 * incoming UserState, and case 3 migrates a copy of a captured snapshot instead. Other branches
 * drive view-model tasks, view insets, placement, a value sink and a shutdown record, while case
 * 15 resolves a font and case 17 and the default compute item constraints. Every input beyond the
 * argument lives in the immutable fields first and second, and their runtime types must match what
 * the chosen branch casts them to, or a ClassCastException is thrown.
 */
package app.ui;

import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Each instance is one preset branch, with kind choosing the code path in b and first and second
 * carrying its inputs.
 */
public final class StateMapper implements k8.c_2 {
    /**
     * Selects the branch in b; values 0 to 17 have their own case, and every other value runs the
     * default layout branch.
     */
    public final int kind;
    /**
     * Primary captured input whose expected type depends on kind, for example a CourseCompletion
     * for 0 and a ChantViewModel for 7.
     */
    public final Object first;
    /**
     * Secondary captured input, cast per kind like first; case 13 accepts null here and then skips
     * its listener.
     */
    public final Object second;

    /**
     * Stores the three values as given without checks, so a wrong type for the chosen kind only
     * fails later, when b casts it.
     */
    public StateMapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                // Records a course completion: completions comes from x7.l_2.K over the new
                // completion and the existing list, checkIns comes from x7.y_2.o with the course
                // id, and every other slot is passed as null or 0L.
                CourseCompletion completion = (CourseCompletion) this.first;
                String courseId = (String) this.second;
                UserState current = (UserState) object;
                l8.j_2.e(current, "it");
                ArrayList completions = x7.l_2.K(completion, current.courseCompletions);
                return UserState.copy(current, null, 0L, 0L, null, null, null, x7.y_2.o(current.checkIns, courseId), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, completions, null, null, null,
                        62914431);
            }
            case 1: {
                String id = (String) this.second;
                Scripture scripture = (Scripture) this.first;
                UserState current = (UserState) object;
                l8.j_2.e(current, "it");
                LinkedHashSet checkIns = x7.y_2.o(current.checkIns, id);
                Map footprints = current.readingFootprints;
                // A missing map entry reads as null, so x7.u_2.g is used as the starting set; the
                // short title is then combined in through x7.y_2.o.
                Set existing = (Set) footprints.get(id);
                LinkedHashSet footprint = x7.y_2.o(existing == null ? x7.u_2.g : existing, scripture.shortTitle);
                // Two slots change here: the new check-in set, and readingFootprints, produced by
                // x7.w_2.i from the old map and the pair (id, footprint).
                return UserState.copy(current, null, 0L, 0L, null, null, null, checkIns, null, null, null, null, null, null,
                        x7.w_2.i(footprints, new w7.g_2(id, footprint)), null, null, null, null, null, null, null, null, null,
                        null, null, 67092351);
            }
            case 2: {
                String id = (String) this.second;
                String title = (String) this.first;
                UserState current = (UserState) object;
                l8.j_2.e(current, "it");
                // Only readingPositions changes, produced by x7.w_2.i from the old map and the
                // pair (id, title), so the value kept per id is the title string.
                return UserState.copy(current, null, 0L, 0L, null, null, null, null, null, null, null, null, null,
                        x7.w_2.i(current.readingPositions, new w7.g_2(id, title)), null, null, null, null, null, null, null,
                        null, null, null, null, null, 67100671);
            }
            case 3: {
                // The incoming state is only handed to l8.j_2.e; the returned value is built
                // entirely from the captured snapshot, with its preferences rebuilt by
                // Preferences.copy$default.
                UserState snapshot = (UserState) this.first;
                PracticeStore store = (PracticeStore) this.second;
                l8.j_2.e((UserState) object, "it");
                Map platformNames = SutraIdMigration.platformNames;
                // migrate receives the copied snapshot plus an l9.f_2 referring to the store's
                // lineIndex method, whose descriptor takes two Strings and returns an Integer.
                return SutraIdMigration.migrate(UserState.copy(snapshot,
                        Preferences.copy$default(snapshot.preferences, false, 0, false, false, false, false, 0, false, false, null, null,
                        null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null,
                        null, null, 0, 0, -129, 1), 0L, 0L, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 67108861),
                        new l9.f_2(2, store, PracticeStore.class, "lineIndex",
                        "lineIndex(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Integer;", 0, 0, 3));
            }
            case 4: {
                // Fills a receiver labelled LazyRow: the item count is items.size() read once
                // here, keys come from e0.s0 over ItemKeyLambda(21) and items, and each item's
                // content is ItemsContent wrapped in f1.e_2.
                ArrayList items = (ArrayList) this.first;
                k8.c_2 content = (k8.c_2) this.second;
                y.i_2 lazyRow = (y.i_2) object;
                l8.j_2.e(lazyRow, "$this$LazyRow");
                ItemKeyLambda keyLambda = new ItemKeyLambda(21);
                int size = items.size();
                e0.s0 key = new e0.s0(8, keyLambda, items);
                IndexedItemFunction contentType = new IndexedItemFunction(1, items);
                ItemsContent itemContent = new ItemsContent(items, content);
                lazyRow.o(size, key, contentType, new f1.e_2(802480018, itemContent, true));
                return w7.s_2.a;
            }
            case 5: {
                // Sets a semantics string through q2.x_2.c that embeds both counts; with 3 earned
                // out of 10 in all, the numbers 3 and 10 appear in that order.
                ArrayList earned = (ArrayList) this.first;
                List all = (List) this.second;
                q2.l_2 semantics = (q2.l_2) object;
                l8.j_2.e(semantics, "$this$semantics");
                q2.x_2.c(semantics,
                        "\u529f\u5fb7\u724c\uff0c\u5df2\u5f97 " + earned.size() + " \u679a\uff0c\u5171 " + all.size()
                        + " \u679a");
                return w7.s_2.a;
            }
            case 6: {
                // The flag becomes true only when the argument is true and the list is non-empty;
                // && short-circuits, so isEmpty is skipped for false, and a null Boolean argument
                // throws NullPointerException on unboxing.
                Collection items = (List) this.first;
                PlayerScreens.setFlag((x0.x0_2) this.second, (Boolean) object && !items.isEmpty());
                return w7.s_2.a;
            }
            case 7: {
                // The same duration feeds both a DayConfigUpdater task on the view model and a
                // vibration of that length, and runTask is called before vibrate.
                ChantViewModel vm3 = (ChantViewModel) this.first;
                FeedbackPlayer feedback = (FeedbackPlayer) this.second;
                int durationMs = (Integer) object;
                vm3.runTask(new DayConfigUpdater(durationMs, 4));
                feedback.vibrate(durationMs, false);
                return w7.s_2.a;
            }
            case 8: {
                // When theme.selected is true the change is refused: a message is shown and the
                // dark value is ignored; only otherwise is PropertyUpdateLambda(7, dark) run.
                AppTheme theme = (AppTheme) this.first;
                ChantViewModel vm2 = (ChantViewModel) this.second;
                boolean dark = (Boolean) object;
                if (theme.selected) {
                    vm2.showMessage("\u91d1\u6ce5\u591c\u59cb\u7ec8\u4e3a\u6df1\u8272\u3002\u6362\u7528\u5176\u4ed6\u4e3b\u9898\u540e\u53ef\u5173\u95ed\u591c\u95f4\u6a21\u5f0f\u3002");
                } else {
                    vm2.runTask(new PropertyUpdateLambda(7, dark));
                }
                return w7.s_2.a;
            }
            case 9: {
                // Appends one entry to the settings group, an f1.e_2 wrapping an a0.g0_2 built
                // from this section and view model.
                PageType section = (PageType) this.first;
                ChantViewModel vm = (ChantViewModel) this.second;
                ItemBuffer settingsGroup = (ItemBuffer) object;
                l8.j_2.e(settingsGroup, "$this$SettingsGroup");
                a0.g0_2 screen = new a0.g0_2(28, section, vm);
                settingsGroup.add(new f1.e_2(1739730470, screen, true));
                return w7.s_2.a;
            }
            case 10: {
                // effect.u maps the scope to an f3.j_2 whose long a packs x in the high 32 bits
                // and y in the low 32 bits.
                w.w0_2 effect = (w.w0_2) this.first;
                g2.a1_2 placeable = (g2.a1_2) this.second;
                g2.z0_2 scope = (g2.z0_2) object;
                long offset = ((f3.j_2) effect.u.b(scope)).a;
                if (effect.v) {
                    // Unpacking example: offset 0x0000000A00000014 gives x 10 and y 20, and a low
                    // word of 0xFFFFFFFF casts to -1, so negative values come back intact;
                    // effect.v chooses p over t.
                    g2.z0_2.p(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset));
                } else {
                    g2.z0_2.t(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                }
                return w7.s_2.a;
            }
            case 11: {
                // Both coordinates pass through scope.Z before placement; effect.y chooses z0_2.m,
                // and otherwise j is called with a trailing 0.0F.
                w.x0_2 effect = (w.x0_2) this.first;
                g2.a1_2 placeable = (g2.a1_2) this.second;
                g2.z0_2 scope = (g2.z0_2) object;
                if (effect.y) {
                    g2.z0_2.m(scope, placeable, scope.Z(effect.u), scope.Z(effect.v));
                } else {
                    scope.j(placeable, scope.Z(effect.u), scope.Z(effect.v), 0.0F);
                }
                return w7.s_2.a;
            }
            case 12: {
                // effect.t counts the calls on this effect and is incremented on every call after
                // the check below, so the second and later calls only raise the count before
                // returning a new a0.e1_2 over the same effect and view.
                w.n1_2 effect = (w.n1_2) this.first;
                View view = (View) this.second;
                x0.h0_2 ownerScope = (x0.h0_2) object;
                w.l0_2 listener = effect.u;
                // Install the insets listener only for the first attachment
                if (effect.t == 0) {
                    int viewCompatState = t3.p_2.a;
                    t3.k_2.b(view, listener);
                    // A view that is already attached asks for insets right away;
                    // addOnAttachStateChangeListener below also hands the listener attach and
                    // detach events.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    t3.p_2.a(view, listener);
                }
                effect.t++;
                return new a0.e1_2(11, effect, view);
            }
            case 13: {
                // Forwards the argument to valueSink.A first and then, only when a listener was
                // supplied, to its a method.
                x0.x_2 valueSink = (x0.x_2) this.first;
                l.k0_2 valueListener = (l.k0_2) this.second;
                valueSink.A(object);
                if (valueListener != null) {
                    valueListener.a(object);
                }
                return w7.s_2.a;
            }
            case 14: {
                // Runs under the tracker.b lock, so the stored cause and the ShutDown state change
                // together.
                x0.v1_2 tracker = (x0.v1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable completionCause = (Throwable) object;
                synchronized (tracker.b) {
                    // A captured cause takes priority; a completion cause that is a
                    // CancellationException is dropped, and any other is passed with the cause to
                    // v2.f_2.d. Example: cause IOException with a CancellationException completion
                    // leaves d as the IOException alone.
                    if (cause != null) {
                        if (completionCause != null) {
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                v2.f_2.d(cause, completionCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // With no captured cause, d becomes null even if completionCause is set, and
                    // the state moves to ShutDown on every path.
                    tracker.d = cause;
                    y8.m0_2 stateFlow = tracker.t_2;
                    x0.r1_2 shutDown = x0.r1_2.ShutDown;
                    stateFlow.k(null, shutDown);
                }
                return w7.s_2.a;
            }
            case 15: {
                // Resolves a font request in two stages: a family of type x2.m_2 is matched
                // against its font list by weight and loaded, and any other family leaves result
                // null for the platform lookup below.
                x2.k_2 resolver = (x2.k_2) this.first;
                x2.b0_2 request = (x2.b0_2) this.second;
                k8.c_2 onAsyncResult = (k8.c_2) object;
                x2.o_2 env = resolver.d;
                x2.a_2 cache = resolver.a;
                DefaultTypefaceFactory fallback = resolver.f;
                x2.j_2 family = request.a;
                Object result;
                if (!(family instanceof x2.m_2)) {
                    result = null;
                } else {
                    List fonts = ((x2.m_2) family).k;
                    x2.t weight = request.b;
                    int style = request.c;
                    // First pass keeps fonts whose weight equals the request; the style test does
                    // not look at the font, so a non-zero style leaves this list empty.
                    ArrayList matched = new ArrayList<>(fonts.size());
                    for (int index = 0, count = fonts.size(); index < count; index++) {
                        Object font = fonts.get(index);
                        if (l8.j_2.a(((x2.y_2) font).b, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    if (matched.isEmpty()) {
                        // With style 0 this copies every font; otherwise it stays empty, and the
                        // original list is kept for the weight search.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int index = 0, count = fonts.size(); index < count; index++) {
                            Object font = fonts.get(index);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Each weight search below tracks lower, the heaviest weight under the
                        // target, and higher, the lightest above it, with an exact match setting
                        // both and stopping; the branch decides which neighbour wins.
                        int comparison = weight.a(x2.t.h);
                        int target = weight.g;
                        if (comparison < 0) {
                            // Light weights prefer the closest lighter font
                            x2.t lower = null;
                            x2.t higher = null;
                            for (int index = 0, count = fonts.size(); index < count; index++) {
                                x2.t candidate = ((x2.y_2) fonts.get(index)).b;
                                int candidateWeight = candidate.g;
                                if (l8.j_2.f(candidateWeight, target) < 0) {
                                    if (lower == null || l8.j_2.f(candidateWeight, lower.g) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (l8.j_2.f(candidateWeight, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || l8.j_2.f(candidateWeight, higher.g) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // Example: target 300 with fonts 100, 400 and 700 gives lower 100 and
                            // higher 400, so 100 is chosen; higher is used only when nothing
                            // lighter exists.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font carrying the chosen weight is kept, so several fonts of
                            // one weight can all match.
                            matched = new ArrayList<>(fonts.size());
                            for (int index = 0, count = fonts.size(); index < count; index++) {
                                Object font = fonts.get(index);
                                if (l8.j_2.a(((x2.y_2) font).b, lower)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            x2.t maxWeight = x2.t.i;
                            if (weight.a(maxWeight) > 0) {
                                // Heavy weights prefer the closest heavier font
                                x2.t lower = null;
                                x2.t higher = null;
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    x2.t candidate = ((x2.y_2) fonts.get(index)).b;
                                    int candidateWeight = candidate.g;
                                    if (l8.j_2.f(candidateWeight, target) < 0) {
                                        if (lower == null || l8.j_2.f(candidateWeight, lower.g) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (l8.j_2.f(candidateWeight, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || l8.j_2.f(candidateWeight, higher.g) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Example: target 800 with fonts 400 and 900 gives higher 900,
                                // which wins; lower 400 is used only when nothing heavier exists.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matched = new ArrayList<>(fonts.size());
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    Object font = fonts.get(index);
                                    if (l8.j_2.a(((x2.y_2) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // Middle weights search up to the maximum first, then above it
                                x2.t lower = null;
                                x2.t higher = null;
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    x2.t candidate = ((x2.y_2) fonts.get(index)).b;
                                    // Only candidates no heavier than maxWeight take part in this
                                    // pass, and a heavier neighbour again beats a lighter one.
                                    if (l8.j_2.f(candidate.g, maxWeight.g) <= 0) {
                                        int candidateWeight = candidate.g;
                                        if (l8.j_2.f(candidateWeight, target) < 0) {
                                            if (lower == null || l8.j_2.f(candidateWeight, lower.g) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (l8.j_2.f(candidateWeight, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || l8.j_2.f(candidateWeight, higher.g) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matched = new ArrayList<>(fonts.size());
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    Object font = fonts.get(index);
                                    if (l8.j_2.a(((x2.y_2) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                                // If the bounded pass matched nothing, the search repeats over
                                // candidates at or above the same bound, still preferring the
                                // heavier neighbour.
                                if (matched.isEmpty()) {
                                    x2.t minWeight = x2.t.i;
                                    x2.t lowerFallback = null;
                                    x2.t higherFallback = null;
                                    for (int index = 0, count = fonts.size(); index < count; index++) {
                                        x2.t candidate = ((x2.y_2) fonts.get(index)).b;
                                        if (minWeight == null || l8.j_2.f(candidate.g, minWeight.g) >= 0) {
                                            int candidateWeight = candidate.g;
                                            if (l8.j_2.f(candidateWeight, target) < 0) {
                                                if (lowerFallback == null || l8.j_2.f(candidateWeight, lowerFallback.g) > 0) {
                                                    lowerFallback = candidate;
                                                }
                                            } else {
                                                if (l8.j_2.f(candidateWeight, target) <= 0) {
                                                    lowerFallback = candidate;
                                                    higherFallback = lowerFallback;
                                                    break;
                                                }
                                                if (higherFallback == null || l8.j_2.f(candidateWeight, higherFallback.g) < 0) {
                                                    higherFallback = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherFallback != null) {
                                        lowerFallback = higherFallback;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    for (int index = 0, count = fonts.size(); index < count; index++) {
                                        Object font = fonts.get(index);
                                        if (l8.j_2.a(((x2.y_2) font).b, lowerFallback)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matched font is loaded; with no match at all, fallback.b
                    // builds the value from the request directly.
                    k7.w_2 registry = env.a;
                    w7.g_2 loadResult;
                    if (matched.size() > 0) {
                        x2.y_2 font = (x2.y_2) matched.get(0);
                        Object loaded;
                        lookup: {
                            // Checks registry.h first and registry.i second while holding
                            // registry.j; a hit in either ends the block, and a cached entry may
                            // hold null, which later leads to the fallback.
                            synchronized ((androidx.lifecycle.t0_2) registry.j) {
                                x2.f_2 key = new x2.f_2(font);
                                x2.e_2 entry = (x2.e_2) ((l.s_2) registry.h).a(key);
                                if (entry == null) {
                                    entry = (x2.e_2) ((l.j0_2) registry.i).g(key);
                                }
                                if (entry != null) {
                                    loaded = entry.a;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock; any Exception from cache.b is caught
                            // and replaced by fallback.b(request).
                            try {
                                loaded = cache.b(font);
                            } catch (Exception e) {
                                loaded = fallback.b(request);
                            }
                            // The outcome is recorded under a fresh key: a null value goes to
                            // registry.i through m, and a non-null one to registry.h through b.
                            x2.f_2 key = new x2.f_2(font);
                            synchronized ((androidx.lifecycle.t0_2) registry.j) {
                                if (loaded == null) {
                                    ((l.j0_2) registry.i).m(key, new x2.e_2(null));
                                } else {
                                    ((l.s_2) registry.h).b(key, new x2.e_2(loaded));
                                }
                            }
                        }
                        // A null value, whether cached or freshly loaded, is replaced by the
                        // fallback; the chosen value then goes to v3.b_2.g with request.d, the
                        // font, the weight and the style.
                        Object fontValue = loaded == null ? fallback.b(request) : loaded;
                        Object styled = v3.b_2.g(request.d, fontValue, font, request.b, request.c);
                        loadResult = new w7.g_2(null, styled);
                    } else {
                        Object fontValue = fallback.b(request);
                        loadResult = new w7.g_2(null, fontValue);
                    }
                    // A null pending list yields a finished x2.d0_2 flagged true; otherwise an
                    // x2.d_2 is started on env.b in UNDISPATCHED mode and wrapped in x2.c0_2.
                    List pending = (List) loadResult.g;
                    Object immediate = loadResult.h;
                    if (pending == null) {
                        result = new x2.d0_2(immediate, true);
                    } else {
                        k7.w_2 asyncRegistry = env.a;
                        x2.d_2 deferred = new x2.d_2(pending, immediate, request, asyncRegistry, onAsyncResult, cache);
                        v8.y_2.u(env.b, null, v8.x_2.UNDISPATCHED, new a0.v0_2(deferred, null, 18), 1);
                        result = new x2.c0_2(deferred);
                    }
                }
                // Platform path, reached only when the family list gave no result; fontLoader.g
                // equal to 16 selects p6.r_2.A, and any other value selects p6.r_2.B.
                if (result == null) {
                    p6.r_2 fontLoader = (p6.r_2) resolver.e.b;
                    x2.j_2 source = request.a;
                    int requestedStyle = request.c;
                    x2.t requestedWeight = request.b;
                    x2.d0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        // A null source or an x2.g_2 asks for the default typeface, an x2.v_2 is
                        // looked up by name, and any other source leaves platformResult null.
                        if (source != null && !(source instanceof x2.g_2)) {
                            if (!(source instanceof x2.v_2)) {
                                platformResult = null;
                                break platform;
                            }
                            x2.v_2 named = (x2.v_2) source;
                            switch (fontLoader.g) {
                                case 16:
                                    typeface = p6.r_2.A(named.k, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    {
                                        String name = named.k;
                                        // Buckets of 100 choose the suffix: 0 to 1 thin, 2 to 3
                                        // light, 5 medium, 8 to 10 black, and none for 4, 6, 7, 11
                                        // or more, or negative. Example: 250 gives -light, 700
                                        // none, 850 -black.
                                        int bucket = requestedWeight.g / 100;
                                        if (bucket >= 0 && bucket < 2) {
                                            name = name.concat("-thin");
                                        } else if (2 <= bucket && bucket < 4) {
                                            name = name.concat("-light");
                                        } else if (bucket != 4) {
                                            if (bucket == 5) {
                                                name = name.concat("-medium");
                                            } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                                name = name.concat("-black");
                                            }
                                        }
                                        // Discard the suffixed lookup when it only resolved to a default typeface
                                        if (name.length() == 0 || l8.j_2.a(typeface = p6.r_2.B(name, requestedWeight, requestedStyle),
                                                Typeface.create(Typeface.DEFAULT, x7.w_2.c(requestedWeight, requestedStyle)))
                                                || l8.j_2.a(typeface, p6.r_2.B(null, requestedWeight, requestedStyle))) {
                                            typeface = null;
                                        }
                                        // An empty name or a discarded suffixed lookup falls back
                                        // to the plain family name with the same weight and style.
                                        if (typeface == null) {
                                            typeface = p6.r_2.B(named.k, requestedWeight, requestedStyle);
                                        }
                                        break;
                                    }
                            }
                        } else {
                            switch (fontLoader.g) {
                                case 16:
                                    typeface = p6.r_2.A(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = p6.r_2.B(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        platformResult = new x2.d0_2(typeface, true);
                    }
                    // Only the branch for an unsupported source type arrives here with null, so
                    // the exception is raised just for that case.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 16: {
                // Holding resultCache.a, an outcome whose b() is true is stored under the request
                // in resultCache.b; any other outcome calls c(request) on that map instead.
                n6.q0 resultCache = (n6.q0) this.first;
                x2.b0_2 request = (x2.b0_2) this.second;
                x2.e0_2 outcome = (x2.e0_2) object;
                synchronized ((androidx.lifecycle.t0_2) resultCache.a) {
                    if (outcome.b()) {
                        ((l.s_2) resultCache.b).b(request, outcome);
                    } else {
                        ((l.s_2) resultCache.b).c(request);
                    }
                }
                return w7.s_2.a;
            }
            case 17: {
                // Expands one line into per-item constraints: provider.b gives the first item
                // index and the span list, and each span advances both the item index and the
                // running offset. Example: first item 5 with spans 1, 2 and 1 yields (5, a(0,1)),
                // (6, a(1,2)) and (7, a(3,1)).
                z.s_2 provider = (z.s_2) this.first;
                z.l_2 layout = (z.l_2) this.second;
                r3.i_2 line = provider.b((Integer) object);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList measured = new ArrayList<>(spans.size());
                int offset = 0;
                for (int index = 0, count = spans.size(); index < count; index++) {
                    int span = (int) ((z.b_2) spans.get(index)).a;
                    Integer key = itemIndex;
                    long constraints = layout.a(offset, span);
                    // Each pair holds the item index boxed as an Integer and its constraints
                    // wrapped in f3.a_2, in line order.
                    f3.a_2 packed = new f3.a_2(constraints);
                    measured.add(new w7.g_2(key, packed));
                    itemIndex++;
                    offset += span;
                }
                return measured;
            }
            default: {
                // Measures a single item: its span comes from layout.e, its offset is always 0,
                // and layout.a(0, span) gives the constraints passed to provider.X0 along with
                // provider.e.
                z.l_2 layout = (z.l_2) this.first;
                z.k_2 provider = (z.k_2) this.second;
                int index = (Integer) object;
                z.s_2 spans = layout.e;
                int itemCount = spans.i;
                int span = spans.e(index);
                return provider.X0(index, layout.a(0, span), 0, span, provider.e);
            }
        }
    }

    /**
     * Takes the arguments in the order second, first, kind and requires second to be a String; it
     * sets the same three fields as the other constructor.
     */
    public StateMapper(String second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
