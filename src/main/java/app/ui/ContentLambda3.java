/*
 * Draws one of many small composable pieces chosen by a fixed index, and every piece uses the
 * single mutable state object given at construction. The entry method casts its arguments to a
 * composer and an integer of change flags, then runs the branch for the index. Each branch first
 * asks the composer whether to draw, and otherwise calls its U method instead. Click handlers are
 * kept in the composer's remembered slot and are created when that slot holds the empty marker or,
 * in some branches, when the composer reports the state as changed. Two branches build vector
 * icons and keep them in static fields that every instance shares.
 */
package app.ui;

import app.compose.StateUpdater;
import com.hanshanjie.qualefen.R;

import java.util.List;

/** Composable content lambdas of several screens, selected by {@link #index}. */
public final class ContentLambda3 implements k8.e_2 {
    /**
     * Picks the branch in f. Values 0 through 22 each have their own body, and any other value,
     * negative ones included, falls to the default charity-project row. The value never changes
     * after construction.
     */
    public final int index;
    /**
     * Every branch reads this state or hands it to its click action. Its value must match the
     * branch's cast: a Boolean for indices 0, 11, 16 and 17 and a List for 13. Any other type
     * throws ClassCastException, and a null value throws NullPointerException when it is unboxed
     * or sized.
     */
    public final x0.x0_2 state;

    /**
     * Stores both values without checking them, so an index out of range only shows up later, when
     * f takes the default branch.
     */
    public ContentLambda3(x0.x0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * The composer must come as the first argument and the flags as an Integer second argument,
     * because both casts throw ClassCastException on other types. Every branch returns the same
     * unit value, whether it drew content or skipped.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w7.s_2 unit = w7.s_2.a;
        // The composer's O() returns this marker when the current remembered slot holds nothing
        // yet. Comparing against it by identity decides whether a new handler must be built and
        // stored with k0.
        x0.t0_2 emptyMarker = x0.n_2.a;
        x0.x0_2 mutableState = this.state;
        x0.r_2 composer = (x0.r_2) composerArg;
        int index = this.index;
        // Change flags for this call. Every branch reads only the low two bits.
        int intValue = ((Integer) changedArg).intValue();
        switch (index) {
            case 0: {
                // The composer gets bit 0, plus a flag that is false only when the low two bits
                // equal exactly 2. For flags 2, (2 & 3) == 2, so the flag is false; for flags 3 or
                // 0 it is true. A false result leads to the else branch, which calls U instead of
                // drawing.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    u0.p0_2 colorsHolder = (u0.p0_2) composer.j(u0.r0.a);
                    // The first option gets the negated value and the second gets the value
                    // itself, so exactly one of the two receives true. A false state marks the
                    // first option and a true state marks the second.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // A reported change of the state, or an empty slot, rebuilds the tag-8
                    // updater. Otherwise the updater stored on an earlier pass is reused.
                    boolean firstChanged = composer.f(mutableState);
                    Object firstOnClick = composer.O();
                    if (firstChanged || firstOnClick == emptyMarker) {
                        firstOnClick = new StateUpdater(mutableState, 8);
                        composer.k0(firstOnClick);
                    }
                    u0.d7_2.b(!booleanValue, (k8.a_2) firstOnClick, null, false, ChantUiHelpers.firstOptionContent, 0L, colorsHolder.s, composer, 24576);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    // The second option has its own remembered handler, tagged 9, and follows the
                    // same rebuild rule.
                    boolean secondChanged = composer.f(mutableState);
                    Object secondOnClick = composer.O();
                    if (secondChanged || secondOnClick == emptyMarker) {
                        secondOnClick = new StateUpdater(mutableState, 9);
                        composer.k0(secondOnClick);
                    }
                    u0.d7_2.b(booleanValue2, (k8.a_2) secondOnClick, null, false, ChantUiHelpers.secondOptionContent, 0L, colorsHolder.s, composer, 24576);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 0, only the empty marker triggers creation here. The tag-13
                    // updater is built on the first pass and then reused without checking whether
                    // the state changed. Cases 2 through 10 follow the same pattern, each with its
                    // own action class, tag and icon lambda.
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateUpdater(mutableState, 13);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateUpdater13Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateUpdater(mutableState, 19);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateUpdater19Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        // Tag 3 here belongs to StateResetAction and is separate from tag 3 of
                        // StateUpdateAction in case 7. A tag number only has meaning together with
                        // its class.
                        onClick = new StateResetAction(mutableState, 3);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateReset3Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateUpdater(mutableState, 25);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateUpdater25Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateResetAction(mutableState, 21);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateReset21Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateResetAction(mutableState, 23);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateReset23Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateUpdateAction(mutableState, 3);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateUpdate3Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateUpdateAction(mutableState, 8);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateUpdate8Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateUpdateAction(mutableState, 23);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateUpdate23Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new StateUpdateAction(mutableState, 19);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.stateUpdate19Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The label follows the Boolean state: true shows the stop-scrolling text and
                    // false shows the auto-scroll text.
                    u0.c8_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "停止滚动" : "自动滚动", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The label depends on FileDigest.isSelecting for the same state. It shows the
                    // cancel-selection text while selecting and the select-to-share text
                    // otherwise.
                    u0.c8_2.b(FileDigest.isSelecting(mutableState) ? "取消选择" : "选句分享", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The list's size is read on every pass, so the count tracks the current
                    // contents; an empty list gives 0. The count is passed to n.z0_2.g along with
                    // the share prefix and the sentence suffix.
                    u0.c8_2.b(n.z0_2.g(((List) mutableState.getValue()).size(), "分享 ", " 句"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same change-or-empty rebuild rule as case 0, this time for a
                    // FlagSetter with tag 14. The flag constant passed below differs from the
                    // other icon buttons only in its low bits (805306368 against 805306374).
                    boolean changed = composer.f(mutableState);
                    Object onClick = composer.O();
                    if (changed || onClick == emptyMarker) {
                        onClick = new FlagSetter(mutableState, 14);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.flagSetter14Icon, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 15 and 18 are identical. The icon comes from FileDigest.iconFor on the
                    // state, and neither case uses a handler or a remembered value.
                    u0.l1_2.a_3.a(FileDigest.iconFor(mutableState), null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // True selects the heading counted in sounds (声) and false the heading counted
                    // in passes (遍). Case 17 picks its unit word from the same Boolean, so the two
                    // agree only when both are built on the same state.
                    u0.c8_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "本次补录声数" : "本次补录遍数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Draws only the unit word that pairs with the heading in case 16.
                    u0.c8_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "声" : "遍", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    u0.l1_2.a_3.a(FileDigest.iconFor(mutableState), null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        // ActionLambda tags 4 and 6 (case 20) are created once and are not rebuilt
                        // when the state changes. Tag 17 in case 21 and tag 12 in the default
                        // branch are rebuilt.
                        onClick = new ActionLambda(mutableState, 4);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.action4Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.O();
                    if (onClick == emptyMarker) {
                        onClick = new ActionLambda(mutableState, 6);
                        composer.k0(onClick);
                    }
                    u0.f4_2.k((k8.a_2) onClick, null, false, null, null, null, ChantUiHelpers.action6Icon, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Lazily builds and caches the cloud upload icon
                    w1.f_2 cloudUploadIcon = b7.g0_2.e;
                    // The static field is shared by all instances. The builder and path run only
                    // on a pass that finds the field null, and every later pass reuses the stored
                    // vector.
                    if (cloudUploadIcon == null) {
                        // The name string and the four 24-unit size values go to the builder. The
                        // path built below is then added with a solid fill, and builder.b()
                        // produces the finished vector.
                        w1.e_2 builder = new w1.e_2("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.r0 fill = new q1.r0(q1.s_2.b);
                        g7.m_2 path = n.z0_2.f(19.35f, 10.04f);
                        path.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.k(13.0f);
                        path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.f();
                        path.n(19.0f, 18.0f);
                        path.j(6.0f);
                        path.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.h(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        path.m(1.07f, -0.11f);
                        path.m(0.5f, -0.95f);
                        path.g(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        path.h(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        path.m(0.3f, 1.5f);
                        path.m(1.53f, 0.11f);
                        path.h(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        path.h(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        path.f();
                        path.n(8.0f, 13.0f);
                        path.k(2.55f);
                        path.r(3.0f);
                        path.k(2.9f);
                        path.r(-3.0f);
                        path.j(16.0f);
                        path.m(-4.0f, -4.0f);
                        path.f();
                        w1.e_2.a(builder, path.a, fill);
                        cloudUploadIcon = builder.b();
                        // The field is assigned only after the whole build. If an exception stops
                        // a build partway, the field stays null and the next pass builds again.
                        b7.g0_2.e = cloudUploadIcon;
                    }
                    long iconColor = VowPalette.swatch7_3;
                    boolean changed = composer.f(mutableState);
                    Object onClick = composer.O();
                    // The backup row's handler, ActionLambda tag 17, is rebuilt when the state is
                    // reported changed. The privacy row in case 22 keeps its first handler.
                    if (changed || onClick == emptyMarker) {
                        onClick = new ActionLambda(mutableState, 17);
                        composer.k0(onClick);
                    }
                    // Gives the backup row a subtitle and the settings.backup string. The privacy
                    // row passes null for both and uses a different flag pair (12582918, 120).
                    FileDigest.settingRow("数据备份", cloudUploadIcon, iconColor, "导出 / 恢复", "settings.backup", false, 0L, (k8.a_2) onClick, composer, 27654, 96);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Lazily builds and caches the privacy tip icon
                    w1.f_2 privacyIcon = a2.c_2.g;
                    // Follows the same build-once rule as the backup icon but uses a different
                    // static field, so each icon has its own cache.
                    if (privacyIcon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.r0 fill = new q1.r0(q1.s_2.b);
                        g7.m_2 path = new g7.m_2(1);
                        path.n(12.0f, 3.19f);
                        path.m(7.0f, 3.11f);
                        path.q(11.0f);
                        path.h(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        path.g(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        path.q(6.3f);
                        path.l(12.0f, 3.19f);
                        path.n(12.0f, 1.0f);
                        path.l(3.0f, 5.0f);
                        path.r(6.0f);
                        path.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.q(5.0f);
                        path.l(12.0f, 1.0f);
                        path.l(12.0f, 1.0f);
                        path.f();
                        path.n(11.0f, 7.0f);
                        path.k(2.0f);
                        path.r(2.0f);
                        path.k(-2.0f);
                        path.q(7.0f);
                        path.f();
                        path.n(11.0f, 11.0f);
                        path.k(2.0f);
                        path.r(6.0f);
                        path.k(-2.0f);
                        path.q(11.0f);
                        path.f();
                        w1.e_2.a(builder, path.a, fill);
                        privacyIcon = builder.b();
                        // Stored only after the complete build, as with the backup icon, so a
                        // failed build leaves the field null for a retry.
                        a2.c_2.g = privacyIcon;
                    }
                    long iconColor = VowPalette.swatch9;
                    Object onClick = composer.O();
                    // Only an empty slot triggers creation, so the tag-18 handler stays the first
                    // one built even if the state object changes.
                    if (onClick == emptyMarker) {
                        onClick = new ActionLambda(mutableState, 18);
                        composer.k0(onClick);
                    }
                    FileDigest.settingRow("隐私政策", privacyIcon, iconColor, null, null, false, 0L, (k8.a_2) onClick, composer, 12582918, 120);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The title is read from the charity_project_title resource through the
                    // composer on each pass. The icon comes from a7.b_2.s() rather than from a
                    // local cache.
                    String title = a.a_2.C(R.string.charity_project_title, composer);
                    w1.f_2 icon = a7.b_2.s();
                    long iconColor = VowPalette.swatch5;
                    boolean changed = composer.f(mutableState);
                    Object onClick = composer.O();
                    // Uses the change-or-empty rebuild rule with ActionLambda tag 12, the same as
                    // the backup row.
                    if (changed || onClick == emptyMarker) {
                        onClick = new ActionLambda(mutableState, 12);
                        composer.k0(onClick);
                    }
                    FileDigest.settingRow(title, icon, iconColor, null, "settings.charityProject", false, 0L, (k8.a_2) onClick, composer, 24576, 104);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
