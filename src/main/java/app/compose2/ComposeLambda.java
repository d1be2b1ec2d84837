/*
 * Implements a single two-argument callback whose behaviour is chosen by the kind fixed at
 * construction. f switches on kind, casts the captured object and both arguments to the types that
 * branch expects, and returns the shared Unit value, a Boolean, a computed pair or offset, a
 * license outcome, or null. Most branches draw UI through the composer passed as arg1, and many of
 * them first check composer.R against the low bits of arg2. The other branches merge change
 * notifications, check saved lists, search for delimiters, test rectangles, pack layout offsets or
 * verify an activation code and token. Instance fields are final; case 24 writes a shared static
 * icon cache.
 */
package app.compose2;

import android.content.Context;
import android.graphics.RectF;

import dev.qualefen.android.LampApplication;

import app.compose2.d1_2;
import app.compose2.q2_2;
import app.compose2.t1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.LicenseVerifier;
import app.ui.FailedState;
import app.ui.LicenseManager;
import app.ui.ThemeColors2;
import app.ui.Lyrics;
import app.ui.PlayerComponents;
import app.ui.Canon;
import app.ui.FileDigest;
import app.ui.ScreenComposables;
import lamp.CodeParseResult;
import app.ui.ShareOrUpdateAction;
import app.ui.Choice;
import app.ui.CourseCompletion;
import app.ui.BuddhistDay;
import app.ui.AudioFileUtils;
import app.ui.CourseScripture;
import lamp.LineCache;
import lamp.LineViews;
import lamp.Metric;
import app.ui.ActivationMessages;
import app.ui.Invalid;
import app.ui.ValidLicense;
import lamp.Prayer;
import app.ui.VowTemplateChoice;
import app.ui.DedicationType;
import app.ui.ChantTool;
import app.ui.VowPalette;
import app.ui.ActionRouter;
import app.ui.ActivationVerifier;
import lamp.WoodfishViews;

import u0.c8_2;
import u0.f4_2;
import u0.i6_2;

/**
 * Each instance runs exactly one switch branch in f. A kind outside 0 to 28 falls through to the
 * default vertical-offset branch.
 */
public final class ComposeLambda implements k8.e_2 {
    /**
     * Selects the switch branch in f. It is set once by either constructor and never changes.
     */
    public final int kind;
    /**
     * The object that the chosen branch casts to its own type. If the branch expects a different
     * type, f throws ClassCastException.
     */
    public final Object captured;

    /**
     * Works by casting, so arguments of the wrong type fail at the cast instead of being ignored.
     * Unit-returning branches all return the same shared result object.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        int i = this.kind;
        // Sentinel compared with composer.O() in cases 24 and 25, so a click handler is created
        // when the slot holds no value yet.
        x0.t0_2 empty = x0.n_2.a;
        j1.o_2 emptyModifier = j1.o_2.a;
        // Stays null unless case 18 finds a token match; a null here yields the format-failure
        // state.
        String str = null;
        // Stays null when case 9 or 10 finds no delimiter, and that null is the "not found" return
        // value.
        Object obj = null;
        kotlin.Unit result = w7.s_2.a;
        Object capturedValue = this.captured;
        switch (i) {
            case 0: {
                // Cases 0, 2, 5, 11, 13, 20 and 27 share one shape: they cast arg2 to Integer and
                // then pass the constant x0.b_2.F(1) instead of that value.
                p0.t0_2 container = (p0.t0_2) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                d1_2.j(container, composer, x0.b_2.F(1));

                return result;
            }
            case 1: {
                t1_2 handler = (t1_2) capturedValue;
                // arg1 is cast but not otherwise used; only the a value read from arg2 reaches the
                // handler.
                c2.u_2 change = (c2.u_2) arg1;
                handler.e(((p1.b_2) arg2).a);

                return result;
            }
            case 2: {
                q2_2 content = (q2_2) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                content.a(x0.b_2.F(1), composer);

                return result;
            }
            case 3: {
                // Wraps another callback, checks its list result item by item, and returns either
                // null or a new list.
                k8.e_2 original = (k8.e_2) capturedValue;
                g1.b_2 saverScope = (g1.b_2) arg1;
                List list = (List) original.f(saverScope, arg2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Null items are skipped. A non-null item fails only when a registry exists
                    // and registry.c rejects it. The exception names the index, so a rejected
                    // third item reports "item at index 2".
                    Object item = list.get(index);
                    if (item != null) {
                        g1.e_2 registry = saverScope.h;
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty result turns into null rather than an empty list. Otherwise the items
                // are copied into a new ArrayList, so the caller does not hold the list the
                // wrapped callback returned.
                return list.isEmpty() ? null : new ArrayList<>(list);
            }
            case 4: {
                // Lock-free merge of the changed set into observer.b, which holds null, a Set or a
                // List of pending notifications.
                h1.x_2 observer = (h1.x_2) capturedValue;
                Set changed = (Set) arg1;
                h1.g_2 snapshot = (h1.g_2) arg2;
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object pending = atomicReference.get();
                    Collection collection;
                    // No pending value means the new set is stored as is. A pending Set is
                    // combined with the new set through x7.k_2.m. A pending List gets the new set
                    // added through x7.l_2.L.
                    if (pending == null) {
                        collection = (Collection) changed;
                    } else if (pending instanceof Set) {
                        collection = x7.k_2.m(new Set[]{(Set) pending, changed});
                    } else {
                        // Any other pending type is treated as corrupt state: x0.s_2.d receives a
                        // message and an o2.e_2 is thrown.
                        if (!(pending instanceof List)) {
                            x0.s_2.d("Unexpected notification");
                            throw new o2.e_2();
                        }
                        collection = x7.l_2.L((Collection) pending, w2.e_2.h(changed));
                    }
                    // compareAndSet succeeds only if nobody replaced pending meanwhile. If another
                    // thread did, the do-while exits and the outer loop rebuilds the collection
                    // from the fresh value, so no notification is lost.
                    do {
                        if (atomicReference.compareAndSet(pending, collection)) {
                            // Runs only after a successful swap. When observer.b() is true, a new
                            // androidx.lifecycle.v0_2 built with 12 and the observer is handed to
                            // observer.a.b.
                            if (observer.b()) {
                                observer.a.b(new androidx.lifecycle.v0_2(12, observer));
                            }
                            return result;
                        }
                    } while (atomicReference.get() == pending);
                }
            }
            case 5: {
                o.e0_2 section = (o.e0_2) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                section.a(x0.b_2.F(1), composer);

                return result;
            }
            case 6: {
                l8.s_2 offsetRef = (l8.s_2) capturedValue;
                c2.u_2 change = (c2.u_2) arg1;
                float value = (Float) arg2;
                // change.a() is called before the value is stored, so the offset reference
                // receives the new float after that call.
                change.a();
                offsetRef.g = value;

                return result;
            }
            case 7: {
                s.o1_2 node = (s.o1_2) capturedValue;
                float x = (Float) arg1;
                float y = (Float) arg2;
                // The two floats are captured together with the node in a new s.n1_2, which goes
                // to v8.y_2.u along with node.H0(). The branch then returns true whatever that
                // call does.
                v8.y_2.u(node.H0(), null, null, new s.n1_2(node, x, y, null), 3);

                return Boolean.TRUE;
            }
            case 8: {
                p4.c_2 owner = (p4.c_2) capturedValue;
                RectF rect1 = (RectF) arg1;
                RectF rect2 = (RectF) arg2;
                // Both RectF arguments are converted with q1.l0_2.E. When owner.g is 18 the answer
                // comes from first.f(second); any other value uses the centre test below.
                p1.c_2 first = q1.l0_2.E(rect1);
                p1.c_2 second = q1.l0_2.E(rect2);
                boolean matches;
                switch (owner.g) {
                    case 18:
                        matches = first.f(second);
                        break;
                    default:
                        // whether the centre of the first rectangle lies inside the second
                        long center = first.a();
                        // The centre comes back packed in one long: x in the high 32 bits, y in
                        // the low 32, each as raw float bits. The mask keeps only y's bits.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                        // Lower bounds are inclusive and upper bounds exclusive. With second
                        // spanning 0 to 10 on both axes, a centre of (5, 5) matches, but a centre
                        // at x = 10 does not. The non-short-circuit & evaluates all four
                        // comparisons.
                        matches = (centerX >= second.a) & (centerX < second.c)
                                & (centerY >= second.b) & (centerY < second.d);
                        break;
                }

                return matches;
            }
            case 9: {
                // Finds the first delimiter occurrence at or after startIndex and returns a pair
                // of its index and its length, or null if there is none.
                List delimiters = (List) capturedValue;
                CharSequence text = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                l8.j_2.e(text, "$this$DelimitedRangesSequence");
                w7.g_2 found = null;
                // With exactly one delimiter, the search is delegated to t8.e_2.a0. A negative
                // index means no match, and found stays null.
                if (delimiters.size() == 1) {
                    String delimiter = (String) x7.l_2.M(delimiters);
                    int index = t8.e_2.a0(text, delimiter, startIndex, false, 4);
                    if (index >= 0) {
                        found = new w7.g_2(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative startIndex is clamped to 0. The scan then moves one position at a
                    // time up to range.h.
                    int position = startIndex >= 0 ? startIndex : 0;
                    q8.b_2 range = new q8.d_2(position, text.length(), 1);
                    int last = range.h;
                    // Strings and other CharSequences use separate matching helpers, t8.l_2.M and
                    // t8.e_2.e0, but the scan loop is the same for both.
                    if (text instanceof String) {
                        if (position <= last) {
                            while (true) {
                                String match = null;
                                // At each position the delimiters are tried in list order and the
                                // first match wins. With ["ab", "a"], a position where "ab" starts
                                // reports "ab", not "a".
                                for (Object candidate : delimiters) {
                                    String delimiter = (String) candidate;
                                    if (t8.l_2.M(0, position, delimiter.length(), delimiter, (String) text, false)) {
                                        match = delimiter;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new w7.g_2(Integer.valueOf(position), match);
                                    break;
                                }
                                // Stops after checking the last position, which keeps position
                                // from going past range.h.
                                if (position == last) {
                                    break;
                                }
                                position++;
                            }
                        }
                    } else if (position <= last) {
                        while (true) {
                            String match = null;
                            for (Object candidate : delimiters) {
                                String delimiter = (String) candidate;
                                if (t8.e_2.e0(delimiter, 0, text, position, delimiter.length(), false)) {
                                    match = delimiter;
                                    break;
                                }
                            }
                            if (match != null) {
                                found = new w7.g_2(Integer.valueOf(position), match);
                                break;
                            }
                            if (position == last) {
                                break;
                            }
                            position++;
                        }
                    }
                }
                // The delimiter string is swapped for its length. If "ab" is found at position 1,
                // the result is the pair (1, 2).
                if (found != null) {
                    Object foundIndex = found.g;
                    Integer length = ((String) found.h).length();
                    obj = new w7.g_2(foundIndex, length);
                }
                return obj;
            }
            case 10: {
                char[] delimiters = (char[]) capturedValue;
                CharSequence text = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                l8.j_2.e(text, "$this$DelimitedRangesSequence");
                // For single-character delimiters the search is delegated entirely, and the length
                // in the result is always 1.
                int index = t8.e_2.b0(text, delimiters, startIndex, false);
                if (index >= 0) {
                    obj = new w7.g_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return obj;
            }
            case 11: {
                BuddhistDay course = (BuddhistDay) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                // Same shape as case 0, but the call goes to AudioFileUtils.DayDetail with the
                // captured course.
                AudioFileUtils.DayDetail(course, composer, x0.b_2.F(1));

                return result;
            }
            case 12: {
                Metric metric = (Metric) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                // Cases 12, 14 to 17, 19 and 22 to 26 draw only when composer.R returns true. Its
                // second argument is false exactly when changed & 3 equals 2: changed = 2 gives
                // false, while 3 or 0 gives true.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    // The else branch never runs in this case, so nothing is emitted.
                    composer.U();
                } else {
                    // Only the label is given; every other parameter keeps the value used in the
                    // plain text calls of this class, including the trailing 131070 mask.
                    c8_2.b(metric.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return result;
            }
            case 13: {
                Prayer prayer = (Prayer) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                CodeParseResult.PrayerContent(prayer, composer, x0.b_2.F(1));

                return result;
            }
            case 14: {
                VowTemplateChoice prayerState = (VowTemplateChoice) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Picks one of four fixed texts. Clearing with kind Wish gives the first.
                    // Clearing with any other kind gives the second. When not clearing, kind
                    // Dedication gives the third and any other kind gives the fourth.
                    boolean clearing = prayerState.startsWriting;
                    DedicationType prayerKind = prayerState.kind;
                    c8_2.b(clearing && prayerKind == DedicationType.Wish ? "清空当前愿文？" : clearing ? "清空当前回向文？" : prayerKind == DedicationType.Dedication ? "替换当前回向文？" : "替换当前愿文？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return result;
            }
            case 15: {
                CourseScripture hidden = (CourseScripture) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The content text is the fixed prefix joined to the hidden scripture's title
                    // by a0.s_2.y, shown next to the icon from i4.c_2.x().
                    u0.b2_2.b(i4.c_2.x(), a0.s_2.y("移除", hidden.title), null, 0L, composer, 0, 12);
                }

                return result;
            }
            case 16: {
                ChantTool resource = (ChantTool) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The row node is built in a fixed order. The composer calls d0, then
                    // k(factory) when composer.S is true or n0 otherwise. Then the measure policy,
                    // locals, hash and modifier are set through x0.b_2.C. The children follow, and
                    // p(true) comes last.
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(emptyModifier, 96.0f, 0.0f, 2), 3, 8);
                    j1.h_2 alignment = j1.c_2.t;
                    w.s_2 measurePolicy = w.q_2.a(w.h_2.h(5), alignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    x0.l1_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(measurePolicy, i2.i_2.f, composer);
                    x0.b_2.C(locals, i2.i_2.e, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash is written when composer.S is true or when the stored value differs
                    // from the current hash, so an unchanged hash is not rewritten.
                    if (composer.S || !l8.j_2.a(composer.O(), hash)) {
                        a0.s_2.t(hash, composer, hash, setHash);
                    }
                    x0.b_2.C(materialized, i2.i_2.d, composer);
                    // The icon tint comes from ThemeColors2.resolveColor with the current
                    // composer, so it follows whatever that method reads.
                    u0.b2_2.b(resource.icon, null, null, ThemeColors2.resolveColor(composer), composer, 48, 4);
                    String title = resource.title;
                    // The title uses sizes 14 and 18 and the subtitle uses 11 and 14, each
                    // converted by k7.f_2.z. The subtitle also takes its colour from the s field
                    // of the object looked up through u0.r0.a.
                    long titleFontSize = k7.f_2.z(14);
                    long titleLineHeight = k7.f_2.z(18);
                    c8_2.b(title, null, 0L, titleFontSize, null, null, 0L, new e3.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129526);
                    String subtitle = resource.subtitle;
                    long subtitleFontSize = k7.f_2.z(11);
                    long subtitleLineHeight = k7.f_2.z(14);
                    c8_2.b(subtitle, null, ((u0.p0_2) composer.j(u0.r0.a)).s, subtitleFontSize, null, null, 0L, new e3.k_2(3), subtitleLineHeight, 0, false, 2, 0, null, composer, 3072, 3078, 121330);
                    composer.p(true);
                }

                return result;
            }
            case 17: {
                CourseCompletion selectedCourse = (CourseCompletion) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The text is the course name, a separator, the round count and a fixed
                    // suffix. For example, a course "X" with 3 rounds gives "X · 3 遍。" followed by
                    // the rest of the suffix.
                    c8_2.b(selectedCourse.courseName + " · " + selectedCourse.rounds + " 遍。打卡记录不会删除。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return result;
            }
            case 18: {
                // Activation takes code and token and returns either a FailedState or whatever
                // manager.saveLicense returns. A license is saved only after both the code and the
                // token pass their checks.
                LampApplication application = (LampApplication) capturedValue;
                String code = (String) arg1;
                String token = (String) arg2;
                l8.j_2.e(code, "code");
                l8.j_2.e(token, "token");
                LicenseManager manager = application.getPreferences();
                manager.getClass();
                byte[] bytes = LicenseVerifier.licensePrefix;
                // The code is normalized by FileDigest.normalize and then t8.e_2.n0. The same
                // normalized text is used for verification and for saving, so the stored code
                // matches the one that was checked.
                String normalizedCode = t8.e_2.n0(FileDigest.normalize(code)).toString();
                FileDigest parseResult = manager.getClient().verify(normalizedCode);
                // A rejected code stops here with the message ActivationMessages gives for its
                // reason. The false flag is passed in the same position by every failure in this
                // branch.
                if (parseResult instanceof Invalid) {
                    return new FailedState(ActivationMessages.activationMessage(((Invalid) parseResult).reason), false);
                }
                // Verification yields only Invalid or ValidLicense here; any other result throws
                // o2.e_2.
                if (!(parseResult instanceof ValidLicense)) {
                    throw new o2.e_2();
                }
                ValidLicense parsed = (ValidLicense) parseResult;
                byte[] keyBytes = ActivationVerifier.activationSalt;
                // The token must contain "PLT1." followed by exactly 107 characters from letters,
                // digits, "_" and "-". find(0) looks anywhere in the text, so surrounding
                // characters are tolerated and only the matched run is used.
                Pattern patternCompile = Pattern.compile("PLT1\\.[A-Za-z0-9_-]{107}");
                l8.j_2.d(patternCompile, "compile(...)");
                Matcher matcherMatcher = patternCompile.matcher(token);
                l8.j_2.d(matcherMatcher, "matcher(...)");
                k7.w_2 match = !matcherMatcher.find(0) ? null : new k7.w_2(matcherMatcher, token);
                if (match != null) {
                    str = ((Matcher) match.h).group();
                    l8.j_2.d(str, "group(...)");
                }
                // Three outcomes in order: no match gives the format failure; a failed signature
                // check against the license serial, device id and public key gives the mismatch
                // failure; otherwise the license is saved with the matched token.
                return str == null ? new FailedState("激活凭证格式不对，请完整粘贴以 PLT1. 开头的整串字符", false) : !ActivationVerifier.verify(str, parsed.serial, manager.getDeviceId(), manager.getPublicKey()) ? new FailedState("激活凭证与本机或激活码不匹配，请确认发给作者的是本机的设备码", false) : manager.saveLicense(normalizedCode, str, parsed);
            }
            case 19: {
                i6_2 snapshot = (i6_2) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Draws the captured snapshot with f4_2.j, passing 6 as the flags value
                    // instead of the incoming one.
                    f4_2.j(snapshot, null, null, composer, 6);
                }

                return result;
            }
            case 20: {
                LineCache lineCache = (LineCache) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                LineViews.LineContent(lineCache, composer, x0.b_2.F(1));

                return result;
            }
            case 21: {
                Lyrics call = (Lyrics) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other pass-through cases, this call passes x0.b_2.F(9).
                PlayerComponents.showPlainLyrics(call, composer, x0.b_2.F(9));

                return result;
            }
            case 22: {
                x0.c1_2 state = (x0.c1_2) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // state.h() indexes a five-entry label list. For example, 2 selects the third
                    // label. A value outside 0 to 4 makes get throw IndexOutOfBoundsException.
                    c8_2.b((String) x7.k_2.m(new String[]{"极慢", "慢", "适中", "快", "极快"}).get(state.h()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return result;
            }
            case 23: {
                Canon canon = (Canon) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    c8_2.b(canon.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return result;
            }
            case 24: {
                ActionRouter support = (ActionRouter) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // isDone selects both the row label and the action label, so the two always
                    // change together.
                    String label = support.isDone ? "已结缘" : "待结缘";
                    w1.f_2 icon = b7.g0_2.k;
                    // The icon is built once and stored in the static b7.g0_2.k. Later calls reuse
                    // that instance, even from other instances of this class.
                    if (icon == null) {
                        // builds and caches the outlined "WorkspacePremium" icon
                        w1.e_2 builder = new w1.e_2("Outlined.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.r0 fill = new q1.r0(q1.s_2.b);
                        // The path coordinates belong to the 24 by 24 viewport given to the
                        // builder. The four f() calls each close one sub-path.
                        g7.m_2 path = new g7.m_2(1);
                        path.n(9.68f, 13.69f);
                        path.l(12.0f, 11.93f);
                        path.m(2.31f, 1.76f);
                        path.m(-0.88f, -2.85f);
                        path.l(15.75f, 9.0f);
                        path.k(-2.84f);
                        path.l(12.0f, 6.19f);
                        path.l(11.09f, 9.0f);
                        path.j(8.25f);
                        path.m(2.31f, 1.84f);
                        path.l(9.68f, 13.69f);
                        path.f();
                        path.n(20.0f, 10.0f);
                        path.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.p(-8.0f, 3.58f, -8.0f, 8.0f);
                        path.h(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        path.q(23.0f);
                        path.m(6.0f, -2.0f);
                        path.m(6.0f, 2.0f);
                        path.r(-7.72f);
                        path.g(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        path.f();
                        path.n(12.0f, 4.0f);
                        path.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.p(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.p(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.o(8.69f, 4.0f, 12.0f, 4.0f);
                        path.f();
                        path.n(12.0f, 19.0f);
                        path.m(-4.0f, 1.02f);
                        path.r(-3.1f);
                        path.g(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
                        path.p(2.82f, -0.4f, 4.0f, -1.08f);
                        path.r(3.1f);
                        path.l(12.0f, 19.0f);
                        path.f();
                        w1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        b7.g0_2.k = icon;
                    }
                    long color = VowPalette.swatch6;
                    String actionLabel = support.isDone ? "感恩护持" : "随喜打赏";
                    // The click handler is kept in the composer slot. It is rebuilt only when
                    // composer.f reports a different support object or the slot still holds the
                    // empty sentinel. Otherwise the stored handler is reused.
                    boolean supportChanged = composer.f(support);
                    Object onClick = composer.O();
                    if (supportChanged || onClick == empty) {
                        onClick = new t0.a_2(6, support);
                        composer.k0(onClick);
                    }
                    ScreenComposables.navigationRow(label, icon, color, actionLabel, "settings.activation", false, 0L, (k8.a_2) onClick, composer, 24576, 96);
                }

                return result;
            }
            case 25: {
                Context context = (Context) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Same pattern as case 24: the handler is rebuilt only when composer.h reports
                    // a new context or the slot is empty. The row here has no action label or test
                    // tag.
                    w1.f_2 icon = a.a_2.t();
                    long color = VowPalette.swatch7;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.O();
                    if (contextChanged || onClick == empty) {
                        onClick = new ShareOrUpdateAction(0, context);
                        composer.k0(onClick);
                    }
                    ScreenComposables.navigationRow("分享应用", icon, color, null, null, false, 0L, (kotlin.jvm.functions.Function0) onClick, composer, 6, 120);
                }

                return result;
            }
            case 26: {
                Choice style = (Choice) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    // One size, 220, sets both the box height and the square preview inside it.
                    // The box gets an 8 inset through a_2.k.
                    float previewSize = 220;
                    j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(fullWidth, previewSize), 8);
                    g2.n0_2 measurePolicy = w.l_2.d(j1.c_2.k, false);
                    int hash = Long.hashCode(composer.T);
                    x0.l1_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(measurePolicy, i2.i_2.f, composer);
                    x0.b_2.C(locals, i2.i_2.e, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer.S || !l8.j_2.a(composer.O(), hash)) {
                        a0.s_2.t(hash, composer, hash, setHash);
                    }
                    x0.b_2.C(materialized, i2.i_2.d, composer);
                    // WOODFISH draws the woodfish preview; any other choice draws the beads
                    // preview. Each branch opens composer.a0 with its own constant and closes it
                    // with p(false) before the box's closing p(true).
                    if (style == Choice.WOODFISH) {
                        composer.a0(2090246865);
                        // Each preview gets its own test tag string, so tests can tell which
                        // preview was drawn.
                        WoodfishViews.WoodfishPreview(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, previewSize), "settings.woodfishPreview"), 0.0f, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.a0(2090373748);
                        CodeParseResult.BeadsPreview(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, previewSize), "settings.beadsPreview"), 0.0f, composer, 6, 2);
                        composer.p(false);
                    }
                    composer.p(true);
                }

                return result;
            }
            case 27: {
                j1.r_2 modifier = (j1.r_2) capturedValue;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                w.l_2.a(modifier, composer, x0.b_2.F(1));

                return result;
            }
            case 28: {
                j1.h_2 horizontal = (j1.h_2) capturedValue;
                f3.l_2 size = (f3.l_2) arg1;
                f3.m_2 layoutDirection = (f3.m_2) arg2;
                // Horizontal alignment only. The result packs the x offset into the high 32 bits
                // and 0 into the low 32. If horizontal.a returns 40 for a width, the packed value
                // is 40L shifted left by 32.
                return new f3.j_2((((long) horizontal.a(0, (int) (size.a >> 32), layoutDirection)) << 32) | (0 & 4294967295L));
            }
            default: {
                j1.i_2 vertical = (j1.i_2) capturedValue;
                f3.l_2 size = (f3.l_2) arg1;
                f3.m_2 layoutDirection = (f3.m_2) arg2;
                // The height is read from the low 32 bits of size.a, and the vertical offset is
                // computed without a layout direction.
                int offsetY = vertical.a(0, (int) (size.a & 4294967295L));
                // x is 0 and y goes into the low 32 bits. The mask keeps a negative offset such as
                // -1 from spilling sign bits into the x half.
                return new f3.j_2((((long) 0) << 32) | (((long) offsetY) & 4294967295L));
            }
        }
    }

    // the first argument is not used
    public ComposeLambda(int i, int i2, Object obj) {
        // kind comes from the second argument only.
        this.kind = i2;
        this.captured = obj;
    }

    /**
     * Used when no extra leading argument is supplied. Both constructors store the same two
     * fields.
     */
    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }
}
