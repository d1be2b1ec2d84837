/*
 * Builds the content of an activation sheet from state holders and callbacks handed to the
 * constructor, with d drawing the UI through the composer object it receives. When a license is
 * present it shows a thank-you note, the license serial and a dismiss button. Otherwise it shows
 * which tier needs unlocking, the donatable tiers, an activation-code field with its error, and a
 * paste and activate button row. It can also show an offline section, where a device code is
 * derived from the entered code and a credential can be pasted and submitted, followed by three
 * purchase cards and a closing note. Each callback is kept in a composer slot and rebuilt only
 * when the values it captures are reported as changed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Three-argument callback of k8.f_2, whose fields are read on every call to d; the x0.x0_2 fields
 * are read through getValue, and each callback object built below captures some of them.
 */
public final class ActivationSheet implements k8.f_2 {
    public final ActivationTier source;
    public final j2.z0_2 donationTier;
    public final j2.o1_2 userId;
    public final x0.x0_2 activationCode;
    public final x0.x0_2 activationResult;
    /**
     * Maps the current activation code to a device code; a null result means no device code can be
     * shown yet.
     */
    public final k8.c_2 deviceCodeMapper;
    public final k8.a_2 onDismiss;
    public final k8.c_2 onCodeChange;
    public final x0.x0_2 offlineCode;
    public final x0.x0_2 offlineMode;
    public final x0.x0_2 offlineResult;
    public final k8.e_2 onActivate;
    public final k8.e_2 onOfflineSubmit;
    public final x0.x0_2 isOnline;
    public final License license;
    public final v8.w_2 navigator;

    /**
     * Stores every argument as given, with no checks; license may be null, and that choice picks
     * between the two layouts in d.
     */
    public ActivationSheet(License license, k8.a_2 onDismiss, ActivationTier source, x0.x0_2 activationCode, k8.c_2 deviceCodeMapper, j2.o1_2 userId, k8.c_2 onCodeChange, x0.x0_2 offlineCode, j2.z0_2 donationTier, x0.x0_2 activationResult, v8.w_2 navigator, k8.e_2 onActivate, x0.x0_2 isOnline, x0.x0_2 offlineMode, x0.x0_2 offlineResult, k8.e_2 onOfflineSubmit) {
        this.license = license;
        this.onDismiss = onDismiss;
        this.source = source;
        this.activationCode = activationCode;
        this.deviceCodeMapper = deviceCodeMapper;
        this.userId = userId;
        this.onCodeChange = onCodeChange;
        this.offlineCode = offlineCode;
        this.donationTier = donationTier;
        this.activationResult = activationResult;
        this.navigator = navigator;
        this.onActivate = onActivate;
        this.isOnline = isOnline;
        this.offlineMode = offlineMode;
        this.offlineResult = offlineResult;
        this.onOfflineSubmit = onOfflineSubmit;
    }

    /**
     * Casts its three arguments to the sheet scope, the composer and an Integer flag word. The
     * scope must be non-null under the name "$this$SimpleSheet". The low bit and the (intValue &
     * 17) != 16 test go to R, and only a true result draws anything. For example, a flag of 16
     * gives R the values 0 and false, while 17 gives 1 and true.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.t sheetScope = (w.t) obj;
        x0.r_2 composer2 = (x0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        l8.j_2.e(sheetScope, "$this$SimpleSheet");
        if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
            License license = this.license;
            k8.a_2 onDismiss = this.onDismiss;
            // A non-null license takes the short branch, which shows only its serial, the notes
            // and a dismiss button; none of the entry fields appear.
            if (license != null) {
                long serial = license.serial;
                // Each branch here opens with a0 and its own integer and closes with a matching
                // p(false), so the two stay paired whichever path runs.
                composer2.a0(413099561);
                u0.c8_2.b("感恩护持。全部功能已永久解锁。", null, ThemeColors2.resolveColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                // The serial is appended as a number, so a serial of 42 shows as "激活码序列号 No.42".
                String format = "激活码序列号 No." + serial;
                long dp = k7.f_2.z(13);
                x0.p2_2 themeKey = u0.r0.a;
                u0.c8_2.b(format, null, ((u0.p0_2) composer2.j(themeKey)).s, dp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                long dp2 = k7.f_2.z(13);
                u0.c8_2.b("激活码已绑定本机。同一台手机卸载重装后，重新输入同一个激活码即可恢复。", null, ((u0.p0_2) composer2.j(themeKey)).s, dp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                // The same serial is placed between the two text pieces passed to a0.s_2.f to form
                // the device-transfer notice.
                String format2 = a0.s_2.f("一个激活码只能激活一台设备。换手机或恢复出厂设置后，请发邮件至 contact@mail.example 并注明序列号 No.", serial, "，作者会为您处理。");
                long dp3 = k7.f_2.z(13);
                u0.c8_2.b(format2, null, ((u0.p0_2) composer2.j(themeKey)).s, dp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                u0.f4_2.b(onDismiss, null, false, null, null, null, null, null, AudioFileUtils.lambda1, composer2, 805306368, 510);
                composer2.p(false);
            } else {
                composer2.a0(411366258);
                composer2.p(false);
                ActivationTier general = ActivationTier.GENERAL;
                ActivationTier source = this.source;
                // The tier-specific heading appears only when the sheet was opened from a tier
                // other than GENERAL; its text is that tier's label inside corner brackets.
                if (source != general) {
                    composer2.a0(844628403);
                    u0.c8_2.b(n.z0_2.j("「", source.label, "」需结缘后使用。"), null, 0L, 0L, x2.t.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    // The empty branch still calls a0, with the shared key 411366258 that every
                    // empty branch in this method uses, so the p(false) below always has a
                    // partner.
                    composer2.a0(411366258);
                }
                composer2.p(false);
                u0.c8_2.b("佛经、佛咒全部免费诵读（含拼音与白话）。随喜打赏结缘，护持般若心灯，永久解锁：", null, 0L, k7.f_2.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                // Collects, in enum order, only the tiers whose isDonatable flag is set; this list
                // feeds the line that names what a donation unlocks.
                Iterable iterable = ActivationTier.entries;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ActivationTier) next).isDonatable) {
                        arrayList.add(next);
                    }
                }
                // The t2.y_2(19) object is built once, the first time the slot read by O() equals
                // emptyMarker, and is reused on later calls because nothing it depends on can
                // change.
                Object cached = composer2.O();
                x0.t0_2 emptyMarker = x0.n_2.a;
                if (cached == emptyMarker) {
                    cached = new t2.y_2(19);
                    composer2.k0(cached);
                }
                // The filtered tiers, the separator "、", the cached t2.y_2(19) object and the
                // count 30 are passed to x7.l_2.E, and the returned text is drawn in the theme
                // colour.
                u0.c8_2.b(x7.l_2.E(arrayList, "、", null, null, (k8.c_2) cached, 30), null, ThemeColors2.resolveColor(composer2), k7.f_2.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                x0.x0_2 activationCode = this.activationCode;
                String code = (String) activationCode.getValue();
                x0.x0_2 activationResult = this.activationResult;
                // activationResult serves both as the error flag for the field (non-null means
                // error) and as the message shown under it.
                boolean hasError = ((String) activationResult.getValue()) != null;
                j1.o_2 modifierCompanion = j1.o_2.a;
                j1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // QueryInputHandler in mode 1 gets both the code and the result holder; it is
                // rebuilt when activationCode is reported changed or the slot is still empty.
                boolean codeChanged = composer2.f(activationCode);
                Object cached2 = composer2.O();
                if (codeChanged || cached2 == emptyMarker) {
                    cached2 = new QueryInputHandler(activationCode, activationResult, 1);
                    composer2.k0(cached2);
                }
                u0.r3_2.a(code, (k8.c_2) cached2, fieldModifier, false, false, null, AudioFileUtils.lambda2, null, null, null, null, hasError, null, null, null, false, 0, 3, null, null, composer2, 1573248, 805306368, 7856056);
                String error = (String) activationResult.getValue();
                // With a null result no message is drawn, but the a0 and p(false) pair still runs
                // so the group keys stay balanced.
                if (error == null) {
                    composer2.a0(414181088);
                    composer2.p(false);
                } else {
                    composer2.a0(414181089);
                    long errorColor = ((u0.p0_2) composer2.j(u0.r0.a)).w;
                    long dp4 = k7.f_2.z(13);
                    // The t2.y_2(20) object built here is passed through q2.n_2.b as the modifier
                    // of the error text, and is also created only once.
                    Object cached3 = composer2.O();
                    if (cached3 == emptyMarker) {
                        cached3 = new t2.y_2(20);
                        composer2.k0(cached3);
                    }
                    u0.c8_2.b(error, q2.n_2.b(modifierCompanion, false, (k8.c_2) cached3), errorColor, dp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                    composer2.p(false);
                }
                // This spacing of 12 is shared by the online button row here and the offline
                // button row further down.
                float spacing = 12;
                w.f_2 arrangement = w.h_2.h(spacing);
                j1.i_2 alignment = j1.c_2.p;
                w.e1_2 rowPolicy = w.d1_2.a(arrangement, alignment, composer2, 6);
                // These steps open a row node: hashCode comes from composer2.T, and S chooses
                // between k(applierFactory) and n0(). The same four setters are applied, and the
                // offline row below repeats this sequence.
                int hashCode = Long.hashCode(composer2.T);
                x0.l1_2 localMap = composer2.l();
                j1.r_2 rowModifier = j1.a_2.c(modifierCompanion, composer2);
                i2.j_2.b.getClass();
                i2.h_2 applierFactory = i2.i_2.b;
                composer2.d0();
                if (composer2.S) {
                    composer2.k(applierFactory);
                } else {
                    composer2.n0();
                }
                i2.g_2 composeUiSetter = i2.i_2.f;
                x0.b_2.C(rowPolicy, composeUiSetter, composer2);
                i2.g_2 composeUiSetter2 = i2.i_2.e;
                x0.b_2.C(localMap, composeUiSetter2, composer2);
                i2.g_2 composeUiSetter3 = i2.i_2.g;
                // The hash setter runs only when S is set or the slot read by O() does not already
                // hold the same Integer, so an unchanged hash is not applied again.
                if (composer2.S || !l8.j_2.a(composer2.O(), Integer.valueOf(hashCode))) {
                    a0.s_2.t(hashCode, composer2, hashCode, composeUiSetter3);
                }
                i2.g_2 composeUiSetter4 = i2.i_2.d;
                x0.b_2.C(rowModifier, composeUiSetter4, composer2);
                // The paste button's LyricsLoader2 in mode 0 captures userId, activationCode and
                // activationResult, and is rebuilt when userId or activationCode is reported
                // changed.
                boolean pasteChanged = composer2.h(this.userId) | composer2.f(activationCode);
                Object cached4 = composer2.O();
                if (pasteChanged || cached4 == emptyMarker) {
                    cached4 = new LyricsLoader2(this.userId, activationCode, activationResult, 0);
                    composer2.k0(cached4);
                }
                u0.f4_2.i((k8.a_2) cached4, null, false, null, null, null, null, AudioFileUtils.lambda3, composer2, 805306368, 510);
                // The activate callback captures eight values, including isOnline and offlineMode,
                // but it is rebuilt only when one of the five values checked here changes.
                boolean activateChanged = composer2.h(this.navigator) | composer2.h(this.onActivate) | composer2.f(activationCode) | composer2.f(this.onCodeChange) | composer2.f(onDismiss);
                Object cached5 = composer2.O();
                if (activateChanged || cached5 == emptyMarker) {
                    ChantEffect launcher = new ChantEffect(this.navigator, this.isOnline, activationResult, this.onActivate, this.onCodeChange, onDismiss, activationCode, this.offlineMode);
                    composer2.k0(launcher);
                    cached5 = launcher;
                }
                // The activate button is enabled only when t8.e_2.c0 returns false for the current
                // code and isOnline holds false. With isOnline true it stays disabled whatever is
                // typed. Its label comes from a ComposableContentLambda that reads isOnline.
                u0.f4_2.b((k8.a_2) cached5, null, !t8.e_2.c0((String) activationCode.getValue()) && !((Boolean) this.isOnline.getValue()).booleanValue(), null, null, null, null, null, f1.k_2.d(512329244, new ComposableContentLambda(this.isOnline, 0), composer2), composer2, 805306368, 506);
                // p(true) ends the row block started by d0() above, after its two buttons.
                composer2.p(true);
                x0.x0_2 offlineMode = this.offlineMode;
                // The button that enters offline mode is drawn only while offlineMode is false.
                // Its a0.e0_2 callback captures only offlineMode, so it is built once and never
                // rebuilt.
                if (!((Boolean) offlineMode.getValue()).booleanValue()) {
                    composer2.a0(844672453);
                    Object cached6 = composer2.O();
                    if (cached6 == emptyMarker) {
                        cached6 = new a0.e0_2(offlineMode, 7);
                        composer2.k0(cached6);
                    }
                    u0.f4_2.k((k8.a_2) cached6, null, false, null, null, null, AudioFileUtils.lambda4, composer2, 805306374, 510);
                } else {
                    composer2.a0(411366258);
                }
                composer2.p(false);
                // The offline section is drawn only after offlineMode becomes true, and it sits
                // below the online controls instead of replacing them.
                if (((Boolean) offlineMode.getValue()).booleanValue()) {
                    composer2.a0(415169307);
                    u0.f4_2.f(null, 0.0f, 0L, composer2, 0, 7);
                    u0.c8_2.b("离线激活", null, 0L, 0L, x2.t.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    String codeValue = (String) activationCode.getValue();
                    // The device code is derived fresh from the online activation code on every
                    // call; if deviceCodeMapper returns null, only a hint to paste a code first is
                    // shown.
                    String deviceCode = (String) this.deviceCodeMapper.b(codeValue);
                    if (deviceCode == null) {
                        composer2.a0(415290734);
                        long dp5 = k7.f_2.z(13);
                        u0.c8_2.b("先在上面粘贴激活码，这里会生成本机的设备码。", null, ((u0.p0_2) composer2.j(u0.r0.a)).s, dp5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                        composer2.p(false);
                    } else {
                        composer2.a0(415449609);
                        u0.c8_2.b("1. 把下面的设备码复制发给作者（contact@mail.example 或你购买时联系的渠道）。", null, 0L, k7.f_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                        long dp6 = k7.f_2.z(12);
                        u0.c8_2.b(deviceCode, null, ThemeColors2.resolveColor(composer2), dp6, null, x2.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                        // The copy button's b0.d_2 in mode 4 captures userId, the derived device
                        // code and onCodeChange, so a new device code rebuilds it.
                        boolean copyChanged = composer2.h(this.userId) | composer2.f(deviceCode) | composer2.f(this.onCodeChange);
                        Object cached7 = composer2.O();
                        if (copyChanged || cached7 == emptyMarker) {
                            cached7 = new b0.d_2(this.userId, deviceCode, this.onCodeChange, 4);
                            composer2.k0(cached7);
                        }
                        u0.f4_2.i((k8.a_2) cached7, null, false, null, null, null, null, AudioFileUtils.lambda5, composer2, 805306368, 510);
                        u0.c8_2.b("2. 收到以 PLT1. 开头的激活凭证后，粘贴到下面并点「离线激活」。", null, 0L, k7.f_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                        x0.x0_2 offlineCode = this.offlineCode;
                        String offlineCodeValue = (String) offlineCode.getValue();
                        x0.x0_2 offlineResult = this.offlineResult;
                        // The offline credential follows the same rule as the online field: a
                        // non-null offlineResult marks the field as an error and is shown as the
                        // message.
                        boolean hasOfflineError = ((String) offlineResult.getValue()) != null;
                        j1.r_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        boolean offlineCodeChanged = composer2.f(offlineCode);
                        Object cached8 = composer2.O();
                        if (offlineCodeChanged || cached8 == emptyMarker) {
                            // The offline field uses QueryInputHandler in mode 0, unlike mode 1
                            // for the online field, and it is paired with offlineCode and
                            // offlineResult.
                            cached8 = new QueryInputHandler(offlineCode, offlineResult, 0);
                            composer2.k0(cached8);
                        }
                        u0.r3_2.a(offlineCodeValue, (k8.c_2) cached8, fieldModifier2, false, false, null, AudioFileUtils.lambda6, null, null, null, null, hasOfflineError, null, null, null, false, 0, 2, null, null, composer2, 1573248, 805306368, 7856056);
                        String offlineError = (String) offlineResult.getValue();
                        // Unlike the online error, neither branch closes its own group; the single
                        // p(false) after the if closes whichever group was opened.
                        if (offlineError == null) {
                            composer2.a0(416095648);
                        } else {
                            composer2.a0(416095649);
                            long errorColor2 = ((u0.p0_2) composer2.j(u0.r0.a)).w;
                            long dp7 = k7.f_2.z(13);
                            Object cached9 = composer2.O();
                            if (cached9 == emptyMarker) {
                                cached9 = new t2.y_2(18);
                                composer2.k0(cached9);
                            }
                            u0.c8_2.b(offlineError, q2.n_2.b(modifierCompanion, false, (k8.c_2) cached9), errorColor2, dp7, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                        }
                        composer2.p(false);
                        // This second row repeats the node setup of the online row with the same
                        // spacing, alignment and setters.
                        w.e1_2 rowPolicy2 = w.d1_2.a(w.h_2.h(spacing), alignment, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.T);
                        x0.l1_2 localMap2 = composer2.l();
                        j1.r_2 rowModifier2 = j1.a_2.c(modifierCompanion, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(applierFactory);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.C(rowPolicy2, composeUiSetter, composer2);
                        x0.b_2.C(localMap2, composeUiSetter2, composer2);
                        if (composer2.S || !l8.j_2.a(composer2.O(), Integer.valueOf(hashCode2))) {
                            a0.s_2.t(hashCode2, composer2, hashCode2, composeUiSetter3);
                        }
                        x0.b_2.C(rowModifier2, composeUiSetter4, composer2);
                        boolean offlinePasteChanged = composer2.h(this.userId) | composer2.f(offlineCode);
                        Object cached10 = composer2.O();
                        if (offlinePasteChanged || cached10 == emptyMarker) {
                            // This paste button uses LyricsLoader2 in mode 1 and targets
                            // offlineCode and offlineResult instead of the online pair.
                            cached10 = new LyricsLoader2(this.userId, offlineCode, offlineResult, 1);
                            composer2.k0(cached10);
                        }
                        u0.f4_2.i((k8.a_2) cached10, null, false, null, null, null, null, AudioFileUtils.lambda7, composer2, 805306368, 510);
                        // The g1.a_2 offline submit callback captures the submit callback,
                        // onCodeChange, onDismiss, both code holders and offlineResult. It is
                        // rebuilt when any of the first five is reported changed.
                        boolean offlineSubmitChanged = composer2.f(this.onOfflineSubmit) | composer2.f(activationCode) | composer2.f(offlineCode) | composer2.f(this.onCodeChange) | composer2.f(onDismiss);
                        Object cached11 = composer2.O();
                        if (offlineSubmitChanged || cached11 == emptyMarker) {
                            g1.a_2 offlineLauncher = new g1.a_2(this.onOfflineSubmit, this.onCodeChange, onDismiss, activationCode, offlineCode, offlineResult, 1);
                            composer2.k0(offlineLauncher);
                            cached11 = offlineLauncher;
                        }
                        // The offline submit button depends only on t8.e_2.c0 returning false for
                        // the credential; it does not check isOnline, unlike the online activate
                        // button.
                        u0.f4_2.b((k8.a_2) cached11, null, !t8.e_2.c0((String) offlineCode.getValue()), null, null, null, null, null, AudioFileUtils.lambda8, composer2, 805306368, 506);
                        // p(true) closes the offline row, and the following p(false) closes the
                        // group opened for a non-null device code.
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.a0(411366258);
                }
                // This closes the group opened either for the offline section or for its empty
                // branch.
                composer2.p(false);
                u0.f4_2.f(null, 0.0f, 0L, composer2, 0, 7);
                j2.z0_2 donationTier = this.donationTier;
                // The three cards share donationTier and differ only in the PurchaseLinkAction mode 0,
                // 1 or 2. Each one is rebuilt when donationTier changes.
                boolean donateChanged = composer2.h(donationTier);
                Object cached12 = composer2.O();
                if (donateChanged || cached12 == emptyMarker) {
                    cached12 = new PurchaseLinkAction(donationTier, 0);
                    composer2.k0(cached12);
                }
                ScreenComponents.ActionCard("打赏结缘", "¥19.99 起随喜，微信或支付宝付款，付款后页面直接显示激活码", null, (k8.a_2) cached12, composer2, 54, 4);
                boolean lookupChanged = composer2.h(donationTier);
                Object cached13 = composer2.O();
                if (lookupChanged || cached13 == emptyMarker) {
                    cached13 = new PurchaseLinkAction(donationTier, 1);
                    composer2.k0(cached13);
                }
                ScreenComponents.ActionCard("查询激活码", "已购买？输入爱发电订单号找回激活码", null, (k8.a_2) cached13, composer2, 54, 4);
                boolean helpChanged = composer2.h(donationTier);
                Object cached14 = composer2.O();
                if (helpChanged || cached14 == emptyMarker) {
                    cached14 = new PurchaseLinkAction(donationTier, 2);
                    composer2.k0(cached14);
                }
                ScreenComponents.ActionCard("激活说明", "app.example/activate", null, (k8.a_2) cached14, composer2, 54, 4);
                long dp8 = k7.f_2.z(12);
                u0.c8_2.b("一个激活码只能激活一台设备。首次激活需要联网一次，之后离线可用，不需要注册账号。", null, ((u0.p0_2) composer2.j(u0.r0.a)).s, dp8, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
            }
        } else {
            // When R returns false, U() is called and nothing is drawn.
            composer2.U();
        }
        // Both layouts and the skipped path all return the same w7.s_2.a value.
        return w7.s_2.a;
    }
}
