/*
 * Runs one of 29 unrelated callback bodies through a single function object, with the body chosen
 * by the integer mode fixed at construction. Each call to b casts target, payload and the argument
 * to the types that its case expects; a mismatched mode and object pairing fails with a
 * ClassCastException at the first cast. The cases register and tear down effects by returning e1_2
 * objects tagged with a code, place measured children, merge link text styles and build link
 * outlines, forward scroll deltas, and draw a patterned cover image. Others handle list, canon,
 * track and message callbacks and copy a Preferences value. No state is shared between cases
 * beyond the three final fields.
 */
package app.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.compose2.p2_2;
import app.compose2.q2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import s.h2_2;
import s.t1_2;
import s.v1_2;

import u0.a6_2;
import u0.z5_2;

import app.ui.ActionRouter;
import app.ui.ActivationTier;
import app.ui.Canon;
import app.ui.ChantViewModel;
import app.ui.Cover;
import app.ui.DedicationType;
import app.ui.LayerHolder;
import app.ui.MusicCovers;
import app.ui.PageType;
import app.ui.PracticeStore;
import app.ui.Preconditions;
import app.ui.Preferences;
import app.ui.RotationObserver;
import app.ui.Scripture;
import app.ui.Track;

import x0.o2_2;

// Bodies of several small lambdas; mode picks the one to run.
public final class TaskRunner implements k8.c_2 {
    /**
     * Selects the switch case in b. Any value outside 0 to 28 falls to the default case, which
     * expects a PageType target, an x0.b1_2 payload and a Preferences argument.
     */
    public final int mode;
    /**
     * Untyped on purpose: each case casts target and payload to its own types, so the constructor
     * caller must pair them with the mode.
     */
    public final Object target;
    public final Object payload;

    public TaskRunner(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes mode 4, so target must be the link entry whose a field is a t2.n_2, and payload an
     * e0.j1_2 whose b field supplies the interaction flags.
     */
    public TaskRunner(q2_2 scope, t2.e_2 target, e0.j1_2 payload) {
        this.mode = 4;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes mode 23, so target is the session whose repository is searched and payload is the
     * state that receives the selected id.
     */
    public TaskRunner(ChantViewModel target, ActionRouter router, x0.x0_2 payload) {
        this.mode = 23;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Side-effect cases return the shared w7.s_2.a value; effect-registering cases return a new
     * e1_2 whose first argument is a code for that effect.
     */
    @Override
    public final Object b(Object arg) {
        switch (this.mode) {
            case 0: {
                f1_2 state = (f1_2) this.target;
                x0.h0_2 disposable = (x0.h0_2) arg;
                // Hands payload to state.i before building the e1_2 with code 0, which carries the
                // same state and payload.
                state.i.i(this.payload);
                return new e1_2(0, state, this.payload);
            }

            case 1: {
                g1.e_2 instruction = (g1.e_2) this.target;
                g1.d_2 state = (g1.d_2) this.payload;
                Map values = (Map) arg;
                // The argument must be a Map; it is passed with the instruction and state straight
                // into a new f1_2.
                return new f1_2(instruction, values, state);
            }

            case 2: {
                List placeables = (List) this.target;
                e0.k1_2 measure = (e0.k1_2) this.payload;
                g2.z0_2 layout = (g2.z0_2) arg;
                // The returned list may be null, in which case nothing is placed; otherwise each
                // element pairs a placeable with an optional offset supplier.
                ArrayList positioned = e0.d1_2.m(placeables, (k8.a_2) measure.b);
                if (positioned != null) {
                    int size = positioned.size();
                    for (int index = 0; index < size; index++) {
                        w7.g_2 pair = (w7.g_2) positioned.get(index);
                        g2.a1_2 placeable = (g2.a1_2) pair.g;
                        k8.a_2 query = (k8.a_2) pair.h;
                        // The offset is read from the supplier at placement time rather than at
                        // measurement time. A null supplier places the child at packed offset 0L,
                        // which is the origin.
                        g2.z0_2.l(layout, placeable, query != null ? ((f3.j_2) query.a()).a : 0L);
                    }
                }
                return w7.s_2.a;
            }

            case 3: {
                x0.x0_2 state = (x0.x0_2) this.target;
                u.k_2 token = (u.k_2) this.payload;
                x0.h0_2 disposable = (x0.h0_2) arg;
                // Registers nothing here; it only packages state and token into an e1_2 with code
                // 2.
                return new e1_2(2, state, token);
            }

            // Builds a paragraph style by layering per-interaction styles, then rewrites every
            // range of the text with that style.
            case 4: {
                t2.f0_2 pressedStyle = null;
                t2.e_2 entry = (t2.e_2) this.target;
                x0.c1_2 interactions = ((e0.j1_2) this.payload).b;
                e0.q1_2 state = (e0.q1_2) arg;
                t2.n_2 link = (t2.n_2) entry.a;
                t2.l0_2 styles = link.a();
                t2.f0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                t2.l0_2 focusedStyles;
                t2.f0_2 focusedStyle;
                // Bit 1 of interactions.h() selects styles.b, bit 2 selects styles.c and bit 4
                // selects styles.d. link.a() is called again for each bit instead of reusing the
                // first result.
                if ((interactions.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // Each found layer is merged onto the accumulated one with c. For flags 5, the
                    // result is a.c(b), then hovered becomes that value merged with null, then
                    // that is merged with d.
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                t2.l0_2 hoveredStyles;
                t2.f0_2 hoveredStyle;
                if ((interactions.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                if ((interactions.h() & 4) != 0) {
                    t2.l0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                // If no earlier layer exists, the pressed style is used alone, which may itself be
                // null.
                t2.f0_2 paragraphStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                l8.q_2 ref = new l8.q_2();
                t2.g_2 text = state.a;
                c4.d_2 transform = new c4.d_2(ref, entry, paragraphStyle, 4);
                t2.d_2 builder = new t2.d_2(text);
                ArrayList ranges = builder.i;
                int size = ranges.size();
                for (int index = 0; index < size; index++) {
                    // Each range is converted with a(Integer.MIN_VALUE), passed through the
                    // transform built from this entry and style, and rebuilt from its four fields
                    // in the same slot. The list size is read once, which is valid because ranges
                    // are replaced and never added.
                    t2.e_2 range = (t2.e_2) transform.b(((t2.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                    ranges.set(index, new t2.c_2(range.a, range.b, range.c, range.d));
                }
                // The rebuilt text replaces state.b; the original state.a is left untouched.
                state.b = builder.c();
                return w7.s_2.a;
            }

            case 5: {
                q2_2 panel = (q2_2) this.target;
                t2.e_2 text = (t2.e_2) this.payload;
                q1.m0_2 scope = (q1.m0_2) arg;
                t2.g_2 annotatedText = panel.b;
                x0.f1_2 layoutState = panel.a;
                t2.k0_2 layoutResult = (t2.k0_2) layoutState.getValue();
                t2.j0_2 layoutInput;
                t2.g_2 layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                q1.h_2 path;
                // A highlight path is built only when the cached layout was produced for the same
                // text as the panel. If it was not, no outline is returned, because character
                // offsets would not line up.
                if (l8.j_2.a(annotatedText, layoutText)) {
                    t2.k0_2 cachedLayout = (t2.k0_2) layoutState.getValue();
                    if (cachedLayout != null) {
                        t2.o_2 paragraphs = cachedLayout.b;
                        t2.e_2 range = q2_2.c(text, cachedLayout);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            path = cachedLayout.i(start, end);
                            p1.c_2 startBox = cachedLayout.b(start);
                            int last = end - 1;
                            p1.c_2 endBox = cachedLayout.b(last);
                            // The outline's left edge is the smaller box left only when the first
                            // and last characters lie on the same line; otherwise it is 0. For
                            // example, box lefts 40 and 10 on one line give 10.
                            float startVisibleX = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float startVisibleY = startBox.b;
                            // Negated top-left of the link's bounds, packed as an offset.
                            long topLeft = ((long) Float.floatToRawIntBits(startVisibleX) << 32
                                    | Float.floatToRawIntBits(startVisibleY) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The path's matrix is created on first use and reset afterwards, so
                            // translations never accumulate across calls.
                            Matrix current = path.d;
                            if (current == null) {
                                path.d = new Matrix();
                            } else {
                                current.reset();
                            }
                            Matrix matrix = path.d;
                            l8.j_2.b(matrix);
                            // Translates by the negated corner, moving the outline so that it
                            // starts at the origin. For example, a corner at (10, 20) becomes a
                            // translation of (-10, -20).
                            matrix.setTranslate(Float.intBitsToFloat((int) (topLeft >> 32)),
                                    Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
                            Path outline = path.a;
                            Matrix transform = path.d;
                            l8.j_2.b(transform);
                            outline.transform(transform);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // When no path exists, the scope is left unchanged; otherwise the wrapped path is
                // passed to scope.p and scope.e(true) is then called.
                p2_2 x = path != null ? new p2_2(path) : null;
                if (x != null) {
                    scope.p(x);
                    scope.e(true);
                }
                return w7.s_2.a;
            }

            case 6: {
                List s1 = (List) this.target;
                List s2 = (List) this.payload;
                g2.z0_2 layout = (g2.z0_2) arg;
                // Both lists are optional and independent. The first holds fixed packed positions,
                // and the second holds suppliers that are evaluated now, with null meaning 0L.
                if (s1 != null) {
                    int size = s1.size();
                    for (int index = 0; index < size; index++) {
                        w7.g_2 pair = (w7.g_2) s1.get(index);
                        g2.a1_2 placeable = (g2.a1_2) pair.g;
                        long position = ((f3.j_2) pair.h).a;
                        g2.z0_2.l(layout, placeable, position);
                    }
                }
                if (s2 != null) {
                    int size = s2.size();
                    for (int index = 0; index < size; index++) {
                        w7.g_2 pair = (w7.g_2) s2.get(index);
                        g2.a1_2 placeable = (g2.a1_2) pair.g;
                        k8.a_2 query = (k8.a_2) pair.h;
                        long position = query != null ? ((f3.j_2) query.a()).a : 0L;
                        g2.z0_2.l(layout, placeable, position);
                    }
                }
                return w7.s_2.a;
            }

            case 7: {
                o.e0_2 parent = (o.e0_2) this.target;
                o.c0_2 child = (o.c0_2) this.payload;
                x0.h0_2 disposable = (x0.h0_2) arg;
                // Adds the child to parent.a and flags parent.b as TRUE before returning the e1_2
                // with code 6, which holds the same pair.
                parent.a.b(child);
                parent.b.setValue(Boolean.TRUE);
                return new e1_2(6, parent, child);
            }

            case 8: {
                v8.w_2 scope = (v8.w_2) this.target;
                o.g1_2 accessor = (o.g1_2) this.payload;
                x0.h0_2 disposable = (x0.h0_2) arg;
                o.e1_2 block = new o.e1_2(accessor, null);
                // Starts the block on the scope with the UNDISPATCHED start mode; the returned
                // o.f1_2 is a fresh object holding neither scope nor block.
                v8.y_2.u(scope, null, v8.x_2.UNDISPATCHED, block, 1);
                return new o.f1_2();
            }

            case 9: {
                o.g1_2 group = (o.g1_2) this.target;
                o.g1_2 child = (o.g1_2) this.payload;
                x0.h0_2 disposable = (x0.h0_2) arg;
                // Adds child to group.j and returns an e1_2 with code 7 that holds both.
                group.j.add(child);
                return new e1_2(7, group, child);
            }

            case 10: {
                o.g1_2 group = (o.g1_2) this.target;
                o.a1_2 strand = (o.a1_2) this.payload;
                x0.h0_2 disposable = (x0.h0_2) arg;
                // Leaves the group unchanged and only packages it with the strand under code 8.
                return new e1_2(8, group, strand);
            }

            case 11: {
                o.g1_2 group = (o.g1_2) this.target;
                o.d1_2 item = (o.d1_2) this.payload;
                x0.h0_2 disposable = (x0.h0_2) arg;
                // Unlike case 9, the item goes into group.i, and the returned e1_2 uses code 9.
                group.i.add(item);
                return new e1_2(9, group, item);
            }

            case 12: {
                q1.h_2 shape = (q1.h_2) this.target;
                q1.o_2 brush = (q1.o_2) this.payload;
                i2.j0_2 scope = (i2.j0_2) arg;
                // scope.a() runs before drawing, so the shape is drawn after the content that call
                // emits. The constant 60 is passed through unchanged, as in case 13.
                scope.a();
                s1.d_2.z(scope, shape, brush, 0.0F, null, 60);
                return w7.s_2.a;
            }

            case 13: {
                q1.f0_2 surface = (q1.f0_2) this.target;
                q1.o_2 brush = (q1.o_2) this.payload;
                i2.j0_2 scope = (i2.j0_2) arg;
                scope.a();
                // Same as case 12 except that the shape comes from surface.e.
                s1.d_2.z(scope, surface.e, brush, 0.0F, null, 60);
                return w7.s_2.a;
            }

            case 14: {
                u.k_2 callback = (u.k_2) this.target;
                u.j_2 target = (u.j_2) this.payload;
                Throwable error = (Throwable) arg;
                // Runs whatever the Throwable value is, including null, handing the payload to the
                // callback.
                callback.b(target);
                return w7.s_2.a;
            }

            case 15: {
                l_2 queue = (l_2) this.target;
                s.f_2 request = (s.f_2) this.payload;
                Throwable cause = (Throwable) arg;
                // Like case 14, the cause is ignored and the request is handed to queue.a.j.
                queue.a.j(request);
                return w7.s_2.a;
            }

            case 16: {
                z5_2 adapter = (z5_2) this.target;
                s.k0_2 measurements = (s.k0_2) this.payload;
                long delta = ((s.m_2) arg).a;
                // The delta is combined with -1 when measurements.K is set and 1 otherwise, so the
                // flag flips the scroll sign.
                long adjusted = p1.b_2.h(measurements.K ? -1.0F : 1.0F, delta);
                s.x0_2 direction = measurements.G;
                s.h0_2 scrollScope = s.i0_2.a;
                // A vertical direction takes the low 32 bits, which hold the second float, and any
                // other direction takes the high bits. For a packed (3.0, -5.0), vertical yields
                // -5.0.
                float scroll = Float.intBitsToFloat((int) (direction == s.x0_2.Vertical ? adjusted & 0xffffffffL
                        : adjusted >> 32));
                // Adapter kind 0 forwards the value to an a6_2; every other kind treats adapter.b
                // as a v0.o_2 and passes state.n and state.e(scroll) to v0.n_2.a.
                switch (adapter.a) {
                    case 0:
                        ((a6_2) adapter.b).b(scroll);
                        break;
                    default: {
                        v0.o_2 state = (v0.o_2) adapter.b;
                        v0.n_2.a(state.n, state.e(scroll));
                        break;
                    }
                }
                return w7.s_2.a;
            }

            case 17: {
                t1_2 state = (t1_2) this.target;
                v1_2 info = (v1_2) this.payload;
                long available = ((s.m_2) arg).a;
                // Only the last argument of p1.b_2.a changes with orientation: 1 for Horizontal
                // and 2 otherwise. The first argument to state.a is always 1.
                state.a(1, info.d == s.x0_2.Horizontal ? p1.b_2.a(available, 0.0F, 1) : p1.b_2.a(available, 0.0F, 2));
                return w7.s_2.a;
            }

            case 18: {
                h2_2 state = (h2_2) this.target;
                k8.c_2 action = (k8.c_2) this.payload;
                ((Long) arg).longValue();
                float velocity = state.e;
                // Clears the stored velocity before invoking the action, so each stored value is
                // delivered once even if the action re-enters.
                state.e = 0.0F;
                action.b(velocity);
                return w7.s_2.a;
            }

            case 19: {
                ContentResolver resolver = (ContentResolver) this.target;
                x0.x0_2 state = (x0.x0_2) this.payload;
                x0.h0_2 disposable = (x0.h0_2) arg;
                // The Handler is bound to the main looper, so observer callbacks arrive on the
                // main thread whatever thread this runs on.
                Handler handler = new Handler(Looper.getMainLooper());
                RotationObserver observer = new RotationObserver(resolver, state, handler);
                // Passing false watches only this exact settings URI, not URIs beneath it. The
                // observer is packaged with the resolver under code 10.
                resolver.registerContentObserver(Settings.System.getUriFor("accelerometer_rotation"), false, observer);
                return new e1_2(10, resolver, observer);
            }

            case 20: {
                ChantViewModel session = (ChantViewModel) this.target;
                k8.a_2 dismiss = (k8.a_2) this.payload;
                String msg = (String) arg;
                // A null message triggers dismiss instead of showing anything.
                if (msg != null) {
                    session.showMessage(msg);
                } else {
                    dismiss.a();
                }
                return w7.s_2.a;
            }

            case 21: {
                o1.i_2 navigation = (o1.i_2) this.target;
                x0.x0_2 state = (x0.x0_2) this.payload;
                DedicationType resolution = (DedicationType) arg;
                l8.j_2.e(resolution, "kind");
                // Navigation runs before the state update, so the state receives the new kind
                // after navigation has been triggered.
                o1.i_2.a(navigation);
                state.setValue(resolution);
                return w7.s_2.a;
            }

            case 22: {
                l8.v_2 state = (l8.v_2) this.target;
                l8.r_2 reasons = (l8.r_2) this.payload;
                p1.b_2 velocity = (p1.b_2) arg;
                // Clears state.g and zeroes reasons.g; the velocity argument is cast but not read.
                state.g = null;
                reasons.g = 0.0;
                return w7.s_2.a;
            }

            case 23: {
                ChantViewModel session = (ChantViewModel) this.target;
                x0.x0_2 state = (x0.x0_2) this.payload;
                String target = (String) arg;
                l8.j_2.e(target, "id");
                PracticeStore library = session.repository;
                ArrayList items = library.catalog.scriptures;
                int size = items.size();
                int index = 0;
                Object item;
                // Linear scan for the first scripture whose id equals the target. An empty list,
                // or exhausting the list, leaves item null without dereferencing it.
                do {
                    if (index >= size) {
                        item = null;
                        break;
                    }
                    item = items.get(index);
                    index++;
                } while (!l8.j_2.a(((Scripture) item).id, target));
                Scripture located = (Scripture) item;
                // When no id matches, nothing changes: no check, no state update and no repository
                // update.
                if (located != null) {
                    library.catalog.checkScripture(located);
                    state.setValue(target);
                    // Updates the repository only after the local state holds the new id, passing
                    // a q.o0_2 built from the id and 9.
                    library.updateState((kotlin.jvm.functions.Function1) new q.o0_2(target, 9));
                }
                return w7.s_2.a;
            }

            case 24: {
                k8.c_2 callback = (k8.c_2) this.target;
                x0.x0_2 state = (x0.x0_2) this.payload;
                Canon canon = (Canon) arg;
                l8.j_2.e(canon, "c");
                // A canon with exactly one member jumps straight to that member's id. Zero or
                // several members store the canon name instead.
                if (canon.members.size() == 1) {
                    callback.b(canon.firstMember().id);
                } else {
                    state.setValue(canon.name);
                }
                return w7.s_2.a;
            }

            case 25: {
                Cover c = (Cover) this.target;
                t2.k0_2 measured = (t2.k0_2) this.payload;
                s1.d_2 scope = (s1.d_2) arg;
                // The draw size packs width in the high 32 bits and height in the low bits.
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                // The emblem fits the height and 65 percent of the width. For a 300 by 200 area,
                // min(200, 195) gives 195.
                float emblem = Math.min(height, 0.65F * width);
                long[] baseColors = MusicCovers.gradientColors;
                int palette = c.palette;
                String mark = c.mark;
                // An out-of-range palette index falls back to the first base colour, but the
                // accent uses floorMod(palette, 8), so -1 wraps to 7.
                long background = MusicCovers.opaqueColor(palette >= 0 && palette < baseColors.length
                        ? baseColors[palette] : baseColors[0]);
                long accent = MusicCovers.opaqueColor(MusicCovers.lightColors[Math.floorMod(c.palette, 8)]);
                s1.d_2.o0(scope, background, 0L, 0L, 0.0F, 126);
                // For an integer variation of 40, 40 % 31 is 9, giving a seed of about 0.29; the
                // seed shifts every pattern below.
                double seed = c.variation % 31 / 31.0;
                float left = width - 0.52F * emblem;
                float top = height / 2;
                ((p9.d_2) scope.M().h).r(left, top);
                try {
                    // The scale maps pattern units to the emblem, so the patterns are laid out in
                    // roughly a 250-unit box. An emblem of 195 gives a scale of 0.975.
                    float f = emblem / 200.0F;
                    k7.w_2 x = scope.M();
                    long save = x.q();
                    x.k().m();
                    try {
                        ((p9.d_2) x.h).k(f, f, 0L);
                        // The stroke width is set in pattern units and is scaled with them: 3.8
                        // for bell and 1.25 otherwise.
                        float sw = l8.j_2.a(mark, "bell") ? 3.8F : 1.25F;
                        s1.h_2 stroke = new s1.h_2(sw, 0.0F, 0, 0, null, 26);
                        for (int i = 0; i < 14; i++) {
                            double step = i;
                            // Used only by rings and seal; the radius grows with the step. With
                            // seed 0 and step 10, it is 100.
                            double radius = (seed + 6.4) * step + 36;
                            q1.h_2 path0 = q1.k_2.a();
                            Path path1 = path0.a;
                            // Switching on a null mark throws NullPointerException, so the mark
                            // must be non-null.
                            switch (mark) {
                                case "bell": {
                                    float bx = (float) (13 * step - 80);
                                    float by = (float) ((1 + Math.cos(step * 0.88 + seed)) * 24 + 15);
                                    // Each step adds a vertical bar at x = 13 * step - 80, with
                                    // half-height by between 15 and 63. Step 0 sits at x = -80.
                                    path0.d(bx, -by);
                                    path0.c(bx, by);
                                    break;
                                }

                                case "beads": {
                                    // Places 14 beads of radius 8 evenly around an 85 by 89
                                    // ellipse, rotated by the seed in radians.
                                    double ang = step * 2 * 3.141592653589793 / 14 + seed;
                                    double cx = Math.cos(ang) * 85;
                                    double cy = Math.sin(ang) * 89;
                                    double beadRadius = 8;
                                    float beadLeft = (float) (cx - beadRadius);
                                    float beadTop = (float) (cy - beadRadius);
                                    float beadRight = (float) (cx + beadRadius);
                                    float beadBottom = (float) (cy + beadRadius);
                                    q1.i0_2 winding = q1.i0_2.CounterClockwise;
                                    if (path0.b == null) {
                                        path0.b = new RectF();
                                    }
                                    RectF bounds = path0.b;
                                    l8.j_2.b(bounds);
                                    bounds.set(beadLeft, beadTop, beadRight, beadBottom);
                                    RectF oval = path0.b;
                                    l8.j_2.b(oval);
                                    // addOval takes the path's reusable RectF, so the bounds must
                                    // be set before the call.
                                    path1.addOval(oval, q1.k_2.b(winding));
                                    break;
                                }

                                case "rings": {
                                    // The arc starts at 40 * seed - 110 degrees and sweeps to end
                                    // at 178 degrees, centred on (24, 6).
                                    double startAngle = 40 * seed + -110;
                                    long ringC = (long) Float.floatToRawIntBits(24.0F) << 32
                                            | Float.floatToRawIntBits(6.0F) & 0xffffffffL;
                                    float rr = (float) radius;
                                    int centerXBits = (int) (ringC >> 32);
                                    float ringLeft = Float.intBitsToFloat(centerXBits) - rr;
                                    int centerYBits = (int) (ringC & 0xffffffffL);
                                    float ringTop = Float.intBitsToFloat(centerYBits) - rr;
                                    float ringRight = Float.intBitsToFloat(centerXBits) + rr;
                                    float ringBottom = Float.intBitsToFloat(centerYBits) + rr;
                                    float start = (float) startAngle;
                                    float sweep = (float) (178 - startAngle);
                                    if (path0.b == null) {
                                        path0.b = new RectF();
                                    }
                                    RectF bounds = path0.b;
                                    l8.j_2.b(bounds);
                                    bounds.set(ringLeft, ringTop, ringRight, ringBottom);
                                    RectF arc = path0.b;
                                    l8.j_2.b(arc);
                                    // Passing true starts a new contour for each arc instead of
                                    // joining it to the previous one.
                                    path1.arcTo(arc, start, sweep, true);
                                    break;
                                }

                                case "leaves": {
                                    // A four-point stroke shifted 10 units right per step, from x
                                    // = -86 at step 0.
                                    float lx = (float) (step * 10 - 86);
                                    path0.d(lx, -62.0F);
                                    path0.c(11 + lx, -73.0F);
                                    path0.c(42 + lx, 56.0F);
                                    path0.c(lx + 31, 71.0F);
                                    break;
                                }

                                case "peaks": {
                                    // A five-point zigzag across the full width, moved down 7
                                    // units per step.
                                    float py = (float) (step * 7 - 57);
                                    path0.d(-125.0F, 31 + py);
                                    path0.c(-54.0F, py - 30);
                                    path0.c(-16.0F, 6 + py);
                                    path0.c(43.0F, py - 53);
                                    path0.c(124.0F, py + 16);
                                    break;
                                }

                                case "seal": {
                                    // A diamond whose half-diagonal is the growing radius, closed
                                    // by returning to the top point.
                                    float sx = (float) radius;
                                    float sy = -sx;
                                    path0.d(0.0F, sy);
                                    path0.c(sx, 0.0F);
                                    path0.c(0.0F, sx);
                                    path0.c(sy, 0.0F);
                                    path0.c(0.0F, sy);
                                    break;
                                }

                                default: {
                                    // strings draws gentle waves with amplitude 15 and divisor 99;
                                    // any other unmatched mark draws sharper ones with amplitude
                                    // 34 and divisor 36.
                                    boolean waves = mark.equals("strings");
                                    for (int k = 0; k < 61; k++) {
                                        // The 61 samples span x = -118 to 122 in steps of 4. Rows
                                        // are 9 units apart and centred on step 6.5.
                                        double kx = k * 4.0 - 118;
                                        double row = (step - 6.5) * 9;
                                        double wave = Math.sin(0.07 * step + (kx / (waves ? 99 : 36) + seed));
                                        float px = (float) kx;
                                        float ky = (float) ((waves ? 15 : 34) * wave + row);
                                        if (k == 0) {
                                            path0.d(px, ky);
                                        } else {
                                            path0.c(px, ky);
                                        }
                                    }
                                    break;
                                }
                            }
                            // Each of the 14 paths is stroked with the accent colour passed
                            // through q1.s_2.b with 0.6.
                            s1.d_2.f(scope, path0, q1.s_2.b(0.6F, accent), stroke, 52);
                        }
                        long textSize = measured.c;
                        // Centres the text on the point (8, 0) in pattern units. A 40 by 20 text
                        // is drawn at (-12, -10).
                        t2.e0_2.d(scope, measured, accent,
                                (long) Float.floatToRawIntBits(8.0F - (int) (textSize >> 32) / 2.0F) << 32
                                        | Float.floatToRawIntBits(-(int) (textSize & 0xffffffffL) / 2.0F)
                                        & 0xffffffffL);
                    } finally {
                        // The inner finally restores the saved layer before the outer finally
                        // undoes the translation, so an exception still leaves the canvas
                        // balanced.
                        x.k().i();
                        x.F(save);
                    }
                } finally {
                    ((p9.d_2) scope.M().h).r(-left, -top);
                }
                return w7.s_2.a;
            }

            case 26: {
                ActionRouter session = (ActionRouter) this.target;
                Context context = (Context) this.payload;
                Track track = (Track) arg;
                l8.j_2.e(track, "track");
                // An unfinished session does not open the track; the handler receives
                // ActivationTier.MUSIC instead.
                if (session.isDone) {
                    String trackId = track.id;
                    Preconditions.openTrack(context, trackId);
                } else {
                    session.handler.invoke(ActivationTier.MUSIC);
                }
                return w7.s_2.a;
            }

            case 27: {
                g2.a1_2 item0 = (g2.a1_2) this.target;
                g2.a1_2 item1 = (g2.a1_2) this.payload;
                g2.z0_2 layout = (g2.z0_2) arg;
                l8.j_2.e(layout, "$this$layout");
                // Both placeables go at the same origin with no offset, placing the first and then
                // the second.
                g2.z0_2.m(layout, item0, 0, 0);
                g2.z0_2.m(layout, item1, 0, 0);
                return w7.s_2.a;
            }

            case 28: {
                LayerHolder target = (LayerHolder) this.target;
                o2_2 position = (x0.x0_2) this.payload;
                s1.d_2 scope = (s1.d_2) arg;
                l8.j_2.e(scope, "$this$drawBehind");
                // The draw offset is combined from the layer's stored position and the payload
                // position at draw time, so both are read on every draw.
                long f = p1.b_2.f(((p1.b_2) target.position.getValue()).a, ((p1.b_2) position.getValue()).a);
                float x = Float.intBitsToFloat((int) (f >> 32));
                float y = Float.intBitsToFloat((int) (f & 0xffffffffL));
                ((p9.d_2) scope.M().h).r(x, y);
                try {
                    c7.u_2.p(scope, target.layer);
                } finally {
                    ((p9.d_2) scope.M().h).r(-x, -y);
                }
                return w7.s_2.a;
            }

            default: {
                PageType pageId = (PageType) this.target;
                x0.b1_2 px = (x0.b1_2) this.payload;
                Preferences prefs = (Preferences) arg;
                l8.j_2.e(prefs, "it");
                float minContent;
                int mask;
                float maxContent;
                // CHANT passes px.h() as minContent with maxContent 0, and other page types swap
                // the two. The masks -4194305 and -8388609 are all ones except bit 22 and bit 23
                // respectively.
                if (pageId == PageType.CHANT) {
                    minContent = px.h();
                    mask = -4194305;
                    maxContent = 0.0F;
                } else {
                    maxContent = px.h();
                    mask = -8388609;
                    minContent = 0.0F;
                }
                return Preferences.copy$default(prefs, false, 0, false, false, false, false, 0, false, false, null, null, null, 0,
                        0.0F, false, false, false, null, null, null, null, minContent, maxContent, null, false, false, null,
                        null, null, null, 0, 0, mask, 1);
            }
        }
    }
}
