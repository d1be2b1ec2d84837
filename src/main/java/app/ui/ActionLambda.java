/*
 * Zero-argument callback whose behaviour is picked by an integer action code, with two captured
 * objects whose types depend on that code. Calling a() casts first and second to the types its
 * branch expects and runs one UI step. Depending on the code, that step writes or clears a state
 * holder, passes a value to a callback, routes an activation tier, walks a scatter set or derives
 * a reading position from list layout. Most branches return Kotlin's Unit value w7.s_2.a. Action
 * 13 returns a ReadingPosition or null, 15 returns a wrapped boolean and the default branch
 * returns a new z.h_2.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ActionLambda implements k8.a_2 {
    public final Object first;
    public final Object second;

    /**
     * Selects the branch a() runs. Codes 0 through 18 have their own cases and any other value
     * falls to the default branch. first and second must hold the types that branch casts them to,
     * or a ClassCastException follows at call time.
     */
    public final int action;

    public ActionLambda(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    /** Takes the captured values in reverse order. */
    public ActionLambda(int action, Object second, Object first, boolean reversed) {
        this.action = action;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                x0.x0_2 mutableState = (x0.x0_2) this.first;
                k8.c_2 callback = (k8.c_2) this.second;
                // Reads a pending Float from the state holder. When one is present, the cast below
                // truncates it toward zero, so a stored 12.7f reaches the callback as 12.
                Number number = (Float) mutableState.getValue();
                if (number != null) {
                    callback.b(Long.valueOf((long) number.floatValue()));
                }
                // Clears the holder even when it already held null, so each stored value is
                // delivered to the callback at most once.
                mutableState.setValue(null);
                return w7.s_2.a;
            case 1:
                ((LibraryStore) this.first).toggleFavorite(((Track) this.second).id);
                return w7.s_2.a;
            case 2:
                Context context = (Context) this.first;
                Track track = (Track) this.second;
                // Uses the same "music-<id>" tag form that MaintenanceTask looks for among music
                // download work tags.
                c7.s_2.i0(context).g0("music-" + track.id);
                return w7.s_2.a;
            case 3:
                ((ActionRouter) this.first).handle(ActivationTier.APPEARANCE, new LauncherAction((e.m_2) this.second, 0));
                return w7.s_2.a;
            // Actions 4 and 5 differ in template and flag: 4 builds a fresh template from the
            // dedication type and passes FALSE, while 5 passes an existing template with TRUE.
            case 4:
                ((k8.e_2) this.first).f(new PersonalVowTemplate((DedicationType) this.second, null, 14), Boolean.FALSE);
                return w7.s_2.a;
            case 5:
                ((k8.e_2) this.first).f((PersonalVowTemplate) this.second, Boolean.TRUE);
                return w7.s_2.a;
            case 6:
                ((x0.x0_2) this.first).setValue((PersonalVowTemplate) this.second);
                return w7.s_2.a;
            case 7:
                ((x0.x0_2) this.first).setValue(((BuddhistDay) this.second).date);
                return w7.s_2.a;
            case 8:
                ActionRouter actionRouter = (ActionRouter) this.first;
                ChantViewModel chantViewModel = (ChantViewModel) this.second;
                // When the router reports done, today's local date is recorded through the view
                // model. Otherwise the router's handler is invoked with the RECORDS tier.
                if (actionRouter.isDone) {
                    LocalDate date = LocalDate.now();
                    l8.j_2.d(date, "now(...)");
                    chantViewModel.tryRecordDate(date);
                } else {
                    actionRouter.handler.invoke(ActivationTier.RECORDS);
                }
                return w7.s_2.a;
            case 9:
                ((x0.x0_2) this.first).setValue((LocalDate) this.second);
                return w7.s_2.a;
            // Unlike most cases, second is the callback here and first is the ReadingMode passed
            // to it.
            case 10:
                ((k8.c_2) this.second).b((ReadingMode) this.first);
                return w7.s_2.a;
            case 11:
                ChantViewModel chantViewModel2 = (ChantViewModel) this.first;
                String scriptureId = ((Scripture) this.second).id;
                chantViewModel2.getClass();
                l8.j_2.e(scriptureId, "id");
                PracticeStore practiceState = chantViewModel2.repository;
                practiceState.getClass();
                practiceState.updateState(new q.o0_2(scriptureId, 10));
                return w7.s_2.a;
            case 12:
                ((k8.c_2) this.second).b(((Scripture) this.first).id);
                return w7.s_2.a;
            case 13:
                // Derives a reading position from the list's current layout. Lines sit at item
                // indices 1 through size, and the item at size + 1 is treated as the one following
                // the last line.
                y.v_2 listState = (y.v_2) this.first;
                List list = ((Scripture) this.second).lines;
                y.p_2 layoutInfo = listState.h();
                Object visibleItems = layoutInfo.k;
                int viewportEnd = layoutInfo.m;
                Iterator it = ((Iterable) visibleItems).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((y.q_2) found).a == list.size() + 1) {
                        break;
                    }
                }
                y.q_2 trailingItem = (y.q_2) found;
                // overflow is 0 when listState.d() is false. Otherwise it is how far the trailing
                // item reaches past the viewport end: an item at 900 with height 200 and an end of
                // 1000 gives 100. It is null when that item is not laid out, which later disables
                // the end-of-list pull.
                Integer overflow;
                if (!listState.d()) {
                    overflow = 0;
                } else if (trailingItem != null) {
                    overflow = Math.max(0, trailingItem.l + trailingItem.m - viewportEnd);
                } else {
                    overflow = null;
                }
                Object visibleItems2 = layoutInfo.k;
                // Copies each visible item into an (index, start, height) triple, which the steps
                // below read through g, h and i.
                ArrayList spans = new ArrayList<>(x7.m_2.q((Iterable) visibleItems2, 10));
                Iterator it2 = ((Iterable) visibleItems2).iterator();
                while (it2.hasNext()) {
                    y.q_2 item = (y.q_2) it2.next();
                    spans.add(new w7.m_2(Integer.valueOf(item.a), Integer.valueOf(item.l), Integer.valueOf(item.m)));
                }
                int viewportStart = layoutInfo.l;
                int size = list.size();
                // An empty viewport, or a scripture with no lines, yields null.
                if (viewportEnd > viewportStart && size > 0) {
                    // Starts from the viewport centre, so a viewport from 0 to 1000 gives an
                    // anchor of 500.
                    float anchor = (viewportStart + viewportEnd) / 2.0f;
                    ArrayList visible = new ArrayList<>();
                    Iterator it3 = spans.iterator();
                    while (it3.hasNext()) {
                        w7.m_2 span = (w7.m_2) it3.next();
                        int lineNumber = ((Number) span.g).intValue();
                        int start = ((Number) span.h).intValue();
                        int height = ((Number) span.i).intValue();
                        // Keeps only real lines with positive height that overlap the viewport.
                        // Header and trailing items, and zero-height entries, can never be picked.
                        if (1 <= lineNumber && lineNumber <= size && height > 0 && height + start > viewportStart && start < viewportEnd) {
                            visible.add(span);
                        }
                    }
                    if (!visible.isEmpty()) {
                        // The pull zone is a quarter of the viewport height, capped at 420: a
                        // height of 1000 gives 250 and a height of 2000 gives 420.
                        float margin = Math.min(420.0f, (viewportEnd - viewportStart) / 4.0f);
                        w7.m_2 firstLine = null;
                        for (int index = 0; index < visible.size(); index++) {
                            w7.m_2 candidate = (w7.m_2) visible.get(index);
                            if (((Number) candidate.g).intValue() == 1) {
                                firstLine = candidate;
                                break;
                            }
                        }
                        w7.m_2 lastLine = null;
                        for (int index = 0; index < visible.size(); index++) {
                            w7.m_2 candidate = (w7.m_2) visible.get(index);
                            if (((Number) candidate.g).intValue() == size) {
                                lastLine = candidate;
                                break;
                            }
                        }
                        // Pull the anchor towards the first line near the top, or towards the last line near the end.
                        adjust: {
                            if (firstLine != null) {
                                Number start = (Number) firstLine.h;
                                Number height = (Number) firstLine.i;
                                // When the first line's centre lies above the anchor, the anchor
                                // slides from its current value (offset 0) to that centre (offset
                                // at or beyond margin). With viewport 0 to 1000, anchor 500,
                                // margin 250 and a first line at 50 with height 100, the centre is
                                // 100. The weight is 1 - 100/250 = 0.6, giving an anchor of 100 +
                                // 0.6 * 400 = 340. A centre above the viewport top leaves the
                                // anchor unchanged.
                                if (height.floatValue() / 2.0f + start.floatValue() < anchor) {
                                    float center = height.floatValue() / 2.0f + start.floatValue();
                                    float top = viewportStart;
                                    float offset = center - top;
                                    anchor = top + (!(offset >= margin) ? offset + (1 - Math.max(offset, 0.0f) / margin) * (anchor - top - offset) : offset);
                                    // Applying the first-line pull skips the last-line pull, so at
                                    // most one of them moves the anchor.
                                    break adjust;
                                }
                            }
                            // The last line's centre is shifted up by overflow, and the anchor
                            // moves toward it by (1 - min(overflow / distance, 1)) of the gap.
                            // With anchor 500, a last line at 800 with height 100 and overflow
                            // 100, the centre is 750 and the distance 250. The anchor becomes 500
                            // + 0.6 * 250 = 650. An overflow of 0 lands on the centre exactly, and
                            // an overflow at least as large as the gap leaves the anchor in place.
                            if (lastLine != null && overflow != null) {
                                float start = ((Number) lastLine.h).floatValue();
                                float center = ((Number) lastLine.i).floatValue() / 2.0f + start - overflow.intValue();
                                if (center > anchor) {
                                    float distance = center - anchor;
                                    anchor += (1 - Math.min(overflow.intValue() / distance, 1.0f)) * distance;
                                }
                            }
                        }
                        // The anchor is truncated to a whole pixel, and the first visible line
                        // whose span contains it, edges included, is taken.
                        int target = (int) anchor;
                        w7.m_2 hit = null;
                        for (int index = 0; index < visible.size(); index++) {
                            w7.m_2 candidate = (w7.m_2) visible.get(index);
                            int start = ((Number) candidate.h).intValue();
                            int height = ((Number) candidate.i).intValue();
                            if (start <= target && target <= start + height) {
                                hit = candidate;
                                break;
                            }
                        }
                        // When the pixel falls in a gap between lines, the line whose centre
                        // (integer-halved height plus start) is nearest wins. Ties keep the
                        // earlier line, because only a strictly smaller distance replaces it.
                        if (hit == null) {
                            Iterator candidates = visible.iterator();
                            if (!candidates.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object nearest = candidates.next();
                            if (candidates.hasNext()) {
                                w7.m_2 nearestSpan = (w7.m_2) nearest;
                                int nearestStart = ((Number) nearestSpan.h).intValue();
                                int bestDistance = Math.abs(((Number) nearestSpan.i).intValue() / 2 + nearestStart - target);
                                do {
                                    Object next = candidates.next();
                                    w7.m_2 nextSpan = (w7.m_2) next;
                                    int nextStart = ((Number) nextSpan.h).intValue();
                                    int distance = Math.abs(((Number) nextSpan.i).intValue() / 2 + nextStart - target);
                                    if (bestDistance > distance) {
                                        nearest = next;
                                        bestDistance = distance;
                                    }
                                } while (candidates.hasNext());
                            }
                            hit = (w7.m_2) nearest;
                        }
                        // Converts the 1-based item index to a 0-based line position and keeps the
                        // chosen pixel.
                        return new ReadingPosition(((Number) hit.g).intValue() - 1, target);
                    }
                }
                return null;
            case 14:
                ChantViewModel chantViewModel3 = (ChantViewModel) this.first;
                x0.c1_2 intState = (x0.c1_2) this.second;
                // Cycles the counter through 0 to 4, wrapping 4 back to 0, before the view model
                // runs the follow-up callback.
                intState.i((intState.h() + 1) % 5);
                chantViewModel3.runTask(new DayPickerCallback(intState, 1));
                return w7.s_2.a;
            case 15:
                // Yields true only when the resume prompt is enabled and the scripture has a saved
                // reading position or at least one bookmark with a matching scriptureId. Every
                // other case yields false.
                UserState userState = (UserState) this.first;
                String currentId = ((Scripture) this.second).id;
                if (userState.preferences.readingResumePromptEnabled) {
                    if (!userState.readingPositions.containsKey(currentId)) {
                        List bookmarks = userState.bookmarks;
                        if (bookmarks != null && bookmarks.isEmpty()) {
                            return x0.b_2.w(false);
                        }
                        Iterator bookmarkIterator = bookmarks.iterator();
                        do {
                            if (!bookmarkIterator.hasNext()) {
                                return x0.b_2.w(false);
                            }
                        } while (!l8.j_2.a(((Bookmark) bookmarkIterator.next()).scriptureId, currentId));
                    }
                    return x0.b_2.w(true);
                }
                return x0.b_2.w(false);
            case 16:
                ((x0.x0_2) this.first).setValue((Badge) this.second);
                return w7.s_2.a;
            case 17:
                // Clears the flag first, then hands the launcher three MIME types: JSON, plain
                // text and generic binary.
                e.m_2 launcher = (e.m_2) this.second;
                ((x0.x0_2) this.first).setValue(Boolean.FALSE);
                launcher.K(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return w7.s_2.a;
            case 18:
                l.k0_2 scatterSet = (l.k0_2) this.first;
                x0.x_2 visitor = (x0.x_2) this.second;
                // Visits every occupied slot of the scatter set. Each long in metadata packs eight
                // one-byte slot markers, and the element at index group * 8 + slot belongs to that
                // marker.
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                int lastGroup = metadata.length - 2;
                // Walks the control bytes group by group and passes each occupied slot's element on.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose mask test equals the constant are skipped whole. In any
                        // other group, markers are read from the low byte upward, and a marker
                        // below 128 passes its element to the visitor.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for each group before lastGroup and 7 for lastGroup
                            // itself, since ~0 >>> 31 is 1, after which the loop ends. The final
                            // metadata word, at lastGroup + 1, is never read, and a metadata array
                            // shorter than 2 visits nothing.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    visitor.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return w7.s_2.a;
            default:
                // Builds a new z.h_2 on each call from the holder's current content, plus a
                // mapping over that content and the provider's current value.
                x0.e0_2 stateHolder = (x0.e0_2) this.first;
                z.u_2 provider = (z.u_2) this.second;
                z.g_2 content = (z.g_2) stateHolder.getValue();
                a0.i1_2 mapping = new a0.i1_2((q8.d_2) provider.d.f.getValue(), content);
                return new z.h_2(provider, content, mapping);
        }
    }
}
