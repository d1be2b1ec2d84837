/*
 * Two-argument callback that captures SaveVow's inputs and repeats the call with the Composer it
 * receives. The second argument is only unboxed, which fails on null, and is otherwise ignored.
 */
package app.ui;

import k8.Function1;
import k8.Function2;
import w1.ImageVector;
import w7.Unit;
import x0.Composer;
import x0.RecomposeScopeImplKt;

public final class VowSaver implements Function2 {
    public final String text;
    public final boolean flag;
    public final ImageVector source;
    public final long id;
    public final String date;
    public final Function1 onDone;
    public final int startIndex;
    public final int count;

    public VowSaver(String text, boolean flag, ImageVector source, long id, String date, Function1 onDone, int i, int i2) {
        this.text = text;
        this.flag = flag;
        this.source = source;
        this.id = id;
        this.date = date;
        this.onDone = onDone;
        this.startIndex = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // startIndex, with its lowest bit forced on, passes through
        // RecomposeScopeImplKt.updateChangedFlags to become SaveVow's flags argument; count is
        // passed unchanged as the last argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
        PlayerScreens.SaveVow(this.text, this.flag, this.source, this.id, this.date, this.onDone, composer, updateChangedFlags, this.count);
        return Unit.INSTANCE;
    }
}
