/*
 * Implements one single-argument callback whose behaviour is chosen by the integer g, with h and i
 * as two captured values that each branch casts to its own types. The branches cover text link
 * styling, link outline paths, animation bookkeeping, drawing, scroll deltas and a content
 * observer. They also make immutable updates of ChantState and ReaderPreferences, register a lazy
 * row and set a semantics description. Most branches return u7.s_2.a; the rest return a
 * replacement object or an a4.i_2 handle built from the same captured pair.
 */
package c0;

import android.content.ContentResolver;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.a6_2;
import s0.b6_2;

import app.ui.CacheEntry2;
import app.ui.ChantMode;
import app.ui.ChantState;
import app.ui.EntryRecord;
import app.ui.ItemContentLambda;
import app.ui.ItemKind;
import app.ui.ItemTypeLambda;
import app.ui.Navigator;
import app.ui.PracticeStore;
import app.ui.ProgressCalculator;
import app.ui.ReaderPreferences;
import app.ui.RotationObserver;
import app.ui.ScriptureGroup;
import app.ui.SourceFlags;
import app.ui.StateMapper;

/**
 * The three special constructors below fix g for their branch, while the general constructor
 * accepts any g; a g with no matching case falls to the default branch.
 */
public final class q1_2 implements i8.c_2 {
    public final int g;
    public final Object h;
    public final Object i;

    public q1_2(int g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object b(Object arg0) {
        u7.s_2 unit = u7.s_2.a;
        Object first = h;
        Object second = i;
        switch (g) {
            case 0: {
                List list = (List) first;
                r1_2 owner = (r1_2) second;
                e2.a1_2 scope = (e2.a1_2) arg0;
                // j1_2.m may return null, and then nothing is written to scope.
                ArrayList pairs = j1_2.m(list, (i8.a_2) owner.b);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        u7.g_2 pair = (u7.g_2) pairs.get(index);
                        e2.b1_2 key = (e2.b1_2) pair.g;
                        i8.a_2 provider = (i8.a_2) pair.h;
                        // A null provider writes 0L for that key; otherwise the provider is called
                        // and the long held in the resulting d3.j_2 is written.
                        e2.a1_2.l(scope, key, provider != null ? ((d3.j_2) provider.a()).a : 0L);
                    }
                }
                return unit;
            }
            case 1:
                return new a4.i_2(1, (v0.x0_2) first, (t.k_2) second);
            case 2: {
                r2.e_2 text = (r2.e_2) first;
                v0.c1_2 flags = ((p1_2) second).b;
                x1_2 builder = (x1_2) arg0;
                r2.m_2 source = (r2.m_2) text.a;
                r2.j0_2 styles = source.a();
                r2.d0_2 baseStyle = styles != null ? styles.a : null;
                // Merge the styles of every active interaction state on top of the base style
                r2.d0_2 focusedStyle = null;
                // Bits 1, 2 and 4 of flags.h() select the focused, hovered and pressed layers,
                // each merged over the one below with c; with flags 5, focused is merged over the
                // base, hovered becomes focused.c(null), and pressed is merged on top of that.
                if ((flags.h() & 1) != 0) {
                    r2.j0_2 current = source.a();
                    if (current != null) {
                        focusedStyle = current.b;
                    }
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                r2.d0_2 hoveredStyle = null;
                if ((flags.h() & 2) != 0) {
                    r2.j0_2 current = source.a();
                    if (current != null) {
                        hoveredStyle = current.c;
                    }
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                r2.d0_2 pressedStyle = null;
                if ((flags.h() & 4) != 0) {
                    r2.j0_2 current = source.a();
                    if (current != null) {
                        pressedStyle = current.d;
                    }
                }
                // When no lower layer exists, linkStyle is just pressedStyle, which can itself be
                // null.
                Object linkStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                j8.q_2 changed = new j8.q_2();
                r2.g_2 annotated = builder.a;
                a4.d_2 transform = new a4.d_2(changed, text, linkStyle, 4);
                annotated.getClass();
                // Works on a copy of the builder's text so its ranges can be rewritten in place
                // before the result replaces builder.b.
                r2.d_2 copy = new r2.d_2(annotated);
                ArrayList ranges = copy.i;
                int size = ranges.size();
                for (int index = 0; index < size; index++) {
                    // Each range is expanded with a(Integer.MIN_VALUE), passed through the a4.d_2
                    // transform, and stored back as a new r2.c_2 holding the transformed fields.
                    r2.e_2 range = (r2.e_2) transform.b(((r2.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                    ranges.set(index, new r2.c_2(range.a, range.b, range.c, range.d));
                }
                builder.b = copy.c();
                return unit;
            }
            case 3: {
                b3_2 linkState = (b3_2) first;
                r2.e_2 range = (r2.e_2) second;
                o1.m0_2 layer = (o1.m0_2) arg0;
                r2.g_2 text = linkState.b;
                v0.f1_2 layoutState = linkState.a;
                r2.i0_2 layout = (r2.i0_2) layoutState.getValue();
                r2.h0_2 input;
                r2.g_2 layoutText;
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                o1.h_2 path = null;
                // A path is built only when the current layout was produced from this same text; a
                // stale or missing layout leaves path null and the layer untouched.
                if (j8.j_2.a(text, layoutText)) {
                    r2.i0_2 currentLayout = (r2.i0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        r2.n_2 paragraphs = currentLayout.b;
                        r2.e_2 visibleRange = b3_2.c(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.h(start, end);
                            n1.c_2 startBox = currentLayout.b(start);
                            int last = end - 1;
                            n1.c_2 endBox = currentLayout.b(last);
                            // When paragraphs.d gives the same value for start and last (end - 1),
                            // left is the smaller of the two boxes' a values; otherwise the
                            // outline starts at x 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Negated offset, so the path is moved to start at the origin
                            long offset = ((Float.floatToRawIntBits(top) & 0xffffffffL)
                                    | ((long) Float.floatToRawIntBits(left) << 32)) ^ 0x8000000080000000L;
                            // The path's matrix is created on first use and reset otherwise, so no
                            // earlier transform is compounded with this translation.
                            Matrix matrix = path.d;
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = path.d;
                            j8.j_2.b(translation);
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path outline = path.a;
                            Matrix transform = path.d;
                            j8.j_2.b(transform);
                            outline.transform(transform);
                        }
                    }
                }
                if (path != null) {
                    a3_2 shape = new a3_2(path);
                    layer.o(shape);
                    layer.e(true);
                }
                return unit;
            }
            case 4: {
                List fixed = (List) first;
                List lazy = (List) second;
                e2.a1_2 scope = (e2.a1_2) arg0;
                // Either list may be null and is then skipped; fixed pairs carry their d3.j_2
                // directly, while lazy pairs follow the same null-provider rule as branch 0.
                if (fixed != null) {
                    int size = fixed.size();
                    for (int index = 0; index < size; index++) {
                        u7.g_2 pair = (u7.g_2) fixed.get(index);
                        e2.a1_2.l(scope, (e2.b1_2) pair.g, ((d3.j_2) pair.h).a);
                    }
                }
                if (lazy != null) {
                    int size = lazy.size();
                    for (int index = 0; index < size; index++) {
                        u7.g_2 pair = (u7.g_2) lazy.get(index);
                        e2.b1_2 key = (e2.b1_2) pair.g;
                        i8.a_2 provider = (i8.a_2) pair.h;
                        e2.a1_2.l(scope, key, provider != null ? ((d3.j_2) provider.a()).a : 0L);
                    }
                }
                return unit;
            }
            case 5: {
                o.e0_2 holder = (o.e0_2) first;
                o.c0_2 entry = (o.c0_2) second;
                // The entry is added and holder.b set to TRUE before the a4.i_2 handle of kind 5
                // for the same pair is returned.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new a4.i_2(5, holder, entry);
            }
            case 6: {
                t8.w_2 scope = (t8.w_2) first;
                o.g1_2 transition = (o.g1_2) second;
                o.e1_2 block = new o.e1_2(transition, null);
                // Starts the o.e1_2 block in scope with t8.x_2.UNDISPATCHED, then returns a new
                // o.f1_2.
                t8.y_2.u(scope, null, t8.x_2.UNDISPATCHED, block, 1);
                return new o.f1_2();
            }
            case 7: {
                o.g1_2 transition = (o.g1_2) first;
                o.d1_2 animation = (o.d1_2) second;
                // Branches 7 and 8 add to different lists, i and j, and return a4.i_2 kinds 8 and
                // 6; the kind numbers of a4.i_2 do not match this class's branch numbers.
                transition.i.add(animation);
                return new a4.i_2(8, transition, animation);
            }
            case 8: {
                o.g1_2 transition = (o.g1_2) first;
                o.g1_2 child = (o.g1_2) second;
                transition.j.add(child);
                return new a4.i_2(6, transition, child);
            }
            case 9:
                return new a4.i_2(7, (o.g1_2) first, (o.a1_2) second);
            case 10: {
                o1.h_2 path = (o1.h_2) first;
                o1.p_2 brush = (o1.p_2) second;
                g2.k0_2 drawScope = (g2.k0_2) arg0;
                // Branches 10 and 11 both call drawScope.a() first and then q1.d_2.w with the same
                // fixed 0.0F, null and 60 arguments; branch 11 draws the outline's e path.
                drawScope.a();
                q1.d_2.w(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 11: {
                o1.g0_2 outline = (o1.g0_2) first;
                o1.p_2 brush = (o1.p_2) second;
                g2.k0_2 drawScope = (g2.k0_2) arg0;
                drawScope.a();
                q1.d_2.w(drawScope, outline.e, brush, 0.0F, null, 60);
                return unit;
            }
            case 12: {
                t.k_2 interactions = (t.k_2) first;
                t.j_2 interaction = (t.j_2) second;
                interactions.b(interaction);
                return unit;
            }
            case 13: {
                s.a_2 owner = (s.a_2) first;
                s.g_2 request = (s.g_2) second;
                owner.a.j(request);
                return unit;
            }
            case 14: {
                a6_2 handler = (a6_2) first;
                s.k0_2 node = (s.k0_2) second;
                long velocity = ((s.n_2) arg0).a;
                // The velocity is multiplied by -1 when node.K is set and by 1 otherwise.
                long scaled = n1.b_2.h(node.K ? -1.0F : 1.0F, velocity);
                s.x0_2 orientation = node.G;
                s.h0_2 mapping = s.i0_2.a;
                // Both floats share one long: vertical orientation reads the low 32 bits and any
                // other orientation reads the high 32; with x 3 in the high half and y -7 in the
                // low half, vertical gives -7.
                float delta = Float.intBitsToFloat((int) (orientation == s.x0_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // handler.a 0 sends delta straight to the b6_2; any other value goes through
                // t0.o_2.e and then t0.n_2.a with state.m.
                switch (handler.a) {
                    case 0:
                        ((b6_2) handler.b).a(delta);
                        break;
                    default: {
                        t0.o_2 state = (t0.o_2) handler.b;
                        t0.n_2.a(state.m, state.e(delta));
                        break;
                    }
                }
                return unit;
            }
            case 15: {
                s.u1_2 scope = (s.u1_2) first;
                s.w1_2 node = (s.w1_2) second;
                long offset = ((s.n_2) arg0).a;
                // The offset passes through n1.b_2.a with 0.0F and flag 1 when node.d is
                // Horizontal, otherwise flag 2, and the result goes to scope.a with 1.
                scope.a(1, node.d == s.x0_2.Horizontal ? n1.b_2.a(offset, 0.0F, 1) : n1.b_2.a(offset, 0.0F, 2));
                return unit;
            }
            case 16: {
                s.i2 state = (s.i2) first;
                i8.c_2 onDelta = (i8.c_2) second;
                ((Long) arg0).longValue();
                float pending = state.e;
                // state.e is cleared before onDelta runs, so the callback gets exactly the amount
                // gathered since the previous call, and anything added during the callback waits
                // for the next one.
                state.e = 0.0F;
                onDelta.b(pending);
                return unit;
            }
            case 17: {
                ContentResolver resolver = (ContentResolver) first;
                v0.x0_2 rotationState = (v0.x0_2) second;
                j8.j_2.e((v0.h0_2) arg0, "$this$DisposableEffect");
                // The observer gets a handler on the main looper and is registered for the
                // accelerometer_rotation setting URI alone, with descendant URIs excluded.
                Handler handler = new Handler(Looper.getMainLooper());
                RotationObserver observer = new RotationObserver(resolver, rotationState, handler);
                resolver.registerContentObserver(Settings.System.getUriFor("accelerometer_rotation"), false, observer);
                // The returned a4.i_2 of kind 9 keeps both the resolver and the observer.
                return new a4.i_2(9, resolver, observer);
            }
            case 18: {
                Navigator navigator = (Navigator) first;
                i8.a_2 onEmpty = (i8.a_2) second;
                String str = (String) arg0;
                if (str != null) {
                    navigator.h(str);
                } else {
                    onEmpty.a();
                }
                return unit;
            }
            case 19: {
                m1.i_2 controller = (m1.i_2) first;
                v0.x0_2 kindState = (v0.x0_2) second;
                ItemKind kind = (ItemKind) arg0;
                j8.j_2.e(kind, "kind");
                m1.i_2.a(controller);
                kindState.setValue(kind);
                return unit;
            }
            case 20: {
                j8.v_2 target = (j8.v_2) first;
                j8.r_2 distance = (j8.r_2) second;
                target.g = null;
                distance.g = 0.0;
                return unit;
            }
            case 21: {
                Navigator navigator = (Navigator) first;
                v0.x0_2 selectedState = (v0.x0_2) second;
                String id = (String) arg0;
                j8.j_2.e(id, "id");
                PracticeStore practiceStore = navigator.b;
                ArrayList books = practiceStore.c.d;
                Object found = null;
                int size = books.size();
                // Linear search for the first book whose a equals id; when none matches, the
                // branch changes nothing, not even selectedState.
                for (int index = 0; index < size; index++) {
                    Object candidate = books.get(index);
                    if (j8.j_2.a(((CacheEntry2) candidate).a, id)) {
                        found = candidate;
                        break;
                    }
                }
                CacheEntry2 book = (CacheEntry2) found;
                if (book != null) {
                    // With a match, the store's c.c receives the book, selectedState takes the id
                    // and the store gets a q.n0_2 built from the id and 5.
                    practiceStore.c.c(book);
                    selectedState.setValue(id);
                    practiceStore.getClass();
                    practiceStore.k(new q.n0_2(id, 5));
                }
                return unit;
            }
            case 22: {
                i8.c_2 onSelect = (i8.c_2) first;
                v0.x0_2 expandedState = (v0.x0_2) second;
                ScriptureGroup group = (ScriptureGroup) arg0;
                j8.j_2.e(group, "c");
                // A group of exactly one member selects that member's a through onSelect; empty or
                // larger groups only set expandedState to the group's a.
                if (group.b.size() == 1) {
                    onSelect.b(group.a().a);
                } else {
                    expandedState.setValue(group.a);
                }
                return unit;
            }
            case 23: {
                ChantMode mode = (ChantMode) first;
                v0.b1_2 offsetState = (v0.b1_2) second;
                ReaderPreferences preferences = (ReaderPreferences) arg0;
                j8.j_2.e(preferences, "it");
                float chantOffset;
                int mask;
                float otherOffset;
                // CHANT mode moves the offset into the chant slot and zeroes the other slot, and
                // any other mode does the reverse. The masks differ in a single bit: -4194305 has
                // every bit set except bit 22, and -8388609 every bit except bit 23.
                if (mode == ChantMode.CHANT) {
                    chantOffset = offsetState.h();
                    mask = -4194305;
                    otherOffset = 0.0F;
                } else {
                    otherOffset = offsetState.h();
                    mask = -8388609;
                    chantOffset = 0.0F;
                }
                return ReaderPreferences.a(preferences, false, 0, false, false, false, false, 0, false, false, null, null,
                        null, 0, 0.0F, false, false, false, null, null, null, null, chantOffset, otherOffset, null, false,
                        false, null, null, null, null, 0, 0, mask, 1);
            }
            case 24: {
                String key = (String) first;
                String value = (String) second;
                ChantState state = (ChantState) arg0;
                j8.j_2.e(state, "it");
                // The result is ChantState.f of state with n replaced by v7.y_2.i(state.n, key
                // paired with value), under mask 67100671.
                return ChantState.f(state, null, 0L, 0L, null, null, null, null, null, null, null, null, null,
                        v7.y_2.i(state.n, new u7.g_2(key, value)), null, null, null, null, null, null, null, null, null,
                        null, null, null, 67100671);
            }
            case 25: {
                ChantState chantState = (ChantState) first;
                PracticeStore practiceStore = (PracticeStore) second;
                // The argument is only checked for null; the new state is derived from the
                // captured chantState instead.
                j8.j_2.e((ChantState) arg0, "it");
                Map progress = ProgressCalculator.a;
                // Preferences are rebuilt with mask -129, every bit set except bit 7, and the
                // ChantState with 67108861, all of the low 26 bits except bit 1. The function
                // reference given to ProgressCalculator.b calls PracticeStore.lineIndex with two
                // Strings and yields an Integer.
                return ProgressCalculator.b(ChantState.f(chantState,
                        ReaderPreferences.a(chantState.b, false, 0, false, false, false, false, 0, false, false, null,
                        null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false,
                        false, null, null, null, null, 0, 0, -129, 1), 0L, 0L, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        67108861),
                        new j9.f_2(2, practiceStore, PracticeStore.class, "lineIndex",
                        "lineIndex(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Integer;", 0, 0, 3));
            }
            case 26: {
                EntryRecord entry = (EntryRecord) first;
                String fileName = (String) second;
                ChantState state = (ChantState) arg0;
                j8.j_2.e(state, "it");
                // entry is combined with state.w by v7.m_2.I, and fileName with state.h by
                // v7.a0_2.f, both inside one ChantState.f call.
                ArrayList entries = v7.m_2.I(entry, state.w);
                return ChantState.f(state, null, 0L, 0L, null, null, null, v7.a0_2.f(state.h, fileName), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, entries, null, null, null,
                        62914431);
            }
            case 27: {
                String key = (String) first;
                CacheEntry2 book = (CacheEntry2) second;
                ChantState state = (ChantState) arg0;
                j8.j_2.e(state, "it");
                LinkedHashSet keys = v7.a0_2.f(state.h, key);
                Map entries = state.o;
                // A key not yet in state.o starts from the v7.w_2.g set; the book's c is then
                // added, and the key is also added to state.h.
                Set existing = (Set) entries.get(key);
                LinkedHashSet updated = v7.a0_2.f(existing == null ? v7.w_2.g : existing, book.c);
                return ChantState.f(state, null, 0L, 0L, null, null, null, keys, null, null, null, null, null, null,
                        v7.y_2.i(entries, new u7.g_2(key, updated)), null, null, null, null, null, null, null, null,
                        null, null, null, 67092351);
            }
            case 28: {
                ArrayList items = (ArrayList) first;
                i8.c_2 onClick = (i8.c_2) second;
                x.g_2 scope = (x.g_2) arg0;
                j8.j_2.e(scope, "$this$LazyRow");
                StateMapper keyMapper = new StateMapper(3);
                int size = items.size();
                // Keys come from y0_2 with a StateMapper(3), content types from ItemTypeLambda,
                // and rows from ItemContentLambda with onClick, all reading the same items list;
                // size is read once before registration.
                y0_2 key = new y0_2(6, keyMapper, items);
                ItemTypeLambda contentType = new ItemTypeLambda(1, items);
                ItemContentLambda content = new ItemContentLambda(items, onClick, 2);
                scope.b(size, key, contentType, new d1.e_2(802480018, content, true));
                return unit;
            }
            default: {
                ArrayList earned = (ArrayList) second;
                List all = (List) first;
                o2.l_2 semantics = (o2.l_2) arg0;
                j8.j_2.e(semantics, "$this$semantics");
                // The description embeds earned.size() first and all.size() second; this branch is
                // reached through the constructor that sets g to 29.
                o2.x_2.c(semantics,
                        "\u529f\u5fb7\u724c\uff0c\u5df2\u5f97 " + earned.size() + " \u679a\uff0c\u5171 "
                        + all.size() + " \u679a");
                return unit;
            }
        }
    }

    /**
     * Selects branch 2, with h as the text range and i as the p1_2 that holds the flags.
     */
    public q1_2(b3_2 linkState, r2.e_2 h, p1_2 i) {
        g = 2;
        this.h = h;
        this.i = i;
    }

    /**
     * 29 matches no case, so b takes the default branch, with h as the full list and i as the
     * earned list.
     */
    public q1_2(ArrayList i, List h) {
        g = 29;
        this.i = i;
        this.h = h;
    }

    /**
     * Selects branch 21, with the navigator as h and the selected-id state as i.
     */
    public q1_2(Navigator h, SourceFlags flags, v0.x0_2 i) {
        g = 21;
        this.h = h;
        this.i = i;
    }
}
