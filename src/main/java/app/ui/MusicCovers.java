/*
 * Draws music cover art with Compose. DailyCard emits a layout node holding either an edition's
 * cover or a fallback theme cover. CoverCard measures a cover glyph as text and hands the layout
 * result to a drawing callback. ThemeCover paints a drawable mapped from a theme name, or uses a
 * callback when no drawable matches. Each composable builds a dirty mask from its changed bits,
 * lets composer.R skip the body, reuses remembered objects unless their keys changed, and
 * registers a restart lambda; waveHeight is plain arithmetic on its inputs.
 */
package app.ui;

import com.hanshanjie.qualefen.R;

import java.util.List;
import java.util.Map;

import app.compose.ComposeScreenLambda;
import app.compose.TaskRunner;
import app.compose2.ComposableLambda;
import g2.MeasurePolicy;
import j1.Alignment;
import j1.Modifier;
import kotlin.jvm.functions.Function1;
import l8.Intrinsics;
import ui2.SemanticsActionLambda;
import x0.Composer;
import x0.CompositionLocalMap;
import x0.q1_2;
import x7.EmptyList;

public abstract class MusicCovers {

    /**
     * Maps each of nine theme titles to a drawable resource; ThemeCover looks its theme up here,
     * and a title that is not listed, such as "daily", falls through to the callback branch.
     */
    public static final Object themeCovers = x7.w_2.h(new w7.g_2[]{new w7.g_2("热门推荐", R.drawable.music_cover_temple), new w7.g_2("经典念诵", R.drawable.music_cover_sutra), new w7.g_2("凡歌咏法", R.drawable.music_cover_ensemble), new w7.g_2("一心念佛", R.drawable.music_cover_amitabha), new w7.g_2("经忏课颂", R.drawable.music_cover_bell), new w7.g_2("古典清音", R.drawable.music_cover_qin), new w7.g_2("雪域梵音", R.drawable.music_cover_tara), new w7.g_2("密咒真言", R.drawable.music_cover_mandala), new w7.g_2("大悲咒", R.drawable.music_cover_guanyin)});

    /**
     * Twelve triples of ints; every value here and in the two arrays below is under 16777216, so
     * each fits in 24 bits.
     */
    public static final List coverColors = x7.k_2.m(new w7.m_2[]{new w7.m_2(15914146, 12417367, 7552825), new w7.m_2(14081744, 7836554, 3165778), new w7.m_2(12572378, 6854051, 3231077), new w7.m_2(14076121, 9208732, 5392221), new w7.m_2(15516589, 11763317, 7883602), new w7.m_2(14930073, 10852708, 5856316), new w7.m_2(14212324, 8754865, 4346988), new w7.m_2(15058343, 11701617, 7625548), new w7.m_2(12900808, 7969671, 4349776), new w7.m_2(15252911, 12154993, 7881808), new w7.m_2(12178900, 7378581, 3956070), new w7.m_2(2378579, 5273466, 2309958)});

    /**
     * Sixteen values; lightColors below holds eight.
     */
    public static final long[] gradientColors = {9319744L, 2378888L, 1661272L, 6307716L, 6639663L, 7681619L, 7816244L, 3554402L, 7748657L, 2577771L, 2247521L, 4802425L, 6508854L, 6765922L, 8406365L, 4149344L};

    public static final long[] lightColors = {16762773L, 13887405L, 16303018L, 15582447L, 16177816L, 16307633L, 16763583L, 13162490L};

    public static final void DailyCard(DailyMusicEdition edition, Modifier modifier, Composer composer, int $changed) {
        composer.b0(1330843980);
        int $dirty = $changed;
        // Bits 1-2 describe edition: when the caller left them zero the composer is asked, and 4
        // marks a change while 2 marks none.
        if ((6 & $changed) == 0) {
            $dirty |= composer.h(edition) ? 4 : 2;
        }
        // Bits 4-5 do the same for modifier, using 32 and 16.
        if ((48 & $changed) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        // When neither argument changed and bit 0 is clear, (19 & dirty) is 18, which lets
        // composer.R skip the body; otherwise the layout node is emitted.
        if (composer.R(1 & $dirty, (19 & $dirty) != 18)) {
            Alignment alignment = Alignment.g;
            MeasurePolicy measurePolicy = w.l_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = j1.a_2.c(modifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            // composer.S selects between creating a new node with constructor and reusing the
            // existing one through n0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(measurePolicy, i2.i_2.f, composer);
            x0.b_2.C(localMap, i2.i_2.e, composer);
            i2.g_2 compositeKeyHashCode = i2.i_2.g;
            // The key hash is written only for a new node or when it differs from the stored
            // value.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                a0.s_2.t(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashCode);
            }
            x0.b_2.C(materialized, i2.i_2.d, composer);
            // Each branch sits inside its own a0 key and p(false) pair, so switching between a
            // cover and the fallback counts as a different group.
            if (edition != null) {
                composer.a0(-1921968536);
                CoverCard(edition.cover, androidx.compose.foundation.layout.c_2.c, composer, 48);
                composer.p(false);
            } else {
                composer.a0(-1921966619);
                // "daily" is not a key of themeCovers, so ThemeCover takes its callback branch
                // here; the mask 54 already fills both argument slots, so ThemeCover asks the
                // composer nothing.
                ThemeCover("daily", androidx.compose.foundation.layout.c_2.c, composer, 54);
                composer.p(false);
            }
            j1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            Object rememberedValue = composer.O();
            // The callback is created once, while the slot still holds the x0.n_2.a empty marker,
            // and is reused on later compositions.
            if (rememberedValue == x0.n_2.a) {
                rememberedValue = new SemanticsLambda(24);
                composer.k0(rememberedValue);
            }
            k7.f_2.a(fillElement, (Function1) rememberedValue, composer, 54);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda stores the caller's original $changed rather than the dirty mask,
            // so a recomposition recomputes the checks.
            scopeUpdateScope.d = new ComposableLambda(edition, modifier, $changed, 5);
        }
    }

    /**
     * Measures cover.glyph as one text layout and passes cover together with the result to a
     * TaskRunner callback applied to modifier. Only cover is checked, so the caller's value
     * decides the modifier slot; with i = 48 an unchanged cover gives i2 = 50, and (50 & 19) = 18
     * lets composer.R skip.
     */
    public static final void CoverCard(Cover cover, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        String glyph = cover.glyph;
        composer.b0(-2092194963);
        int i2 = (composer.f(cover) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            x2.i_2 fontFamilyResolver = (x2.i_2) composer.j(j2.s1_2.k);
            f3.c_2 density = (f3.c_2) composer.j(j2.s1_2.h);
            f3.m_2 layoutDirection = (f3.m_2) composer.j(j2.s1_2.n);
            // The measurer is rebuilt when the font resolver, density or layout direction read
            // from composition locals changes; the constant 8 also takes part in the key.
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object rememberedValue = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (measurerChanged || rememberedValue == empty) {
                rememberedValue = new t2.m0_2(fontFamilyResolver, density, layoutDirection);
                composer.k0(rememberedValue);
            }
            t2.m0_2 cacheKey = (t2.m0_2) rememberedValue;
            boolean layoutChanged = composer.f(glyph) | composer.f(cacheKey);
            Object rememberedValue2 = composer.O();
            // The text layout is recomputed only when the glyph or the measurer changed, or on
            // first composition.
            if (layoutChanged || rememberedValue2 == empty) {
                long fontSize = k7.f_2.z(101);
                x2.t fontWeight = x2.t.n;
                t2.o0_2 textStyle = new t2.o0_2(0L, fontSize, fontWeight, 0L, null, 0, 0L, null, 0, 16777177);
                f3.d_2 layoutDensity = a7.b_2.a();
                long constraints = f3.b_2.b(0, 0, 15);
                f3.m_2 layoutDirection2 = cacheKey.b;
                x2.i_2 fontFamilyResolver2 = cacheKey.a;
                t2.g_2 text = new t2.g_2(glyph);
                k7.w_2 layoutCache = cacheKey.c;
                t2.j0_2 layoutInput = new t2.j0_2(text, textStyle, EmptyList.g, Integer.MAX_VALUE, true, 1, layoutDensity, layoutDirection2, fontFamilyResolver2, constraints);
                t2.k0_2 cached;
                // A cacheKey.c with an LRU in h is queried directly; otherwise its single slot in
                // i and j is used only when the stored input equals this one. A hit is dropped
                // when cached.b.a.c() is true.
                lookup: {
                    if (layoutCache != null) {
                        t2.j_2 cacheInput = new t2.j_2(layoutInput);
                        l.s_2 lruCache = (l.s_2) layoutCache.h;
                        if (lruCache != null) {
                            cached = (t2.k0_2) lruCache.a(cacheInput);
                        } else {
                            if (!Intrinsics.areEqual((t2.j_2) layoutCache.i, cacheInput)) {
                                cached = null;
                                break lookup;
                            }
                            cached = (t2.k0_2) layoutCache.j;
                        }
                        if (cached == null || cached.b.a.c()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                }
                if (cached != null) {
                    t2.o_2 paragraph = cached.b;
                    // A hit reuses the measured paragraph; the size packs the rounded-up width
                    // into the high 32 bits and the height into the low 32, so width 12.3 and
                    // height 20.0 give (13L << 32) | 20.
                    int width = (int) (float) Math.ceil(paragraph.d);
                    long size = f3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                    rememberedValue2 = new t2.k0_2(layoutInput, paragraph, size);
                } else {
                    t2.o0_2 style$ui_text_release = t2.e0_2.i(textStyle, layoutDirection2);
                    d4.a_2 intrinsics = new d4.a_2(text, style$ui_text_release, EmptyList.g, layoutDensity, fontFamilyResolver2);
                    int iJ = f3.a_2.j(constraints);
                    int iH = f3.a_2.d(constraints) ? f3.a_2.h(constraints) : Integer.MAX_VALUE;
                    // When the minimum and maximum widths differ, the rounded-up intrinsic width
                    // goes to n8.a_2.s with both bounds; equal bounds use the maximum directly. iH
                    // is Integer.MAX_VALUE when f3.a_2.d returns false.
                    int maxWidth = iJ != iH ? n8.a_2.s((int) (float) Math.ceil(intrinsics.f()), iJ, iH) : iH;
                    t2.o_2 paragraph = new t2.o_2(intrinsics, a2.c_2.v(0, maxWidth, 0, f3.a_2.g(constraints)), Integer.MAX_VALUE, 1);
                    t2.k0_2 measurer = new t2.k0_2(layoutInput, paragraph, f3.b_2.d(constraints, (long) (int) (float) Math.ceil(paragraph.d) << 32 | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL));
                    // The new result is stored the way it was looked up: into the LRU when one
                    // exists, otherwise into the single slot.
                    if (layoutCache != null) {
                        l.s_2 lruCache = (l.s_2) layoutCache.h;
                        if (lruCache != null) {
                            lruCache.b(new t2.j_2(layoutInput), measurer);
                        } else {
                            layoutCache.i = new t2.j_2(layoutInput);
                            layoutCache.j = measurer;
                        }
                    }
                    rememberedValue2 = measurer;
                }
                composer.k0(rememberedValue2);
            }
            t2.k0_2 textLayoutResult = (t2.k0_2) rememberedValue2;
            // True when bits 1-3 equal 4, meaning cover was marked as changed.
            boolean changed = (i2 & 14) == 4;
            boolean changed2 = composer.h(textLayoutResult) | changed;
            Object rememberedValue3 = composer.O();
            // The TaskRunner is rebuilt when cover or the layout result changed, so it always
            // holds the current pair.
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new TaskRunner(25, cover, textLayoutResult);
                composer.k0(rememberedValue3);
            }
            k7.f_2.a(modifier, (Function1) rememberedValue3, composer, 6);
        } else {
            composer.U();
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeScreenLambda(cover, modifier, i, 10);
        }
    }

    public static final void ThemeCover(String theme, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.b0(1915384716);
        int i2 = i;
        // Bits 1-2 for theme, using the same 4-or-2 rule.
        if ((6 & i) == 0) {
            i2 |= composer.f(theme) ? 4 : 2;
        }
        int i3 = (48 & i) == 0 ? i2 | (composer.f(modifier) ? 32 : 16) : i2;
        if (composer.R(1 & i3, (19 & i3) != 18)) {
            Integer coverRes = (Integer) ((Map) themeCovers).get(theme);
            if (coverRes != null) {
                composer.a0(-1856253186);
                // The resource is painted through a2.c_2.a; (i3 << 3) & 896 moves the modifier
                // bits from 4-6 to 7-9 because modifier is that call's third argument, so i3 = 54
                // gives 432 & 896 = 384.
                a2.c_2.a(n8.a_2.S(coverRes, composer), null, modifier, Alignment.j, g2.i_2.a, 0.0f, null, composer, 0x6c30 | ((i3 << 3) & 896), 96);
                composer.p(false);
            } else {
                composer.a0(-1856249168);
                int i4 = (i3 & 14) == 4 ? 1 : 0;
                Object rememberedValue2 = composer.O();
                if (i4 != 0 || rememberedValue2 == x0.n_2.a) {
                    rememberedValue2 = new SemanticsActionLambda(theme, 4);
                    composer.k0(rememberedValue2);
                }
                // (i3 >> 3) & 14 moves the modifier bits down to 1-3 because modifier comes first
                // in this call; 54 gives 6.
                k7.f_2.a(modifier, (Function1) rememberedValue2, composer, (i3 >> 3) & 14);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambda(theme, modifier, i, 6);
        }
    }

    /**
     * ORs in 4278190080 (0xFF000000), setting bits 24-31 before q1.l0_2.e; the low 24 bits of a
     * value such as 9319744 are left unchanged.
     */
    public static final long opaqueColor(long opaqueColor) {
        return q1.l0_2.e(opaqueColor | 4278190080L);
    }

    public static final double waveHeight(boolean playing, int i, double phase, boolean rim, double time) {
        // While playing, bar i sits at 0.5 + 0.22 * i with a fast wobble of 0.03, so i = 1 stays
        // within 0.69 to 0.75.
        if (playing) {
            return Math.sin(time * 7 + phase) * 0.03 + ((i * 0.22d) + 0.5d);
        }
        // When idle, rim speeds time by 1.7 and each index shifts the phase by 0.4; three sines
        // with amplitudes 0.13, 0.043 and 0.012 ride on 0.49 + 0.21 * i, so the result stays
        // within 0.185 of that center, for example exactly 0.49 for i = 0 at t = 0.
        double t = 0.4d * i + (time * (rim ? 1.7d : 1.0d) + phase);
        double base = Math.sin(5 * t) * 0.13d + (i * 0.21d + 0.49d);
        double height = Math.sin(12.7d * t) * 0.043d + base;
        return Math.sin(t * 31) * 0.012d + height;
    }

}
