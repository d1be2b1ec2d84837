/*
 * Composes one row of a lazy scripture list for the index it is given. It looks up the line,
 * checks whether the user bookmarked it, and builds a modifier chain: test tag, pointer gestures,
 * distance-based alpha, rounded clip, a background picked by highlight, bookmark or explanation, a
 * draw callback, two click actions and semantics. It then lays out the line text in an inline row.
 * Each callback object is remembered in the composer and rebuilt only when the values it captures
 * change, so recomposition does not allocate new handlers.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;

public final class LineItemContent implements k8.g_2 {
    public final List lines;
    public final UserState playbackState;
    public final Scripture chapterRef;
    public final x0.x0_2 isPlayingState;
    public final ChantViewModel callbacks;
    public final ReadingMode layoutConfig;
    public final x0.x0_2 highlightedLinesState;
    public final x0.o2_2 currentIndexState;
    public final x0.x0_2 scrollState;
    public final x0.b1_2 textStyles;

    public LineItemContent(List list, UserState userState, Scripture scripture, x0.x0_2 mutableState, ChantViewModel viewModel, ReadingMode readingMode, x0.x0_2 mutableState2, x0.o2_2 previewStateHolder, x0.x0_2 mutableState3, x0.b1_2 valueHolder) {
        this.lines = list;
        this.playbackState = userState;
        this.chapterRef = scripture;
        this.isPlayingState = mutableState;
        this.callbacks = viewModel;
        this.layoutConfig = readingMode;
        this.highlightedLinesState = mutableState2;
        this.currentIndexState = previewStateHolder;
        this.scrollState = mutableState3;
        this.textStyles = valueHolder;
    }

    /**
     * Arguments are the item scope, the item index, the composer and the changed-flags int; the
     * row is emitted as a side effect and Unit is returned.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 lazyItemScope = (y.d_2) obj;
        final int intValue3 = ((Number) obj2).intValue();
        x0.r_2 composer = (x0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Scripture scripture = this.chapterRef;
        String id = scripture.id;
        int intValue2;
        // Bits 0x6 of the flags describe the scope and bits 0x30 describe the index. When the
        // caller left them at 0 (unknown), the composer is asked: 4 or 32 means changed, 2 or 16
        // means unchanged.
        if ((intValue & 6) == 0) {
            intValue2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue;
        } else {
            intValue2 = intValue;
        }
        if ((intValue & 0x30) == 0) {
            intValue2 |= composer.d(intValue3) ? 32 : 16;
        }
        // The body runs unless the flags show every input unchanged, which is (flags & 0x93) ==
        // 146. In that case the else branch lets the composer skip the group.
        if (composer.R(intValue2 & 1, (intValue2 & 0x93) != 146)) {
            // The index must lie within lines, or get throws.
            ScriptureLine line = (ScriptureLine) this.lines.get(intValue3);
            composer.a0(-845845965);
            UserState userState = this.playbackState;
            List bookmarks = userState.bookmarks;
            // Whether this line of this scripture is bookmarked
            boolean z = false;
            // An empty bookmark list leaves z false without iterating. A match needs both the
            // scripture id and the line id to be equal.
            if (bookmarks == null || !bookmarks.isEmpty()) {
                Iterator iterator = bookmarks.iterator();
                while (iterator.hasNext()) {
                    Bookmark it = (Bookmark) iterator.next();
                    if (l8.j_2.a(it.scriptureId, id) && l8.j_2.a(it.lineId, line.id)) {
                        z = true;
                        break;
                    }
                }
            }
            boolean z2 = z;
            j1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
            // These three keys restart the pointer-input handler whenever the scripture id, the
            // line id or the playing flag changes.
            Object[] create = new Object[3];
            create[0] = id;
            String lineId = line.id;
            String tag = "scripture.line." + lineId;
            create[1] = lineId;
            j1.r_2 testTag = androidx.compose.ui.platform.a_2.a(fillMaxWidth, tag);
            final x0.x0_2 mutableState = this.isPlayingState;
            create[2] = (Boolean) mutableState.getValue();
            boolean changed2 = composer.f(mutableState);
            final ChantViewModel viewModel = this.callbacks;
            boolean changed3 = changed2 | composer.h(viewModel) | composer.h(scripture) | composer.f(line);
            // i is the index bits with 0x30 flipped. For unknown bits 0 it is 48, so i > 32 forces
            // a fresh comparison; (flags & 0x30) == 32 means the index is already known to have
            // changed.
            int i = intValue2 & 0x70 ^ 0x30;
            boolean changed4 = changed3 | (i > 32 && composer.d(intValue3) || (intValue2 & 0x30) == 32) | composer.g(z);
            Object rememberedValue = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            // The gesture handler is rebuilt when the playing state, view model, scripture, line,
            // index or bookmark flag changes. It is also built when the slot still holds the empty
            // marker on first composition.
            if (changed4 || rememberedValue == empty) {
                rememberedValue = new GestureHandler(line, intValue3, z2, mutableState, viewModel, scripture);
                composer.k0(rememberedValue);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
            c2.m_2 pointerEventPass = c2.d0_2.a;
            j1.r_2 then = testTag.c(new SuspendPointerInputElement(null, null, create, pointerInputEventHandler));
            // While not playing, lines farther from the current one are dimmed
            float alpha;
            if (!(Boolean) mutableState.getValue()) {
                Integer current = (Integer) this.currentIndexState.getValue();
                // A null current index counts as this row, which gives distance 0 and full alpha.
                // Otherwise the distance is capped at 3 and selects dimAlphas[0..2]. For example,
                // current 5 and row 9 give distance 4, capped to 3, so index 2 is used. dimAlphas
                // needs at least three entries.
                int distance = Math.abs(intValue3 - (current != null ? current.intValue() : intValue3));
                if (distance > 0) {
                    alpha = ((Number) this.layoutConfig.dimAlphas.get(Math.min(distance, 3) - 1)).floatValue();
                } else {
                    alpha = 1.0F;
                }
            } else {
                alpha = 1.0F;
            }
            j1.r_2 faded = k7.f_2.g(then, alpha);
            // The same 8 is used as the clip corner radius and as the first padding value below.
            float f = 8;
            j1.r_2 clipped = n8.a_2.n(faded, d0.e_2.a(f));
            final x0.x0_2 mutableState2 = this.highlightedLinesState;
            long j;
            // Background priority: a highlighted line id gets 15% accent, then a bookmark gets 6%
            // of a fixed color, then a line with an explanation gets 5% accent, and otherwise a
            // fixed color is used. Each branch is wrapped in its own a0/p group.
            if (((List) mutableState2.getValue()).contains(lineId)) {
                composer.a0(1912397841);
                j = q1.s_2.b(0.15F, ThemeColors.accent(composer));
                composer.p(false);
            } else if (z2) {
                composer.a0(1912399729);
                composer.p(false);
                j = q1.s_2.b(0.06F, q1.s_2.d);
            } else if (line.explanation != null) {
                composer.a0(1912402065);
                j = q1.s_2.b(0.05F, ThemeColors.accent(composer));
                composer.p(false);
            } else {
                composer.a0(1912403754);
                composer.p(false);
                j = q1.s_2.f;
            }
            j1.r_2 background = androidx.compose.foundation.a_2.b(clipped, j, q1.l0_2.a);
            boolean changed5 = composer.g(z2);
            Object rememberedValue2 = composer.O();
            // The draw callback captures only the bookmark flag, so it is rebuilt only when that
            // flag flips.
            if (changed5 || rememberedValue2 == empty) {
                rememberedValue2 = new HighlightDrawer(z2);
                composer.k0(rememberedValue2);
            }
            j1.r_2 drawn = androidx.compose.ui.draw.a_2.a(background, (k8.c_2) rememberedValue2);
            boolean changed6 = composer.h(viewModel) | composer.h(scripture) | composer.f(line) | (i > 32 && composer.d(intValue3) || (intValue2 & 0x30) == 32) | composer.g(z2);
            Object rememberedValue3 = composer.O();
            if (changed6 || rememberedValue3 == empty) {
                ChantLineAction action = new ChantLineAction(line, intValue3, z2, viewModel, scripture, 0);
                composer.k0(action);
                rememberedValue3 = action;
            }
            k8.a_2 onClick = (k8.a_2) rememberedValue3;
            // The second click action is keyed on the playing state, the highlight list state and
            // the line. The scroll state is captured but is not one of the keys.
            boolean changed7 = composer.f(mutableState) | composer.f(mutableState2) | composer.f(line);
            Object rememberedValue4 = composer.O();
            if (changed7 || rememberedValue4 == empty) {
                rememberedValue4 = new ToggleFavoriteAction(line, mutableState, mutableState2, this.scrollState);
                composer.k0(rememberedValue4);
            }
            j1.r_2 clickable = androidx.compose.foundation.a_2.g(drawn, onClick, (k8.a_2) rememberedValue4);
            boolean changed8 = composer.g(z2) | composer.h(viewModel) | composer.h(scripture) | composer.f(line) | (i > 32 && composer.d(intValue3) || (intValue2 & 0x30) == 32);
            Object rememberedValue5 = composer.O();
            if (changed8 || rememberedValue5 == empty) {
                rememberedValue5 = new BookmarkSemantics(intValue3, viewModel, scripture, line, z2);
                composer.k0(rememberedValue5);
            }
            // Semantics come from the bookmark state and the index. They are applied before the
            // padding of 8 and 6.
            j1.r_2 padding = androidx.compose.foundation.layout.a_2.l(q2.n_2.b(clickable, false, (k8.c_2) rememberedValue5), f, 6);
            // Inline row layout: the node is created on insertion and reused otherwise. Then the
            // measure policy, composition locals, compound key hash and modifier are set, in that
            // order.
            w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.a, j1.c_2.p, composer, 0);
            int rowMeasurePolicy2 = Long.hashCode(composer.T);
            x0.l1_2 currentCompositionLocalMap = composer.l();
            j1.r_2 materialize3 = j1.a_2.c(padding, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(rowMeasurePolicy, i2.i_2.f, composer);
            x0.b_2.C(currentCompositionLocalMap, i2.i_2.e, composer);
            i2.g_2 compositeKeyHash = i2.i_2.g;
            // The compound key hash is written only on insertion or when the stored value differs.
            if (composer.S || !l8.j_2.a(composer.O(), rowMeasurePolicy2)) {
                a0.s_2.t(rowMeasurePolicy2, composer, rowMeasurePolicy2, compositeKeyHash);
            }
            x0.b_2.C(materialize3, i2.i_2.d, composer);
            Preferences preferences = userState.preferences;
            // The line text uses the user's font size and pinyin preference, plus the current
            // value of the text style holder.
            FileDigest.ScriptureLineItem(line, preferences.fontSize, preferences.pinyin, this.textStyles.h(), composer, 0, 0);
            // p(true) closes the row node and p(false) closes the group opened by a0(-845845965).
            // Both must stay paired with those starts.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }

        return w7.s_2.a;
    }
}
