/*
 * Emits the update details inside one column node. First comes an optional warning when
 * config.unsupported is set, then one line per change entry and a size-and-detail summary. Next
 * comes exactly one of three blocks, chosen by downloaded, downloading or mobileDataState,
 * followed by blocks gated by unknownSourcesState, the channel message and inAppAllowed. Each
 * block opens a group with its own key via a0 and closes it with p(false), so every branch leaves
 * the group structure balanced.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

public final class UpdateInfoContent implements i8.e_2 {
    public final UpdatePolicy config;
    public final UpdateInfo update;
    public final boolean downloaded;
    public final boolean downloading;
    /**
     * Bytes received so far; divided by update.sizeBytes for the progress ratio and by 1,048,576
     * for the MB status.
     */
    public final long downloadedBytes;
    public final boolean verifying;
    /**
     * Shown as the channel message when non-null; otherwise channelState is read instead.
     */
    public final String channelName;
    public final boolean inAppAllowed;
    /**
     * mobileDataState and unknownSourcesState must hold non-null Booleans, since f casts and
     * unboxes their values.
     */
    public final v0.x0_2 mobileDataState;
    public final v0.x0_2 unknownSourcesState;
    public final v0.x0_2 channelState;

    public UpdateInfoContent(UpdatePolicy config, UpdateInfo update, boolean downloaded, boolean downloading, long downloadedBytes, boolean verifying, String channelName, boolean inAppAllowed, v0.x0_2 mobileDataState, v0.x0_2 unknownSourcesState, v0.x0_2 channelState) {
        this.config = config;
        this.update = update;
        this.downloaded = downloaded;
        this.downloading = downloading;
        this.downloadedBytes = downloadedBytes;
        this.verifying = verifying;
        this.channelName = channelName;
        this.inAppAllowed = inAppAllowed;
        this.mobileDataState = mobileDataState;
        this.unknownSourcesState = unknownSourcesState;
        this.channelState = channelState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R accepts the change bits; otherwise only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 scrollable = a.a_2.J(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 380, 1), a.a_2.H(composer), true);
            v.r_2 measurePolicy = v.p_2.a(v.h_2.h(6), h1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.l1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(scrollable, composer);
            g2.j_2.b.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            // Emit the column node, creating it on first composition
            composer.d0();
            // After the node step, the measure policy, locals, key hash and modifier are applied
            // in that order. The hash of composer.T is written only when S is true or the slot
            // value differs from it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.b_2.A(g2.i_2.f, measurePolicy, composer);
            v0.b_2.A(g2.i_2.e, locals, composer);
            g2.g_2 setKeyHash = g2.i_2.g;
            if (composer.S || !j8.j_2.a(composer.O(), keyHash)) {
                a2.q_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.A(g2.i_2.d, materialized, composer);
            // The else branch opens an empty group under key -417122442, the same key used by the
            // empty branches of the unknown-sources and in-app blocks.
            if (config.unsupported) {
                composer.a0(-1398819404);
                s0.d8_2.b("\u5f53\u524d\u7248\u672c\u5df2\u505c\u6b62\u652f\u6301\uff0c\u8bf7\u66f4\u65b0\u540e\u7ee7\u7eed\u4f7f\u7528\u5168\u90e8\u529f\u80fd\u3002",
                        null, ((s0.p0) composer.j(s0.r0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
            } else {
                composer.a0(-417122442);
            }
            composer.p(false);
            composer.a0(-1398816251);
            UpdateInfo info = update;
            Iterable changes = info.changes;
            long sizeBytes = info.sizeBytes;
            // Each change entry becomes one line prefixed with a middle dot; an empty list emits
            // nothing inside this group.
            for (String line : (Iterable<String>) changes) {
                s0.d8_2.b(a2.q_2.z("\u00b7 ", line), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
            }
            composer.p(false);
            String noSize = "";
            // The size is the byte count divided by 1,048,576 (the same divisor as the status
            // line) with no decimals, so 52,428,800 bytes gives "50 MB". A sizeBytes of 0 or less
            // puts an empty string in that slot beside info.detail.
            Iterable parts = v7.k_2.h(new String[]{sizeBytes > 0L
                    ? String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1)) : "",
                    info.detail});
            // Size and detail joined, skipping blank parts
            ArrayList<Object> shownParts = new ArrayList<>();
            for (Object part : parts) {
                if (!r8.e_2.d0((String) part)) {
                    shownParts.add(part);
                }
            }
            String summary = v7.m_2.C(shownParts, " \u00b7 ", null, null, null, 62);
            long fontSize = z6.d0_2.z(13);
            v0.q2_2 colorsLocal = s0.r0_2.a;
            s0.d8_2.b(summary, null, ((s0.p0) composer.j(colorsLocal)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            v0.t0_2 empty = v0.n_2.a;
            // The three blocks are exclusive and checked in order: downloaded wins over
            // downloading, and mobileDataState is consulted only when neither holds.
            if (downloaded) {
                composer.a0(-413354702);
                long accent = ThemeColors.ACCENT;
                Object semantics = composer.O();
                // The slot is checked only against the empty marker, with no input keys, so a
                // single SemanticsBlock(22) is kept and reused.
                if (semantics == empty) {
                    semantics = new SemanticsBlock(22);
                    composer.k0(semantics);
                }
                s0.d8_2.b("\u65b0\u7248\u5df2\u4e0b\u8f7d\u5e76\u6821\u9a8c\u5b8c\u6210\u3002\u70b9\u300c\u5b89\u88c5\u300d\u540e\u6309\u7cfb\u7edf\u63d0\u793a\u786e\u8ba4\u5373\u53ef\uff0c\u8bb0\u5f55\u4e0e\u6fc0\u6d3b\u72b6\u6001\u4e0d\u4f1a\u4e22\u5931\u3002",
                        o2.n_2.b(modifier, false, (i8.c_2) semantics), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        390, 0, 131064);
                composer.p(false);
            } else if (downloading) {
                composer.a0(-413180854);
                long received = downloadedBytes;
                float progress;
                // A non-positive size skips the division, so the ratio is never infinite or NaN.
                // Otherwise received / size goes through r with bounds 0 and 1; for example,
                // 26,214,400 of 52,428,800 bytes gives 0.5.
                if (sizeBytes > 0L) {
                    progress = g4.c_2.r((float) received / sizeBytes, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                boolean progressChanged = composer.c(progress);
                Object progressProvider = composer.O();
                // The provider lambda captures a copy of progress; it is rebuilt only when c
                // reports a new progress value or the slot is empty.
                if (progressChanged || progressProvider == empty) {
                    float value = progress;
                    progressProvider = (i8.a_2) () -> Float.valueOf(value);
                    composer.k0(progressProvider);
                }
                s0.e4_2.c((i8.a_2) progressProvider, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                        48);
                String status;
                // While verifying, a fixed message replaces the byte counts.
                if (verifying) {
                    status = "\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305\u2026";
                } else {
                    long mb = 1048576;
                    // Integer division truncates, so 15,000,000 of 52,428,800 bytes reads 14 / 50.
                    // The summary above rounds instead, so 52,953,088 bytes shows 51 MB there but
                    // 50 here.
                    long receivedMb = received / mb;
                    long totalMb = sizeBytes / mb;
                    status = a2.q_2.p("\u6b63\u5728\u4e0b\u8f7d ", receivedMb, " / ").append(totalMb)
                            .append(" MB\uff0c\u53ef\u5173\u95ed\u6b64\u7a97\u53e3\uff0c\u4e0b\u8f7d\u4f1a\u5728\u540e\u53f0\u7ee7\u7eed")
                            .toString();
                }
                long statusFontSize = z6.d0_2.z(13);
                Object statusSemantics = composer.O();
                if (statusSemantics == empty) {
                    statusSemantics = new SemanticsBlock(23);
                    composer.k0(statusSemantics);
                }
                s0.d8_2.b(status, o2.n_2.b(modifier, false, (i8.c_2) statusSemantics), 0L, statusFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131060);
                composer.p(false);
            } else {
                // Reached only when neither downloaded nor downloading holds. The text repeats the
                // same MB formatting, using noSize when sizeBytes is 0 or less.
                if ((Boolean) mobileDataState.getValue()) {
                    composer.a0(-1398785112);
                    s0.d8_2.b(o1.s0_2.g("\u5f53\u524d\u4f7f\u7528\u7684\u662f\u79fb\u52a8\u6570\u636e\uff0c\u4e0b\u8f7d\u7ea6 ",
                            sizeBytes > 0L
                            ? String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1))
                            : noSize,
                            "\uff0c\u53ef\u80fd\u4ea7\u751f\u6d41\u91cf\u8d39\u7528\u3002\u5efa\u8bae\u8fde\u63a5 Wi-Fi \u540e\u518d\u4e0b\u8f7d\u3002"),
                            null, ((s0.p0) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                    composer.p(false);
                } else {
                    composer.a0(-412514106);
                    long hintFontSize = z6.d0_2.z(13);
                    s0.d8_2.b("\u5c06\u5728\u5e94\u7528\u5185\u4e0b\u8f7d\u5e76\u6821\u9a8c\u5b89\u88c5\u5305\uff0c\u5b8c\u6210\u540e\u8986\u76d6\u5b89\u88c5\uff0c\u8bb0\u5f55\u4e0e\u6fc0\u6d3b\u72b6\u6001\u4e0d\u4f1a\u4e22\u5931\u3002",
                            null, ((s0.p0) composer.j(colorsLocal)).s, hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    composer.p(false);
                }
            }
            // Independent of the download state, this block appears whenever unknownSourcesState
            // holds true.
            if ((Boolean) unknownSourcesState.getValue()) {
                composer.a0(-412348256);
                long hintFontSize = z6.d0_2.z(13);
                s0.d8_2.b("\u9996\u6b21\u66f4\u65b0\u9700\u8981\u5141\u8bb8\u822c\u82e5\u5fc3\u706f\u300c\u5b89\u88c5\u672a\u77e5\u5e94\u7528\u300d\uff1a\u5728\u6253\u5f00\u7684\u8bbe\u7f6e\u9875\u4e2d\u6253\u5f00\u5f00\u5173\uff0c\u8fd4\u56de\u540e\u4f1a\u81ea\u52a8\u7ee7\u7eed\u5b89\u88c5\u3002",
                        null, ThemeColors.ACCENT, hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            } else {
                composer.a0(-417122442);
            }
            composer.p(false);
            String message = channelName;
            // channelName takes precedence; channelState is read only when channelName is null.
            if (message == null) {
                message = (String) channelState.getValue();
            }
            // When both sources are null, an empty group is still opened and closed under a key
            // one below the non-null branch's key.
            if (message == null) {
                composer.a0(-412219452);
                composer.p(false);
            } else {
                composer.a0(-412219451);
                long messageColor = ((s0.p0) composer.j(colorsLocal)).w;
                long messageFontSize = z6.d0_2.z(13);
                Object messageSemantics = composer.O();
                if (messageSemantics == empty) {
                    messageSemantics = new SemanticsBlock(24);
                    composer.k0(messageSemantics);
                }
                s0.d8_2.b(message, o2.n_2.b(modifier, false, (i8.c_2) messageSemantics), messageColor, messageFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131056);
                composer.p(false);
            }
            // Shown whenever in-app download is not allowed, whatever the download state above.
            if (!inAppAllowed) {
                composer.a0(-412048300);
                long hintFontSize = z6.d0_2.z(13);
                s0.d8_2.b("\u8be5\u7248\u672c\u4e0d\u652f\u6301\u5e94\u7528\u5185\u4e0b\u8f7d\uff0c\u5c06\u7528\u6d4f\u89c8\u5668\u4e0b\u8f7d\u3002",
                        null, ((s0.p0) composer.j(colorsLocal)).s, hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131058);
            } else {
                composer.a0(-417122442);
            }
            composer.p(false);
            // p(true) closes the column node; every group opened with a0 above has already been
            // closed by its p(false).
            composer.p(true);
        } else {
            composer.U();
        }
        return u7.s_2.a;
    }
}
