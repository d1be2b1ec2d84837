/*
 * Forwards a captured course, ChantViewModel and Function0, together with the composer, to
 * FileDigest.CourseCard; both classId branches make the identical call.
 */
package app.ui;

import k8.Function0;
import k8.Function2;
import w7.Unit;

public final class ScreenArgsContent implements Function2 {
    public final int classId;
    public final Course callback;
    public final ChantViewModel onClick;
    public final Function0 message;
    /**
     * Despite its name this int is not text: it is ORed with 1 before reaching F. For example, 6
     * becomes 7 and 7 stays 7.
     */
    public final int title;

    public ScreenArgsContent(Course course, ChantViewModel chantViewModel, Function0 callback, int title, int classId) {
        this.classId = classId;
        this.callback = course;
        this.onClick = chantViewModel;
        this.message = callback;
        this.title = title;
    }

    @Override // k8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.classId) {
            case 0: {
                int flags = x0.b_2.F(this.title | 1);
                FileDigest.CourseCard(this.callback, this.onClick, this.message, composer, flags);
                break;
            }
            default: {
                int flags = x0.b_2.F(this.title | 1);
                FileDigest.CourseCard(this.callback, this.onClick, this.message, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
