/*
 * Dispatches on kind to one of many single-argument callbacks, each writing the received value,
 * often filtered or shortened, into the shared target state. Most branches return w7.s_2.a. Branch
 * 6 instead returns a float computed by the function held in target, and branch 15 returns a
 * modified copy of the Preferences it receives, leaving target unchanged. Branches 2 and 6 treat
 * target's value as a function and call it, branch 26 adds items to a lazy list scope, and branch
 * 27 rewrites a newline-separated string held in target.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActivationTier;
import app.ui.Category2;
import app.ui.FileDigest;
import app.ui.IndexedItemFunction;
import app.ui.ItemKeySelector;
import app.ui.ListPlaceholders;
import app.ui.PersonalVowTemplate;
import app.ui.Preferences;
import app.ui.TextUtils2;
import app.ui.Vow;

public final class SettingUpdateHandler implements k8.c_2 {
    public final int kind;
    /**
     * Branch 1 is the only one that checks this for null; every other branch calls it directly.
     */
    public final x0.x0_2 target;

    public SettingUpdateHandler(x0.x0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object captured) {
        int count;
        StringBuilder digits;
        int length;
        int index;
        char ch;
        x0.x0_2 state;

        switch (this.kind) {
            case 0: {
                o0.g_2 options = (o0.g_2) captured;
                // Picks b when c is true and a otherwise.
                Object selection = options.c ? options.b : options.a;
                this.target.setValue(selection);
                return w7.s_2.a;
            }
            case 1: {
                List keys = (List) captured;
                state = this.target;
                if (state != null) {
                    state.setValue(keys);
                }
                return w7.s_2.a;
            }
            case 2: {
                p1.b_2 offset = (p1.b_2) captured;
                k8.c_2 handler = (k8.c_2) this.target.getValue();
                // Passes the offset on to the function currently stored in target, without storing
                // anything.
                handler.b(offset);
                return w7.s_2.a;
            }
            case 3: {
                g2.v_2 positions = (g2.v_2) captured;
                state = this.target;
                state.setValue(positions);
                return w7.s_2.a;
            }
            case 4: {
                g2.v_2 node = (g2.v_2) captured;
                state = this.target;
                g2.v_2 measurable = node;
                state.setValue(measurable);
                return w7.s_2.a;
            }
            case 5: {
                g2.v_2 node = (g2.v_2) captured;
                x0.x0_2 keyWidth3 = this.target;
                g2.v_2 measurable = node;
                keyWidth3.setValue(measurable);
                return w7.s_2.a;
            }
            case 6: {
                Float value = (Float) captured;
                value.getClass();
                Object usedKeys = ((k8.c_2) this.target.getValue()).b(value);
                // The result of the stored function must be a Number, or this cast throws.
                return ((Number) usedKeys).floatValue();
            }
            case 7: {
                String newPin = (String) captured;
                l8.j_2.e(newPin, "it");
                digits = new StringBuilder();
                length = newPin.length();
                // Keeps only the characters Character.isDigit accepts, which includes non-ASCII
                // digits. Example: "12a-3" becomes "123" before it goes to l0 with 9.
                for (index = 0; index < length; index++) {
                    ch = newPin.charAt(index);
                    boolean isDigit = Character.isDigit(ch);
                    if (isDigit) {
                        digits.append(ch);
                    }
                }
                String filtered = digits.toString();
                String limited = t8.e_2.l0(filtered, 9);
                this.target.setValue(limited);
                return w7.s_2.a;
            }
            case 8: {
                String newTitle = (String) captured;
                l8.j_2.e(newTitle, "it");
                // Passes the title to t8.e_2.l0 with 20.
                String truncated = t8.e_2.l0(newTitle, 20);
                this.target.setValue(truncated);
                return w7.s_2.a;
            }
            case 9: {
                String newPassword = (String) captured;
                l8.j_2.e(newPassword, "it");
                // Branches 9 and 10 are identical: both store FileDigest.sanitize of the input.
                this.target.setValue(FileDigest.sanitize(newPassword));
                return w7.s_2.a;
            }
            case 10: {
                String newPassword = (String) captured;
                l8.j_2.e(newPassword, "it");
                this.target.setValue(FileDigest.sanitize(newPassword));
                return w7.s_2.a;
            }
            case 11: {
                String newVow = (String) captured;
                l8.j_2.e(newVow, "it");
                String newVow1 = newVow;
                Vow.Companion.getClass();
                // Counts code points, not chars, so a surrogate pair counts as one. Example: 81
                // code points keep only the first 80, and the cut never splits a pair.
                int length1 = newVow1.codePointCount(0, newVow1.length());
                if (length1 > 80) {
                    newVow1 = newVow1.substring(0, newVow1.offsetByCodePoints(0, 80));
                    l8.j_2.d(newVow1, "substring(...)");
                }
                newVow = newVow1;
                this.target.setValue(newVow);
                return w7.s_2.a;
            }
            case 12: {
                String newPin = (String) captured;
                l8.j_2.e(newPin, "it");
                String newPin1 = newPin;
                PersonalVowTemplate.Companion.getClass();
                int length1 = 300;
                // Stored through TextUtils2.truncate with 300; branch 14 does the same.
                newPin1 = TextUtils2.truncate(newPin1, length1);
                newPin = newPin1;
                this.target.setValue(newPin);
                return w7.s_2.a;
            }
            case 13: {
                String newName = (String) captured;
                l8.j_2.e(newName, "it");
                // Stored exactly as received, after the null check.
                this.target.setValue(newName);
                return w7.s_2.a;
            }
            case 14: {
                String newPrompt = (String) captured;
                l8.j_2.e(newPrompt, "it");
                String newPrompt2 = newPrompt;
                PersonalVowTemplate.Companion.getClass();
                int length1 = 300;
                newPrompt2 = TextUtils2.truncate(newPrompt2, length1);
                newPrompt = newPrompt2;
                this.target.setValue(newPrompt);
                return w7.s_2.a;
            }
            case 15: {
                Preferences prefs = (Preferences) captured;
                l8.j_2.e(prefs, "it");
                // Reads the string from target, passes it through n0, and hands it to copy$default
                // in the tenth argument place.
                String traditionVow = t8.e_2.n0((String) this.target.getValue()).toString();

                Object result = Preferences.copy$default(prefs,
                        false,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        false,
                        false,
                        traditionVow,
                        null,
                        null,
                        0,
                        0f,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0f,
                        0f,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        -1025,
                        1
                );
                // This is the only branch that returns a Preferences instead of the unit value,
                // and it does not write to target.
                return result;
            }
            case 16: {
                String newTitle = (String) captured;
                l8.j_2.e(newTitle, "it");
                String truncated = t8.e_2.l0(newTitle, 20);
                newTitle = truncated;
                this.target.setValue(newTitle);
                return w7.s_2.a;
            }
            case 17: {
                Boolean newValue = (Boolean) captured;
                // The unboxing throws a NullPointerException if the value is null.
                newValue.booleanValue();
                this.target.setValue(newValue);
                return w7.s_2.a;
            }
            case 18: {
                String newPin = (String) captured;
                l8.j_2.e(newPin, "it");
                // The same l0 call with 20 as branch 16.
                String truncated = t8.e_2.l0(newPin, 20);
                newPin = truncated;
                this.target.setValue(newPin);
                return w7.s_2.a;
            }
            case 19: {
                String newPin = (String) captured;
                l8.j_2.e(newPin, "it");
                digits = new StringBuilder();
                length = newPin.length();
                // Same digit filter as branch 7, with 9 passed to l0.
                for (index = 0; index < length; index++) {
                    ch = newPin.charAt(index);
                    boolean isDigit = Character.isDigit(ch);
                    if (isDigit) {
                        digits.append(ch);
                    }
                }
                String filtered = digits.toString();
                String limited = t8.e_2.l0(filtered, 9);
                this.target.setValue(limited);
                return w7.s_2.a;
            }
            case 20: {
                String newPin = (String) captured;
                l8.j_2.e(newPin, "it");
                digits = new StringBuilder();
                length = newPin.length();
                // Same digit filter, but with 4 passed to l0.
                for (index = 0; index < length; index++) {
                    ch = newPin.charAt(index);
                    boolean isDigit = Character.isDigit(ch);
                    if (isDigit) {
                        digits.append(ch);
                    }
                }
                String filtered = digits.toString();
                String limited = t8.e_2.l0(filtered, 4);
                this.target.setValue(limited);
                return w7.s_2.a;
            }
            case 21: {
                String newValue = (String) captured;
                l8.j_2.e(newValue, "it");
                // Passes the text to l0 with 300.
                String truncated = t8.e_2.l0(newValue, 300);
                newValue = truncated;
                this.target.setValue(newValue);
                return w7.s_2.a;
            }
            case 22: {
                // The float is unboxed and then ignored; target is always set to false.
                captured = ((Float) captured).floatValue();
                Boolean open = false;
                this.target.setValue(open);
                return w7.s_2.a;
            }
            case 23: {
                ActivationTier tier = (ActivationTier) captured;
                l8.j_2.e(tier, "it");
                this.target.setValue(tier);
                return w7.s_2.a;
            }
            case 24: {
                Float newValue = (Float) captured;
                // Unboxing rejects null before the value is stored.
                newValue.floatValue();
                this.target.setValue(newValue);
                return w7.s_2.a;
            }
            case 25: {
                String newUrl = (String) captured;
                l8.j_2.e(newUrl, "it");
                // Stored exactly as received.
                this.target.setValue(newUrl);
                return w7.s_2.a;
            }
            case 26: {
                y.i_2 lazyScope = (y.i_2) captured;
                l8.j_2.e(lazyScope, "$this$LazyColumn");
                // An empty list adds a single placeholder item through n; the count below is then
                // 0, so only the placeholder shows.
                if (((List) this.target.getValue()).isEmpty()) {
                    y.i_2.n(lazyScope, null, ListPlaceholders.emptyListContent, 3);
                }
                Object contentByIndex = this.target.getValue();
                List items = (List) contentByIndex;
                ItemKeySelector initializedArgument = new ItemKeySelector(5);
                count = items.size();
                // Item keys come from ItemKeySelector(5) over the same list object whose size is
                // used as the count.
                IndexedKeyLambda lazyItemDescriptor = new IndexedKeyLambda(5, initializedArgument, items);
                IndexedItemFunction contentType = new IndexedItemFunction(2, items);
                y.h_2 itemContent = new y.h_2(2, items);
                lazyScope.o(count, lazyItemDescriptor, contentType, new f1.e_2(802480018, itemContent, true));
                return w7.s_2.a;
            }
            case 27: {
                Category2 filter = (Category2) captured;
                l8.j_2.e(filter, "it");
                // Splits target's text on '\n', and the loop below drops empty pieces. Example:
                // "a\n\nb" keeps "a" and "b".
                Iterable entries = t8.e_2.i0(
                        (String) this.target.getValue(),
                        new char[]{'\n'}
                );
                ArrayList entryDigits = new ArrayList();

                for (Object job : entries) {
                    boolean acceptedDigitCount = ((String) job).length() > 0;
                    if (acceptedDigitCount) {
                        entryDigits.add(job);
                    }
                }
                // The filter's key is combined with the kept lines through K, and the result goes
                // to E with "\n".
                this.target.setValue(x7.l_2.E(x7.l_2.K(filter.getKey(), entryDigits), "\n", null, null, null, 62));
                return w7.s_2.a;
            }
            case 28: {
                g2.v_2 coordinates = (g2.v_2) captured;
                l8.j_2.e(coordinates, "it");
                // T(0L) is applied to the coordinates, and its long result is wrapped in a p1.b_2.
                long position = coordinates.T(0L);
                this.target.setValue(new p1.b_2(position));
                return w7.s_2.a;
            }
            default: {
                String newValue = (String) captured;
                l8.j_2.e(newValue, "it");
                PersonalVowTemplate.Companion.getClass();
                // Every value not matched by branches 0 to 28 is passed through
                // TextUtils2.truncate with 40.
                this.target.setValue(TextUtils2.truncate(newValue, 40));
                return w7.s_2.a;
            }
        }
    }
}
