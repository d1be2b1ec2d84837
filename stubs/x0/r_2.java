// Stand-in: Compose's Composer under the name this code uses; a bridge subclass hands each member on to androidx.compose.runtime.
package x0;

/** S = inserting, T = compoundKeyHash; the bridge keeps both up to date from the real composer. */
public abstract class r_2 extends composition.Composer {
    public boolean S;
    public long T;

    /** rememberedValue */
    public abstract Object O();
    /** updateRememberedValue */
    public abstract void k0(Object value);
    /** startRestartGroup; returns the bridge itself */
    public abstract r_2 b0(int key);
    /** endRestartGroup; the returned scope's field d receives the restart block */
    public abstract q1_2 t();
    /** shouldExecute(parametersChanged != 0, flags) */
    public abstract boolean R(int parametersChanged, boolean flags);
    /** skipToGroupEnd */
    public abstract void U();
    /** startReplaceGroup */
    public abstract void a0(int key);
    /** end(isNode): endNode when true, endReplaceGroup when false */
    public abstract void p(boolean isNode);
    /** changed(Object) */
    public abstract boolean f(Object value);
    /** changedInstance(Object) */
    public abstract boolean h(Object value);
    /** changed(boolean) */
    public abstract boolean g(boolean value);
    /** changed(int) */
    public abstract boolean d(int value);
    /** changed(float) */
    public abstract boolean c(float value);
    /** changed(long) */
    public abstract boolean e(long value);
}
