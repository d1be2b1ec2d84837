/*
 * Implements a two-argument composable callback whose behaviour is chosen by kind. Kind 0 draws a
 * full-size gradient box that calls onDismiss when tapped. Inside it are a halo, a translucent
 * card and a centred column of text whose content depends on the card subtype, followed by the
 * title, the date, a row of action buttons and a hint line. Kind 1 forwards its stored arguments
 * to SettingsScreens.settingsPage. Both branches return u7.s_2.a.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

/** 功德牌面板：点击面板即关闭；另一分支转调设置页。 */
public final class MeritPanelContent implements i8.e_2 {
    /**
     * The two constructors set 0 or 1; any value other than 0 takes the settings-page branch.
     */
    public final int kind;
    public final i8.a_2 onDismiss;
    /**
     * Holds a MeritCard for kind 0 and an ActivityHost for kind 1; offsetAnim, alphaAnim,
     * spacingAnim and context are reused the same way, so their names fit kind 0 only.
     */
    public final Object display;
    /**
     * In kind 0, true pins the halo offset to 0 and the card alpha to 1 instead of reading the
     * animated states.
     */
    public final boolean isActive;
    public final Object offsetAnim;
    public final Object alphaAnim;
    public final Object spacingAnim;
    public final Object context;

    /**
     * Offset and alpha arrive typed as o.c0_2, but f casts them to v0.p2_2, so the objects passed
     * must also be v0.p2_2 or f throws ClassCastException.
     */
    public MeritPanelContent(i8.a_2 onDismiss, MeritCard display, boolean isActive, o.c0_2 offsetAnim,
            o.c0_2 alphaAnim, v0.p2_2 spacingAnim, Context context) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.display = display;
        this.isActive = isActive;
        this.offsetAnim = offsetAnim;
        this.alphaAnim = alphaAnim;
        this.spacingAnim = spacingAnim;
        this.context = context;
    }

    @Override // i8.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MeritCard card = (MeritCard)this.display;
                v0.p2_2 offsetState = (v0.p2_2)this.offsetAnim;
                v0.p2_2 alphaState = (v0.p2_2)this.alphaAnim;
                v0.p2_2 spacingState = (v0.p2_2)this.spacingAnim;
                Context context = (Context)this.context;
                v0.r_2 composer = (v0.r_2)obj;
                // The first argument is bit 0 of the flags and the second is true unless the low
                // two bits equal 2, e.g. flags 2 gives (0, false) and flags 3 gives (1, true);
                // when R returns false, the else branch calls U instead of drawing.
                if (composer.R(((Integer)obj2).intValue() & 1, (((Integer)obj2).intValue() & 3) != 2)) {
                    h1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            o1.o_2.H(v7.k_2.h(new o1.t_2[]{
                                    new o1.t_2(ThemeColors.swatch2), new o1.t_2(
                                    ThemeColors.swatch1), new o1.t_2(o1.l0_2.e(4279370755L))}), 0L, 0.0f, 14), null, 6);
                    // Reads the next remembered slot; on first composition it equals the empty
                    // marker, so a new interaction source is created and stored with k0, and later
                    // passes reuse it.
                    Object remembered = composer.O();
                    v0.t0_2 empty = v0.n_2.a;
                    if (remembered == empty) {
                        remembered = new t.k_2();
                        composer.k0(remembered);
                    }
                    t.k_2 interactionSource = (t.k_2)remembered;
                    // The click lambda is rebuilt only when onDismiss has changed or nothing is
                    // stored yet, so a new dismiss callback replaces the old one while an
                    // unchanged one keeps its instance.
                    boolean dismissChanged = composer.f(this.onDismiss);
                    Object dismissClick = composer.O();
                    if (dismissChanged || dismissClick == empty) {
                        dismissClick = new r.g_2(this.onDismiss, 1);
                        composer.k0(dismissClick);
                    }
                    // The clickable modifier wraps the full background, so a tap anywhere on the
                    // panel calls onDismiss.
                    h1.r_2 clickable = androidx.compose.foundation.a_2.d(
                            background, interactionSource, null, false, null, (i8.a_2)dismissClick, 20);
                    // The semantics lambda captures the card and is rebuilt whenever the card
                    // changes.
                    boolean cardChanged = composer.f(card);
                    Object semantics = composer.O();
                    if (cardChanged || semantics == empty) {
                        semantics = new c0.a_2(17, card);
                        composer.k0(semantics);
                    }
                    h1.r_2 boxModifier = o2.n_2.b(clickable, false, (i8.c_2)semantics);
                    // Each layout node follows the same sequence. It reads the key hash and
                    // locals, materialises the modifier, starts the node, and creates it with
                    // nodeFactory when inserting (composer.S) or reuses it otherwise. It then sets
                    // the policy, locals, key hash and modifier, and the column and row below
                    // repeat this sequence.
                    e2.o0 boxPolicy = v.l_2.d(h1.c_2.k, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 boxLocals = composer.l();
                    g2.j_2.b.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    h1.r_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.b_2.A(g2.i_2.f, boxPolicy, composer);
                    v0.b_2.A(g2.i_2.e, boxLocals, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from it.
                    if (composer.S || !j8.j_2.a(composer.O(), boxKeyHash)) {
                        a2.q_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    v0.b_2.A(g2.i_2.d, boxMaterialized, composer);
                    // While inactive, the halo is offset by the animated value; once isActive is
                    // true it sits at 0.
                    h1.r_2 haloOffset = g4.c_2.P(androidx.compose.foundation.layout.c_2.j(
                            h1.o_2.a, 560), this.isActive ? 0.0f : ((Number)offsetState.getValue()).floatValue());
                    h1.r_2 haloModifier = a7.x_2.f(haloOffset, 0.35f);
                    Object drawHalo = composer.O();
                    if (drawHalo == empty) {
                        // Created once and remembered with no change keys, because it captures no
                        // inputs.
                        drawHalo = new MultiLambda(3);
                        composer.k0(drawHalo);
                    }
                    l8.a_2.a(haloModifier, (i8.c_2)drawHalo, composer, 48);
                    // The card alpha is 1 while active and the animated value otherwise.
                    h1.r_2 cardModifier = i7.f_2.K(androidx.compose.foundation.layout.c_2.j(
                            h1.o_2.a, 320), this.isActive ? 1.0f : ((Number)alphaState.getValue()).floatValue());
                    // Two-stop gradient from swatch3 at 0.35 alpha to o1.t_2.f.
                    o1.t_2[] cardColors = {
                            new o1.t_2(o1.t_2.b(0.35f, ThemeColors.swatch3)),
                            new o1.t_2(o1.t_2.f)
                    };
                    v.l_2.a(androidx.compose.foundation.a_2.a(cardModifier, o1.o_2.H(v7.k_2.h(cardColors), 0L, 0.0f, 14), b0.e_2.a, 4), composer, 0);
                    // The spacing state goes through the same i7.f_2.K call that applies the card
                    // alpha.
                    h1.r_2 columnModifier = i7.f_2.K(androidx.compose.foundation.layout.a_2.j(
                            h1.o_2.a, 32), ((Number)spacingState.getValue()).floatValue());
                    h1.h_2 centerHorizontally = h1.c_2.t;
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.h(14), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 columnLocals = composer.l();
                    h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.b_2.A(g2.i_2.f, columnPolicy, composer);
                    v0.b_2.A(g2.i_2.e, columnLocals, composer);
                    if (composer.S || !j8.j_2.a(composer.O(), columnKeyHash)) {
                        a2.q_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    v0.b_2.A(g2.i_2.d, columnMaterialized, composer);
                    v2.v_2 fontFamily = v2.j_2.i;
                    // BadgeCard shows a heading, a divider, the badge name and its description;
                    // DedicationCard shows a count, its unit label, a heading and the quoted
                    // dedication text.
                    if (card instanceof BadgeCard) {
                        // a0 opens a group with a key unique to this branch, and the matching
                        // composer.p(false) closes it, so each subtype's content lives in its own
                        // group.
                        composer.a0(-1719303647);
                        s0.d8_2.b("解 锁 功 德 牌",null, ThemeColors.swatch3, z6.d0_2.z(15),null, fontFamily,
                                z6.d0_2.z(2),null,00L,0, false,0,0,null, composer,12586374,0,130866);
                        MeritConstants.divider(0, composer);
                        Badge badge = ((BadgeCard)card).badge;
                        s0.d8_2.b(badge.name, null, ThemeColors.swatch5, z6.d0_2.z(38), v2.t_2.o, fontFamily,
                                00L,new c3.k_2(3),00L,0, false,0,0,null, composer,200064,0,130450);
                        s0.d8_2.b(badge.description,null, ThemeColors.swatch4, z6.d0_2.z(15),null, fontFamily,
                                00L,null,00L,0, false,0,0,null, composer,3456,0,130994);
                        composer.p(false);
                    } else if (card instanceof DedicationCard) {
                        composer.a0(-1718765053);
                        long chantCount = ((DedicationCard)card).chantCount;
                        // 念诵次数为 0 时改显累计天数
                        long shownCount = chantCount > 0 ? chantCount : ((DedicationCard)card).dayCount;
                        // Counts of 10000 or more use size 46 instead of 64, e.g. 12000 renders at
                        // 46 and 9999 at 64.
                        s0.d8_2.b(String.valueOf(shownCount), null, ThemeColors.swatch3,
                                z6.d0_2.z(shownCount >= 10000 ? 46 : 64), null, fontFamily, 00L,null,00L,
                                0, false,0,0,null, composer,384,0,130994);
                        // The unit label follows the same test as shownCount, so a zero chant
                        // count is labelled as days.
                        s0.d8_2.b(chantCount > 0 ? "声 · 功德回向" : "日 · 累计回向",null, ThemeColors.swatch4, z6.d0_2.z(14),
                                null, fontFamily,00L,null,00L,0, false,0,0,null, composer,3456,0,130994);
                        s0.d8_2.b("回 向 圆 满",null, ThemeColors.swatch5, z6.d0_2.z(32), v2.t_2.o, fontFamily,
                                00L,null,00L,0, false,0,0,null, composer,200070,0,130962);
                        // o1.s0_2.g joins the dedication text between the two corner-bracket
                        // strings.
                        s0.d8_2.b(o1.s0_2.g("「", ((DedicationCard)card).dedicationText, "」"),null, o1.t_2.b(0.9f,
                                ThemeColors.swatch5), z6.d0_2.z(17),null, fontFamily,00L,new c3.k_2(3),00L,
                                0, false,0,0,null, composer,3456,0,130482);
                        composer.p(false);
                    } else {
                        // Any other MeritCard subtype closes its empty group and throws m2.e_2, so
                        // a new subtype needs its own branch here.
                        composer.a0(1052915979);
                        composer.p(false);
                        throw new m2.e_2();
                    }
                    // The title passes through r8.e_2.m0 and is joined with single spaces before
                    // display.
                    s0.d8_2.b(v7.m_2.C(r8.e_2.m0(card.title()), " ", null, null, null, 62),null, ThemeColors.swatch3,
                            z6.d0_2.z(22), v2.t_2.m, fontFamily,
                            00L,null,00L,0, false,0,0,null, composer,200064,0,130962);
                    // Every card formats its date with the shared MeritConstants.DATE_FORMATTER.
                    String formattedDate = card.date().format(MeritConstants.DATE_FORMATTER);
                    s0.d8_2.b(formattedDate,null, o1.t_2.b(0.8f,
                            ThemeColors.swatch4), z6.d0_2.z(13),null,null,00L,null,00L,
                            0, false,0,0,null, composer,3456,0,131058);
                    v.b_2.d(androidx.compose.foundation.layout.c_2.e(h1.o_2.a, 8), composer);
                    v.b1_2 rowPolicy = v.a1_2.a(v.h_2.h(12), h1.c_2.p, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 rowLocals = composer.l();
                    h1.r_2 rowMaterialized = h1.a_2.c(h1.o_2.a, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.b_2.A(g2.i_2.f, rowPolicy, composer);
                    v0.b_2.A(g2.i_2.e, rowLocals, composer);
                    if (composer.S || !j8.j_2.a(composer.O(), rowKeyHash)) {
                        a2.q_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.b_2.A(g2.i_2.d, rowMaterialized, composer);
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // records its slot even when the first already reports a change.
                    boolean primaryChanged = composer.h(context) | composer.f(card);
                    Object primaryAction = composer.O();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new MeritCardAction(context, card, 0);
                        composer.k0(primaryAction);
                    }
                    s0.g4_2.k((i8.a_2) primaryAction, null, false,null,null,null, CalendarScreensKt.primaryActionLabel,composer,
                            805306368,510);
                    // The secondary button appears only on API level 29 or higher; both paths open
                    // a group under distinct keys, and the following p(false) closes whichever one
                    // opened.
                    if (Build.VERSION.SDK_INT >= 29) {
                        composer.a0(-835181963);
                        boolean secondaryChanged = composer.h(context) | composer.f(card);
                        Object secondaryAction = composer.O();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new MeritCardAction(context, card, 1);
                            composer.k0(secondaryAction);
                        }
                        s0.g4_2.k((i8.a_2)secondaryAction,null, false,null,null,null,
                                CalendarScreensKt.secondaryActionLabel, composer,805306368,510);
                    } else {
                        composer.a0(-127409757);
                    }
                    composer.p(false);
                    // Closes the row, so the hint text below lands in the column; the two p(true)
                    // calls after it close the column and then the outer box.
                    composer.p(true);
                    // Hint line shown under the buttons at 0.55 alpha.
                    String str = "\u8f7b\u89e6\u5c4f\u5e55\u7ee7\u7eed";
                    s0.d8_2.b(str,null, o1.t_2.b(0.55f, ThemeColors.swatch5), z6.d0_2.z(13),null,null,00L,null,00L,
                            0, false,0,0,null, composer,3462,0,131058);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u7.s_2.a;
            }
            default: {
                // Kind 1 reads its slots back with the types its constructor stored.
                ActivityHost activityHost = (ActivityHost)this.display;
                SettingsHolder settings = (SettingsHolder)this.offsetAnim;
                ChantActions chantActions = (ChantActions)this.alphaAnim;
                PlaybackState playbackState = (PlaybackState)this.spacingAnim;
                i8.c_2 onAction = (i8.c_2)this.context;
                v0.r_2 composer = (v0.r_2)obj;
                ((Integer)obj2).intValue();
                // settingsPage receives v0.b_2.D(0x249) as its flags rather than obj2.
                SettingsScreens.settingsPage(activityHost, settings, chantActions, playbackState, this.isActive, this.onDismiss,
                        onAction, composer, v0.b_2.D(0x249));
                return u7.s_2.a;
            }
        }
    }


    /**
     * Kind 1 form: onAction is kept in the context slot and read back as i8.c_2 in f.
     */
    public MeritPanelContent(ActivityHost activityHost, SettingsHolder settings, ChantActions chantActions,
            PlaybackState playbackState, boolean isActive, i8.a_2 onDismiss, i8.c_2 onAction, int flags) {
        this.kind = 1;
        this.display = activityHost;
        this.offsetAnim = settings;
        this.alphaAnim = chantActions;
        this.spacingAnim = playbackState;
        this.isActive = isActive;
        this.onDismiss = onDismiss;
        this.context = onAction;
    }
}
