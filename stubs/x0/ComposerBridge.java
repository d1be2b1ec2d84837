// Stand-in: the bridge Composer. It wraps the real androidx.compose.runtime Composer, answers to every name the code
// uses for the Composer (x0.r_2 and its members O, k0, b0 ...), hands each call on to the real one and keeps the
// fields S (inserting) and T (compound key hash) up to date after each call.
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerBridge extends x0.Composer {
    /**
     * A weak key lets Compose drop a composer, and its bridge goes with it. While the composer
     * lives, of() keeps handing back the one bridge made for it.
     */
    private static final Map<Composer, ComposerBridge> BRIDGES = new WeakHashMap<>();
    private static final int REPLACE = 0, MOVABLE = 1, REUSABLE = 2;

    /** The real composer every call goes to. */
    public final Composer real;
    /** Which group each open x0 start (a0, Y ...) began, so the code's one end call p(false) ends it the same way. */
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    private ComposerBridge(Composer real) {
        this.real = real;
        sync();
    }

    /** The bridge of a composer: a bridge passes through, a real composer always gets the same bridge. */
    public static ComposerBridge of(Composer composer) {
        if (composer instanceof ComposerBridge) return (ComposerBridge) composer;
        synchronized (BRIDGES) {
            // Guarded by the lock because WeakHashMap is not thread-safe on its own;
            // computeIfAbsent builds a bridge only on the first request for a composer.
            return BRIDGES.computeIfAbsent(composer, ComposerBridge::new);
        }
    }

    private <T> T sync(T value) {
        sync();
        return value;
    }

    private void sync() {
        // S and T are copied from the real composer only after calls that can move it, such as
        // group starts and ends, node calls and remembered-value reads and writes. Calls that only
        // ask something, like changed(...), consume or the sourceInformation markers, leave both
        // fields as they were last read.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        syncAliasFields();
    }

    /** The code compares what it reads from a slot with its own Empty marker (x0.n_2.a). */
    private static Object marked(Object value) {
        // Compose's rememberedValue gives Composer.Empty for a slot that has never been written.
        // Here that marker comes back as n_2.a instead, so the calling code finds an empty slot by
        // comparing with n_2.a and never sees Composer.Empty.
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    // ---- the names the code uses ----
    @Override public Object O() { return marked(rememberedValue()); }
    @Override public void k0(Object value) { updateRememberedValue(value); }
    @Override public r_2 b0(int key) { return (r_2) startRestartGroup(key); }
    @Override public q1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new q1_2(scope);
    }
    @Override public boolean R(int parametersChanged, boolean flags) { return shouldExecute(flags, parametersChanged); }
    @Override public void U() { skipToGroupEnd(); }
    @Override public void a0(int key) {
        groups.push(REPLACE);
        startReplaceGroup(key);
    }
    /**
     * A real composer has separate end calls for replace, movable and reusable groups, each
     * matched to its own start. Here one end call pops the kind its start pushed: a0 then p(false)
     * ends a replace group, and Y then p(false) ends a movable one.
     */
    @Override public void p(boolean isNode) {
        if (isNode) {
            endNode();
            return;
        }
        // With nothing recorded on the stack, the end is taken as a replace group's end rather
        // than failing.
        Integer kind = groups.isEmpty() ? REPLACE : groups.pop();
        if (kind == MOVABLE) endMovableGroup();
        else if (kind == REUSABLE) endReusableGroup();
        else endReplaceGroup();
    }
    @Override public boolean f(Object value) { return changed(value); }
    @Override public boolean h(Object value) { return changedInstance(value); }
    @Override public boolean g(boolean value) { return changed(value); }
    @Override public boolean d(int value) { return changed(value); }
    @Override public boolean c(float value) { return changed(value); }
    @Override public boolean e(long value) { return changed(value); }
    /** consume: the value of a composition local, wrapped in the alias the code casts it to */
    @Override public Object j(Object local) { return Wrap.of(consume((CompositionLocal<Object>) Wrap.unwrap(local))); }
    /** currentCompositionLocalMap */
    @Override public l1_2 l() { return new l1_2(getCurrentCompositionLocalMap()); }
    /** startReusableNode */
    @Override public void d0() { startReusableNode(); }
    /** createNode */
    @Override public void k(Object factory) { createNode((Function0<?>) factory); }
    /** useNode */
    @Override public void n0() { useNode(); }
    /** startDefaults */
    @Override public void W() { startDefaults(); }
    /** endDefaults */
    @Override public void q() { endDefaults(); }
    /** defaultsInvalid */
    @Override public boolean A() { return getDefaultsInvalid(); }
    /** startMovableGroup (key(...) { }) */
    @Override public void Y(int key, Object dataKey) {
        groups.push(MOVABLE);
        startMovableGroup(key, dataKey);
    }
    /** the next slot's value, as rememberedValue */
    @Override public Object G() { return marked(rememberedValue()); }
    /** writes the current slot, as updateRememberedValue */
    @Override public void l0(Object value) { updateRememberedValue(value); }

    // ---- androidx.compose.runtime.Composer, handed on ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * The real call's return value is dropped, and the bridge itself is returned, so the calls the
     * caller makes next on it still go through the bridge and keep S and T current.
     */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public app.runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = sync(real.endRestartGroup());
        // A null scope from the real composer stays null; any other scope comes back wrapped in
        // the code's own scope type, not as a ScopeUpdateScope.
        return scope == null ? null : new app.runtime.RestartScope(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return sync(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return sync(real.shouldExecute(parametersChanged, flags)); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
