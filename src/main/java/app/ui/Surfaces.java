/*
 * Builds card and top-bar surfaces that use a LayerHolder backdrop when rememberBackdrop returns
 * one, and plain layouts when it returns null. drawCard chooses between a plain surface and
 * drawBackdropCard. drawBackdropCard stacks a drawing of the backdrop under a tinted box holding
 * the content, and shares contentSize between the card's modifier and that drawing. drawTopBar
 * makes the same choice for header and actions, using ListSubcomposeLayout when a backdrop exists.
 * Each composable ends by storing an object holding its original arguments in field d of
 * composer.t(), when that is non-null.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class Surfaces {
    /**
     * Read through composer.j in cardPadding; its default comes from IndexedLambda(20).
     */
    public static final x0.b0_2 cache;

    static {
        IndexedLambda defaultValue = new IndexedLambda(20);
        cache = new x0.b0_2(defaultValue);
    }

    public static final void drawBackdropCard(LayerHolder backdrop, j1.r_2 frame, q1.p0_2 shape, boolean dark, f1.e_2 content, x0.r_2 composer, int changed, int i) {
        l8.j_2.e(backdrop, "backdrop");
        l8.j_2.e(frame, "frame");
        l8.j_2.e(shape, "shape");
        composer.b0(1620968277);
        int $changed;
        // changed carries three bits per parameter: backdrop in the lowest group, then frame,
        // shape, dark and content. A group the caller left zero is filled here with the higher or
        // lower marker, depending on the composer check; for backdrop that is 4 or 2.
        if ((changed & 6) == 0) {
            $changed = (composer.h(backdrop) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.f(frame) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When bit 8 of i is set, dark counts as defaulted and gets the lower marker 1024
            // without calling composer.g.
            $changed |= (i & 8) == 0 && composer.g(dark) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 tests bit 0 and the lower marker of each of the five groups; if every check gave
        // its lower value, $changed is 2|16|128|1024|8192 = 9362 and the second argument is false.
        if (composer.R($changed & 1, ($changed & 9363) != 9362)) {
            composer.W();
            // Both paths that handle a defaulted dark clear the dark bits 0x1c00; the computed
            // default is used only when bit 0 of changed is clear or composer.A() returns true.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((i & 8) != 0) {
                    $changed &= ~0x1c00;
                }
            } else if ((i & 8) != 0) {
                // default: dark when the scheme's colour is dim
                dark = q1.l0_2.r(((u0.p0_2) composer.j(u0.r0.a)).p) < 0.4F;
                $changed &= ~0x1c00;
            }
            composer.q();
            float shadowRadius = ((f3.c_2) composer.j(j2.s1_2.h)).E(12);
            // box is rebuilt only when composer.c(shadowRadius) is true or composer.O() returns
            // the x0.n_2.a marker; otherwise the stored one is reused. The same pattern guards
            // each cached object below.
            boolean radiusChanged = composer.c(shadowRadius);
            Object it$iv = composer.O();
            x0.t0_2 result$iv = x0.n_2.a;
            if (radiusChanged || it$iv == result$iv) {
                it$iv = new q1.n_2(shadowRadius, shadowRadius);
                composer.k0(it$iv);
            }
            q1.n_2 box = (q1.n_2) it$iv;
            Object it$iv2 = composer.O();
            if (it$iv2 == result$iv) {
                // contentSize starts at p1.b_2(0L) and is created once; the same holder goes to
                // e0.q_2 for the card modifier and to a0.c1_2 for the backdrop drawing, so both
                // see one value.
                it$iv2 = x0.b_2.w(new p1.b_2(0L));
                composer.k0(it$iv2);
            }
            x0.x0_2 contentSize = (x0.x0_2) it$iv2;
            // isCustomStyle decides whether the base colour follows the scheme field p or a fixed
            // colour; the dark branch then applies factor 0.7 and the light one 0.65 through
            // q1.s_2.b.
            boolean isCustomStyle = composer.j(ThemeColors2.LocalContentColor) != AppTheme.DEFAULT;
            long shadowColor;
            if (dark) {
                composer.a0(-1322593145);
                long baseColor;
                if (isCustomStyle) {
                    composer.a0(-1322594180);
                    baseColor = ((u0.p0_2) composer.j(u0.r0.a)).p;
                    composer.p(false);
                } else {
                    composer.a0(-1322593754);
                    composer.p(false);
                    baseColor = q1.l0_2.e(4280821029L);
                }
                shadowColor = q1.s_2.b(0.7F, baseColor);
                composer.p(false);
            } else {
                composer.a0(-1322589849);
                long baseColor;
                if (isCustomStyle) {
                    composer.a0(-1322590884);
                    baseColor = ((u0.p0_2) composer.j(u0.r0.a)).p;
                    composer.p(false);
                } else {
                    composer.a0(-1322590458);
                    composer.p(false);
                    baseColor = q1.l0_2.e(4294965743L);
                }
                shadowColor = q1.s_2.b(0.65F, baseColor);
                composer.p(false);
            }
            // Each step wraps the one before: the shape goes to a7.b_2.C, then n8.a_2.n, then the
            // 1-wide border, whose colour uses 0.17 when dark and 0.6 when light.
            j1.r_2 shadowed = a7.b_2.C(frame, 4, shape);
            j1.r_2 framed = n8.a_2.n(shadowed, shape);
            j1.r_2 bordered = c7.u_2.g(framed, 1, q1.s_2.b(dark ? 0.17F : 0.6F, q1.s_2.c), shape);
            Object it$iv3 = composer.O();
            if (it$iv3 == result$iv) {
                it$iv3 = new e0.q_2(contentSize, 28);
                composer.k0(it$iv3);
            }
            j1.r_2 backgroundAndBox = androidx.compose.ui.layout.a_2.d(bordered, (k8.c_2) it$iv3);
            j1.j_2 cVar = j1.c_2.g;
            g2.n0_2 measurePolicy = w.l_2.d(cVar, false);
            // The outer box node is set up from here on; the tinted inner box below repeats the
            // same sequence with its own modifier and hash.
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(backgroundAndBox, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(measurePolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.C(localMap, setLocalMap, composer);
            i2.g_2 hashSetter = i2.i_2.g;
            // The hash is written only for a new node (composer.S) or when the stored value
            // differs from compositeKeyHash.
            if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash)) {
                a0.s_2.t(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(materialized, setModifier, composer);
            // blurred copy of the backdrop layer behind the card
            j1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.a.b();
            boolean boxChanged = composer.f(box);
            Object it$iv4 = composer.O();
            if (boxChanged || it$iv4 == result$iv) {
                it$iv4 = new a0.v_2(29, box);
                composer.k0(it$iv4);
            }
            j1.r_2 backdropLayer = androidx.compose.ui.graphics.a_2.a(modifier2, (k8.c_2) it$iv4);
            boolean backdropChanged = composer.h(backdrop);
            Object it$iv5 = composer.O();
            if (backdropChanged || it$iv5 == result$iv) {
                it$iv5 = new a0.c1_2(28, backdrop, contentSize);
                composer.k0(it$iv5);
            }
            w.b_2.d(androidx.compose.ui.draw.a_2.a(backdropLayer, (k8.c_2) it$iv5), composer);
            // tinted box holding the content
            q1.k0_2 rectangle = q1.l0_2.a;
            j1.r_2 background = androidx.compose.foundation.a_2.b(j1.o_2.a, shadowColor, rectangle);
            g2.n0_2 measurePolicy2 = w.l_2.d(cVar, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            x0.l1_2 localMap2 = composer.l();
            j1.r_2 materialized2 = j1.a_2.c(background, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(measurePolicy2, setMeasurePolicy, composer);
            x0.b_2.C(localMap2, setLocalMap, composer);
            if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash2)) {
                a0.s_2.t(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
            }
            x0.b_2.C(materialized2, setModifier, composer);
            // Shifting by 12 moves content's group down to bits 1 to 3, so a content check that
            // set 16384 passes 4.
            content.f(composer, ($changed >> 12) & 14);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object keeps the caller's changed and i rather than the derived
            // $changed, so a rerun starts the flag checks afresh.
            recomposeScope.d = new DelegatingContent(backdrop, frame, shape, dark, content, changed, i);
        }
    }

    public static final void drawTopBar(f1.e_2 header, f1.e_2 actions, x0.r_2 composer, int i) {
        Integer flags = 54;
        composer.b0(44154806);
        if (composer.R(i & 1, (i & 19) != 18)) {
            // rememberBackdrop is called with enabled true, so only the platform level and
            // hardware acceleration decide whether a backdrop exists.
            LayerHolder backdrop = rememberBackdrop(true, composer);
            // Without a backdrop, header gets Boolean.FALSE and actions get f3.f_2(0) inside a
            // plain layout, and the function returns early with restart index 0.
            if (backdrop == null) {
                composer.a0(1156016027);
                w.s_2 rowColMeasurePolicy = w.q_2.a(w.h_2.c, j1.c_2.s, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.l1_2 localMap = composer.l();
                j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
                i2.j_2.b.getClass();
                i2.h_2 constructor = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.C(rowColMeasurePolicy, i2.i_2.f, composer);
                x0.b_2.C(localMap, i2.i_2.e, composer);
                i2.g_2 hashSetter = i2.i_2.g;
                if (composer.S || !l8.j_2.a(composer.O(), compositeKeyHash)) {
                    a0.s_2.t(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                x0.b_2.C(materialized, i2.i_2.d, composer);
                header.d(Boolean.FALSE, composer, flags);
                actions.d(new f3.f_2(0), composer, flags);
                composer.p(true);
                composer.p(false);
                x0.q1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new DatabaseAction(header, actions, i, 0);
                    return;
                }
                return;
            }
            composer.a0(1151556460);
            composer.p(false);
            long sheetBackdrop = ((u0.p0_2) composer.j(u0.r0.a)).n_3;
            j1.r_2 fillMaxSize$default = androidx.compose.foundation.layout.c_2.c;
            // The non-short-circuit | makes both change checks run on every call; with ||, a true
            // first check would skip composer.e(sheetBackdrop).
            boolean invalid$iv$iv = composer.h(backdrop) | composer.e(sheetBackdrop);
            Object it$iv$iv = composer.O();
            if (invalid$iv$iv || it$iv$iv == x0.n_2.a) {
                ListSubcomposeLayout leadingContent = new ListSubcomposeLayout(backdrop, header, sheetBackdrop, actions);
                composer.k0(leadingContent);
                it$iv$iv = leadingContent;
            }
            g2.k1_2.b(fillMaxSize$default, (k8.e_2) it$iv$iv, composer, 6, 0);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DatabaseAction(header, actions, i, 1);
        }
    }

    public static final void drawCard(LayerHolder layer, boolean dark, f1.e_2 content, x0.r_2 composer, int changed) {
        composer.b0(1925793285);
        // Both parameter groups are ORed in without checking whether the caller already set them.
        int $changed = changed | (composer.h(layer) ? 4 : 2) | (composer.g(dark) ? 32 : 16);
        x0.q1_2 recomposeScope;
        DrawContentLambda restart;
        if (composer.R($changed & 1, ($changed & 147) != 146)) {
            w.o1_2 insets = new w.o1_2(1);
            j1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(j1.a_2.a(j1.o_2.a, insets), 16, 6);
            // When layer is null, the surface colour is the scheme field p with factor 0.96, and
            // the restart index is 0.
            if (layer == null) {
                // plain surface when no backdrop layer is available
                composer.a0(-865153070);
                u0.t6_2.a(cardModifier, d0.e_2.a, q1.s_2.b(0.96F, ((u0.p0_2) composer.j(u0.r0.a)).p), 0L, 0.0F, 5, content, composer, 12779520,
                        88);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new DrawContentLambda(layer, dark, content, changed, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-867560995);
            composer.p(false);
            // Flags are remapped for drawBackdropCard. Dark's group moves from bits 3-5 to 9-11,
            // so 32 becomes 2048, and layer keeps bits 1-3. 24576 marks content's group so it is
            // not checked again, while the frame and shape groups stay zero so they are checked
            // there.
            drawBackdropCard(layer, cardModifier, d0.e_2.a, dark, content, composer, (($changed << 6) & 0x1c00) | ($changed & 14) | 24576, 0);
        } else {
            composer.U();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new DrawContentLambda(layer, dark, content, changed, 1);
        recomposeScope.d = restart;
    }

    public static final w.z0_2 cardPadding(float topTruncated, x0.r_2 composer, int truncated) {
        float horizontal = 16;
        // Bit 0 of truncated drops topTruncated: with topTruncated 8, top is 24 when the bit is
        // clear and 16 when it is set.
        float topPadding = ((truncated & 1) != 0 ? 0 : topTruncated) + horizontal;
        // The bottom adds the g of the value read from cache to the same 16.
        float bottomPadding = ((f3.f_2) composer.j(cache)).g + horizontal;
        return new w.z0_2(horizontal, topPadding, horizontal, bottomPadding);
    }

    public static final LayerHolder rememberBackdrop(boolean enabled, x0.r_2 composer) {
        composer.a0(1814721962);
        boolean unsupported = true;
        // A backdrop needs enabled, API 31 or higher and a hardware-accelerated view; any other
        // case returns null.
        if (enabled && Build.VERSION.SDK_INT >= 31) {
            composer.a0(191087474);
            unsupported = !((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView())).isHardwareAccelerated();
        } else {
            composer.a0(1628703903);
        }
        composer.p(false);
        if (unsupported) {
            composer.p(false);
            return null;
        }
        t1.c_2 graphicsLayer = q1.a0_2.a(composer);
        boolean layerChanged = composer.f(graphicsLayer);
        Object it$iv$iv = composer.O();
        // A new LayerHolder is made only when composer.f(graphicsLayer) is true or O() returns the
        // marker, so callers otherwise get the stored holder.
        if (layerChanged || it$iv$iv == x0.n_2.a) {
            it$iv$iv = new LayerHolder(graphicsLayer);
            composer.k0(it$iv$iv);
        }
        LayerHolder holder = (LayerHolder) it$iv$iv;
        composer.p(false);
        return holder;
    }
}
