/*
 * A single function object whose behaviour is picked by kind, which is fixed when it is
 * constructed. b casts its argument to the type that kind expects and then does one of three
 * things: returns a String field of a model object, returns a rebuilt Preferences, or runs a side
 * call and returns the kotlin.Unit value held in w7.s_2.a. A few kinds return other values: kind
 * 25 returns its Long argument and kind 26 returns a newly built n.b0_2.
 */
package app.ui;

public final class DispatchLambda implements k8.c_2 {
    /**
     * Selects the case taken in b; it is set in the constructor and never reassigned.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = w7.s_2.a;
        // Kinds 0 to 28 each have their own case, and every other value, negatives included, falls
        // to default. Every case casts the argument first, so an argument of the wrong type fails
        // with ClassCastException before any work is done.
        switch (kind) {
            // Kinds 0, 4, 8, 9, 11, 12, 27 and 28 only cast the argument and pass it to l8.j_2.e,
            // then return unit. Nothing else is read or changed.
            case 0: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$clearAndSetSemantics");
                return unit;
            }
            // Kinds 1 and 7 make the same q2.x_2.b call. Kind 3 calls q2.x_2.d, and kind 2 passes
            // a fixed text to q2.x_2.c.
            case 1: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$semantics");
                q2.x_2.b(info);
                return unit;
            }
            case 2: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$semantics");
                q2.x_2.c(info, "播放进度");
                return unit;
            }
            case 3: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$semantics");
                q2.x_2.d(info);
                return unit;
            }
            case 4: {
                s1.d_2 drawScope = (s1.d_2) value;
                l8.j_2.e(drawScope, "$this$LinearProgressIndicator");
                return unit;
            }
            // Kinds 5, 6, 10, 15, 16, 17, 18 and 21 each map a model object to one String field.
            // DailyMusicEdition and Scripture give their id; the others give chineseName, title,
            // text or name. Kinds 16, 18 and 21 are identical.
            case 5: {
                app.ui.DailyMusicEdition edition = (app.ui.DailyMusicEdition) value;
                l8.j_2.e(edition, "it");
                String edition1 = edition.id;
                return edition1;
            }
            case 6: {
                app.ui.BuddhaFigure figure = (app.ui.BuddhaFigure) value;
                l8.j_2.e(figure, "it");
                String figure1 = figure.chineseName;
                return figure1;
            }
            case 7: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$semantics");
                q2.x_2.b(info);
                return unit;
            }
            case 8: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$semantics");
                return unit;
            }
            case 9: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$semantics");
                return unit;
            }
            case 10: {
                app.ui.Observance observance = (app.ui.Observance) value;
                l8.j_2.e(observance, "it");
                String observance1 = observance.title;
                return observance1;
            }
            case 11: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$clearAndSetSemantics");
                return unit;
            }
            case 12: {
                q2.l_2 info = (q2.l_2) value;
                l8.j_2.e(info, "$this$clearAndSetSemantics");
                return unit;
            }
            case 13: {
                app.ui.Preferences preferences = (app.ui.Preferences) value;
                l8.j_2.e(preferences, "it");
                // Kind 13 inverts pinyin, so true becomes false and false becomes true. The new
                // value is the third argument to copy$default, and the mask -5 leaves only bit 2
                // clear, which is the bit for that position.
                boolean flag = !preferences.pinyin;
                app.ui.Preferences preferences1 = app.ui.Preferences.copy$default(preferences, false, 0, flag, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -5, 1);
                return preferences1;
            }
            case 14: {
                app.ui.Preferences preferences = (app.ui.Preferences) value;
                l8.j_2.e(preferences, "it");
                // Kinds 14, 19, 20 and the default case also rebuild Preferences through
                // copy$default, each with its own mask. Unlike kinds 13, 22, 23 and 24, they read
                // no field of the input first.
                app.ui.Preferences preferences1 = app.ui.Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 1.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -16385, 1);
                return preferences1;
            }
            case 15: {
                app.ui.ScriptureLine line = (app.ui.ScriptureLine) value;
                l8.j_2.e(line, "it");
                String line1 = line.text;
                return line1;
            }
            case 16: {
                app.ui.Scripture scripture = (app.ui.Scripture) value;
                l8.j_2.e(scripture, "it");
                String scripture1 = scripture.id;
                return scripture1;
            }
            case 17: {
                app.ui.Canon canon = (app.ui.Canon) value;
                l8.j_2.e(canon, "it");
                String canon1 = canon.name;
                return canon1;
            }
            case 18: {
                app.ui.Scripture scripture = (app.ui.Scripture) value;
                l8.j_2.e(scripture, "it");
                String scripture1 = scripture.id;
                return scripture1;
            }
            case 19: {
                app.ui.Preferences preferences = (app.ui.Preferences) value;
                l8.j_2.e(preferences, "it");
                app.ui.Preferences preferences1 = app.ui.Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -32769, 1);
                return preferences1;
            }
            case 20: {
                app.ui.Preferences preferences = (app.ui.Preferences) value;
                l8.j_2.e(preferences, "it");
                app.ui.Preferences preferences1 = app.ui.Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, true, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -32769, 1);
                return preferences1;
            }
            case 21: {
                app.ui.Scripture scripture = (app.ui.Scripture) value;
                l8.j_2.e(scripture, "it");
                String scripture1 = scripture.id;
                return scripture1;
            }
            case 22: {
                app.ui.Preferences preferences = (app.ui.Preferences) value;
                l8.j_2.e(preferences, "it");
                // Kind 22 inverts readingGuideLineEnabled before passing it on to copy$default.
                boolean flag = !preferences.readingGuideLineEnabled;
                app.ui.Preferences preferences1 = app.ui.Preferences.copy$default(preferences, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, flag, false, null, null, null, null, 0, 0, -33554433, 1);
                return preferences1;
            }
            case 23: {
                app.ui.Preferences preferences = (app.ui.Preferences) value;
                l8.j_2.e(preferences, "it");
                // Kind 23 adds 2 and caps the result at 36: 30 gives 32 and 35 gives 36. A size
                // already above 36, such as 40, comes back as 36. The mask -3 clears only bit 1,
                // which matches the second argument where size is passed.
                int size = preferences.fontSize + 2;
                if (size > 36) {
                    size = 36;
                }
                app.ui.Preferences preferences1 = app.ui.Preferences.copy$default(preferences, false, size, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -3, 1);
                return preferences1;
            }
            case 24: {
                app.ui.Preferences preferences = (app.ui.Preferences) value;
                l8.j_2.e(preferences, "it");
                // Kind 24 mirrors kind 23 with a floor of 16: 20 gives 18 and 17 gives 16. A size
                // already below the floor, such as 12, is raised to 16.
                int size = preferences.fontSize - 2;
                if (size < 16) {
                    size = 16;
                }
                app.ui.Preferences preferences1 = app.ui.Preferences.copy$default(preferences, false, size, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -3, 1);
                return preferences1;
            }
            case 25: {
                // Kind 25 returns the same Long it was given. The longValue call unboxes it, so a
                // null argument fails here with NullPointerException.
                Long number = (Long) value;
                number.longValue();
                return number;
            }
            case 26: {
                l8.j_2.e((n.q_2) value, "$this$AnimatedContent");
                // Kind 26 does nothing with its argument after the check. It pairs an enter value
                // built from 250 with an exit value built from 200 and returns them as an n.b0_2.
                n.n0_2 enter = n.i0_2.a(o.d_2.o(250, 0, null, 6), 2);
                n.o0_2 exit = n.i0_2.b(o.d_2.o(200, 0, null, 6), 2);
                int marker = androidx.compose.animation.a_2.b;
                return new n.b0_2(enter, exit);
            }
            case 27: {
                String id = (String) value;
                l8.j_2.e(id, "it");
                return unit;
            }
            case 28: {
                String name = (String) value;
                l8.j_2.e(name, "it");
                return unit;
            }
            default: {
                app.ui.Preferences preferences = (app.ui.Preferences) value;
                l8.j_2.e(preferences, "it");
                app.ui.Preferences preferences1 = app.ui.Preferences.copy$default(preferences, false, 22, false, false, false, false, 0, false, false, null, null, null, 0, 1.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null, false, false, null, null, null, null, 0, 0, -16387, 1);
                return preferences1;
            }
        }
    }
}
