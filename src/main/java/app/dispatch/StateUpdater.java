/*
 * Each call to b casts its argument to the type its kind expects, and a mismatch throws
 * ClassCastException. In most kinds a derived value is written into target and u7.s_2.a is
 * returned. String kinds differ in filtering: some keep only digits, one cuts by code points, and
 * others go through r8.e_2.l0, SettingsScreens.formatInput or ButtonTextCompanion.limit with a
 * per-kind bound. Kinds 2 and 6 call a callback read from target instead of writing to it, and
 * kind 15 returns a copied ReaderPreferences. Kinds above 27 and negative kinds take the default
 * branch, which stores the string unchanged.
 */
package app.dispatch;

import app.ui.ButtonText;
import app.ui.ButtonTextCompanion;
import app.ui.ItemContent;
import app.ui.ItemContentType;
import app.ui.OptionValue;
import app.ui.ReaderPreferences;
import app.ui.SettingsScreens;
import app.ui.ShortTextInput;
import java.util.List;

/** Single-argument callbacks that write into a mutable state, selected by {@code kind}. */
public final class StateUpdater implements i8.c_2 {
    public final int kind;
    public final v0.x0_2 target;

    public StateUpdater(v0.x0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                m0.g_2 value = (m0.g_2) obj;
                this.target.setValue(value.c ? value.b : value.a);
                return u7.s_2.a;
            case 1:
                List list = (List) obj;
                // This is the only kind that checks for a null target; with a null target the call
                // does nothing and still returns u7.s_2.a.
                if (this.target != null) {
                    this.target.setValue(list);
                }
                return u7.s_2.a;
            case 2:
                // Here target holds a callback, not plain data. It is read on every call, so
                // replacing the stored callback sends later arguments to the new one without
                // rebuilding this updater.
                n1.b_2 argument = (n1.b_2) obj;
                ((i8.c_2) this.target.getValue()).b(argument);
                return u7.s_2.a;
            // Kinds 3, 4 and 5 have identical bodies.
            case 3:
                this.target.setValue((e2.v_2) obj);
                return u7.s_2.a;
            case 4:
                this.target.setValue((e2.v_2) obj);
                return u7.s_2.a;
            case 5:
                this.target.setValue((e2.v_2) obj);
                return u7.s_2.a;
            case 6:
                Float f = (Float) obj;
                // The float goes to the function held in target, and the Number it returns is
                // converted to a float. This kind returns that value instead of u7.s_2.a; for
                // example, an Integer 3 result becomes 3.0f.
                return Float.valueOf(((Number) ((i8.c_2) this.target.getValue()).b(Float.valueOf(f.floatValue()))).floatValue());
            case 7:
                String str = (String) obj;
                j8.j_2.e(str, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps only characters that Character.isDigit accepts, which include non-ASCII
                // digits. For example, "a1-b2 3" becomes "123" before r8.e_2.l0 is applied with 9.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                this.target.setValue(r8.e_2.l0(sb2, 9));
                return u7.s_2.a;
            // Kinds 8, 16 and 18 share this body and the bound 20.
            case 8:
                String str2 = (String) obj;
                j8.j_2.e(str2, "it");
                this.target.setValue(r8.e_2.l0(str2, 20));
                return u7.s_2.a;
            // Kinds 9 and 10 are identical.
            case 9:
                String str3 = (String) obj;
                j8.j_2.e(str3, "it");
                this.target.setValue(SettingsScreens.formatInput(str3));
                return u7.s_2.a;
            case 10:
                String str4 = (String) obj;
                j8.j_2.e(str4, "it");
                this.target.setValue(SettingsScreens.formatInput(str4));
                return u7.s_2.a;
            case 11:
                String str5 = (String) obj;
                j8.j_2.e(str5, "it");
                ShortTextInput.Companion.getClass();
                // Counts code points rather than chars, so a character outside the Basic
                // Multilingual Plane counts once even though it takes two chars.
                int codePointCount = str5.codePointCount(0, str5.length());
                // Keep at most 80 code points.
                if (codePointCount > 80) {
                    // offsetByCodePoints gives the char index just after the 80th code point, so a
                    // surrogate pair is never split. For 81 two-char characters the cut falls at
                    // index 160, not 80.
                    str5 = str5.substring(0, str5.offsetByCodePoints(0, 80));
                    j8.j_2.d(str5, "substring(...)");
                }
                this.target.setValue(str5);
                return u7.s_2.a;
            // Kinds 12, 14 and 27 are identical and use the bound 300; kind 26 differs only in its
            // bound of 40.
            case 12:
                String str6 = (String) obj;
                j8.j_2.e(str6, "it");
                ButtonText.Companion.getClass();
                this.target.setValue(ButtonTextCompanion.limit(str6, 300));
                return u7.s_2.a;
            case 13:
                String str7 = (String) obj;
                j8.j_2.e(str7, "it");
                // Stores the text unchanged, the same as the default branch.
                this.target.setValue(str7);
                return u7.s_2.a;
            case 14:
                String str8 = (String) obj;
                j8.j_2.e(str8, "it");
                ButtonText.Companion.getClass();
                this.target.setValue(ButtonTextCompanion.limit(str8, 300));
                return u7.s_2.a;
            case 15:
                ReaderPreferences readerPreferences = (ReaderPreferences) obj;
                j8.j_2.e(readerPreferences, "it");
                // The target's current value is cast to String, passed through r8.e_2.n0 and
                // toString, and used as one argument to ReaderPreferences.copy. Target is only
                // read here. A target holding a non-String throws ClassCastException.
                return ReaderPreferences.copy(readerPreferences, false, 0, false, false, false, false, 0, false, false, r8.e_2.n0((String) this.target.getValue()).toString(), null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, -1025, 1);
            case 16:
                String str9 = (String) obj;
                j8.j_2.e(str9, "it");
                this.target.setValue(r8.e_2.l0(str9, 20));
                return u7.s_2.a;
            case 17:
                // Unboxing means a null argument throws a NullPointerException instead of storing
                // null.
                this.target.setValue(((Boolean) obj).booleanValue());
                return u7.s_2.a;
            case 18:
                String str18 = (String) obj;
                j8.j_2.e(str18, "it");
                this.target.setValue(r8.e_2.l0(str18, 20));
                return u7.s_2.a;
            case 19:
                String str10 = (String) obj;
                j8.j_2.e(str10, "it");
                StringBuilder sb3 = new StringBuilder();
                // Same digit filter and bound 9 as kind 7.
                for (int i2 = 0; i2 < str10.length(); i2++) {
                    char charAt2 = str10.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                this.target.setValue(r8.e_2.l0(sb4, 9));
                return u7.s_2.a;
            case 20:
                String str11 = (String) obj;
                j8.j_2.e(str11, "it");
                StringBuilder sb5 = new StringBuilder();
                // Same digit filter as kind 7, but the result goes to r8.e_2.l0 with 4; for
                // example, "12a345" becomes "12345" first.
                for (int i3 = 0; i3 < str11.length(); i3++) {
                    char charAt3 = str11.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                this.target.setValue(r8.e_2.l0(sb6, 4));
                return u7.s_2.a;
            case 21:
                String str12 = (String) obj;
                j8.j_2.e(str12, "it");
                // Unlike kinds 19 and 20, the raw text is used here with no digit filter, under a
                // bound of 300.
                this.target.setValue(r8.e_2.l0(str12, 300));
                return u7.s_2.a;
            // The float is unboxed only as a type check, and a null argument throws. Whatever its
            // value, target becomes Boolean.FALSE.
            case 22:
                ((Float) obj).floatValue();
                this.target.setValue(Boolean.FALSE);
                return u7.s_2.a;
            case 23:
                OptionValue option = (OptionValue) obj;
                j8.j_2.e(option, "it");
                this.target.setValue(option);
                return u7.s_2.a;
            case 24:
                x.g_2 scope = (x.g_2) obj;
                j8.j_2.e(scope, "$this$LazyRow");
                // The item count given to scope.b comes from this list's size, so adding or
                // removing a label changes the count with no other edit.
                List labels = v7.k_2.h("热门推荐", "经典念诵", "大悲咒", "密咒真言", "凡歌咏法", "一心念佛", "雪域梵音", "经忏课颂", "古典清音");
                int size = labels.size();
                ItemContentType contentType = new ItemContentType(1, labels);
                // The content type and the item content share the same labels list, and the item
                // content also receives target.
                ItemContent content = new ItemContent(labels, this.target, 1);
                scope.b(size, null, contentType, new d1.e_2(802480018, content, true));
                return u7.s_2.a;
            case 25:
                this.target.setValue(Float.valueOf(((Float) obj).floatValue()));
                return u7.s_2.a;
            case 26:
                String str13 = (String) obj;
                j8.j_2.e(str13, "it");
                ButtonText.Companion.getClass();
                this.target.setValue(ButtonTextCompanion.limit(str13, 40));
                return u7.s_2.a;
            case 27:
                String str14 = (String) obj;
                j8.j_2.e(str14, "it");
                ButtonText.Companion.getClass();
                this.target.setValue(ButtonTextCompanion.limit(str14, 300));
                return u7.s_2.a;
            default:
                // Reached for every kind above 27 and for negative kinds; a non-String argument
                // throws ClassCastException.
                String str15 = (String) obj;
                j8.j_2.e(str15, "it");
                this.target.setValue(str15);
                return u7.s_2.a;
        }
    }
}
