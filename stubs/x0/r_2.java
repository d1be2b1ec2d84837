// Stand-in: Compose's Composer under the name this code uses; a bridge subclass hands each member on to androidx.compose.runtime.
package x0;

/** S = inserting, T = compoundKeyHash; the bridge keeps both up to date from the real composer. */
public abstract class r_2 extends composition.Composer {
    public boolean S;
    public long T;
    /**
     * c = slotTable, C = sourceMarkersEnabled: the library's own composer keeps these; a bridge records no source
     * markers, so C stays false and the code's copy of the composition stack-trace lookup (ActionTask kind 3) returns
     * no frames without reading c.
     */
    public c2_2 c;
    public boolean C;

    /** parentStackTrace: only reached when C is true, which a bridge never sets */
    public java.util.List<?> H() { throw new UnsupportedOperationException("library internal"); }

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
    /** consume: the value of a composition local, in the alias the code casts it to */
    public abstract Object j(Object local);
    /** currentCompositionLocalMap */
    public abstract l1_2 l();
    /** startReusableNode */
    public abstract void d0();
    /** createNode */
    public abstract void k(Object factory);
    /** useNode */
    public abstract void n0();
    /** startDefaults */
    public abstract void W();
    /** endDefaults */
    public abstract void q();
    /** defaultsInvalid */
    public abstract boolean A();
    /** startMovableGroup (key(...) { }); the code's end call p(false) ends it */
    public abstract void Y(int key, Object dataKey);
    /** the next slot's value, as rememberedValue */
    public abstract Object G();
    /** writes the current slot, as updateRememberedValue */
    public abstract void l0(Object value);
}
