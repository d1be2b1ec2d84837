/*
 * Turns a one-argument callback into a settings update on a ChantViewModel, with the kind fixed at
 * construction picking the branch. Most branches cast the argument and hand ChantViewModel.runTask
 * a small task object built from that value plus a fixed selector number, so several kinds share
 * one task class and differ only in that number. The string kinds go to showMessage instead. Every
 * call returns s_2.a whichever branch ran.
 */
package app.ui;

import k8.c_2;
import l8.j_2;
import w7.s_2;

public final class ActionForwarder implements c_2 {
    /**
     * Selects the branch in b: values 0 to 14 have their own cases and any other value falls to
     * the default, so an unknown kind is handled as an Integer choice.
     */
    public final int kind;
    public final ChantViewModel sink;

    public ActionForwarder(ChantViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object b(Object obj) {
        // The argument's runtime type must match the kind. Kinds 0, 2, 12 and the default expect
        // Integer; 7, 8, 10, 11, 13 and 14 expect Boolean; 1 expects ModerationLevel, 4 Choice, 6
        // and 9 ReadingMode, and 3 and 5 String. A mismatch throws ClassCastException, and
        // unboxing a null Integer or Boolean throws NullPointerException.
        switch (this.kind) {
            case 0:
                int choice0 = ((Integer) obj).intValue();
                // Kinds 0, 2, 12 and the default build the same DayConfigUpdater and differ only
                // in its second argument (0, 1, 3, 5); e.g. kind 2 with value 4 runs
                // DayConfigUpdater(4, 1).
                this.sink.runTask(new DayConfigUpdater(choice0, 0));
                break;
            case 1:
                ModerationLevel speed = (ModerationLevel) obj;
                j_2.e(speed, "speed");
                this.sink.runTask(new SettingsCopyLambda(speed, 2));
                break;
            case 2:
                int choice2 = ((Integer) obj).intValue();
                this.sink.runTask(new DayConfigUpdater(choice2, 1));
                break;
            case 3:
                String message = (String) obj;
                // Kind 3 accepts a null message and then shows nothing, unlike kind 5, which
                // passes its string to j_2.e before showing it.
                if (message != null) {
                    this.sink.showMessage(message);
                }
                break;
            case 4:
                Choice choice4 = (Choice) obj;
                j_2.e(choice4, "choice");
                this.sink.runTask(new StateTransformer(choice4, 0));
                break;
            case 5:
                String msg = (String) obj;
                j_2.e(msg, "it");
                this.sink.showMessage(msg);
                break;
            case 6:
                ReadingMode readingMode = (ReadingMode) obj;
                j_2.e(readingMode, "t");
                this.sink.runTask(new SettingsCopier(readingMode, 0));
                break;
            case 7:
                boolean chapterChants = ((Boolean) obj).booleanValue();
                // The Boolean kinds map to PropertyUpdateLambda selectors 7→2, 11→3, 10→4, 8→5,
                // 14→6 and 13→9, with the selector passed first and the flag second.
                this.sink.runTask(new PropertyUpdateLambda(2, chapterChants));
                break;
            case 8:
                boolean morePractice = ((Boolean) obj).booleanValue();
                this.sink.runTask(new PropertyUpdateLambda(5, morePractice));
                break;
            case 9:
                ReadingMode altReadingMode = (ReadingMode) obj;
                j_2.e(altReadingMode, "t");
                this.sink.runTask(new SettingsCopier(altReadingMode, 1));
                break;
            case 10:
                boolean localMusic = ((Boolean) obj).booleanValue();
                this.sink.runTask(new PropertyUpdateLambda(4, localMusic));
                break;
            case 11:
                boolean offline = ((Boolean) obj).booleanValue();
                this.sink.runTask(new PropertyUpdateLambda(3, offline));
                break;
            case 12:
                int moment = ((Integer) obj).intValue();
                this.sink.runTask(new DayConfigUpdater(moment, 3));
                break;
            case 13:
                boolean dailyVerse = ((Boolean) obj).booleanValue();
                this.sink.runTask(new PropertyUpdateLambda(9, dailyVerse));
                // The flag is recorded first either way; only turning it off adds a fixed notice
                // message.
                if (!dailyVerse) {
                    this.sink.showMessage("通知权限未开启，可稍后在系统设置中允许。");
                }
                break;
            case 14:
                boolean reminder = ((Boolean) obj).booleanValue();
                this.sink.runTask(new PropertyUpdateLambda(6, reminder));
                break;
            default:
                int choice5 = ((Integer) obj).intValue();
                this.sink.runTask(new DayConfigUpdater(choice5, 5));
                break;
        }
        return s_2.a;
    }
}
