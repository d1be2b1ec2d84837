/*
 * Runs one of many unrelated single-argument actions, chosen by the integer kind fixed at
 * construction, on the values held in captured and extra. invoke switches on kind, casts the
 * incoming value and both fields to the types that branch expects, and acts: cancelling jobs on
 * errors, providing layout ruler values, registering listeners, tearing down observers, searching
 * for the next focus target, placing layouts, setting semantics, and clipping or drawing content.
 * Most branches return VoidResult.INSTANCE. The registration branches return an object built from
 * the same context and listener, and the focus branch returns a Boolean. Kind 23 builds a kind 22
 * instance to draw the outline it creates, so those two branches work as a pair.
 */
package app.dispatch3;

import app.compose.CleanupTask;
import app.compose.DisposeAction;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import app.music.FloatSupplier;

import accessibility.AccessibilityApi;
import accessibility.AccessibilityState;
import accessibility.SdkState;
import accessibility.SizeProvider;
import accessibility.StateSlot;
import accessibility.TouchExplorationState;

import cache.DrawReceiver;

import callbacks.BinaryCallback;
import callbacks.Callback;
import callbacks.UnaryCallback;

import canvas.CanvasWrapper;

import channels.BufferedOutbox;
import channels.Outbox;

import collections.LookupMap;

import composables.ComposableLambda;

import coroutines.Emitter;
import coroutines.ScopeHandle;

import app.dispatch2.DispatchLambda;

import drawing.DrawContext;

import drawscope.DrawScope;
import drawscope.GraphicsContext;

import foundation.ActionWrapper;
import foundation.ScrollModel;

import functions.FunctionBase;

import geometry.PackedSize;

import graphics.GraphicsLayerScope;
import graphics.OutlineProvider;
import graphics.PainterState;
import graphics.PointerState;
import graphics.RectShape;

import handlers.HandlerScheduler;

import holders.IconCache;
import holders.StateHolder;

import insets.InsetValues;
import insets.MeasureResult;
import insets.Measurer;

import jobs.PendingJob;
import jobs.ScheduledTask;

import layout.ChildLayoutState;
import layout.ColorTokens;
import layout.LayoutIdKey;
import layout.LayoutNodeOwner;
import layout.LayoutPass;
import layout.LayoutRoot;
import layout.Placeable;

import listeners.ListenerAdapters;

import lists.ObserverList;

import material.CallbackAdapter;
import material.DefaultInset;
import material.DimensionUtils;
import material.IndicatorState;
import material.ValueProvider;
import material.ViewAction;

import node.ContentDrawScope;
import node.LayoutCoordinator;
import node.MeasureResultScope;
import node.WeakSlot;

import observers.Observer;
import observers.ObserverRegistry;

import payloads.Payload;

import platform.AndroidOwner;
import platform.ComponentCallbackListener;
import platform.ConfigChangeListener;
import platform.FocusRequest;
import platform.FocusTraversal;
import platform.FrameCallbackEntry;
import platform.FrameHolder;
import platform.HostAdapter;
import platform.InteropHost;
import platform.LifecycleHolder;
import platform.ObserverSet;
import platform.Session;
import platform.ViewRegistry;
import platform.ViewTreeOwners;

import popup.PopupLayout;
import popup.PopupResult;
import popup.PositionProvider;

import reflect.PropertyRef;

import registry.Registration;
import registry.Registry;

import results.VoidResult;

import runtime.ComposeContainer;
import runtime.Holder;
import runtime.ReadableValue;
import runtime.WritableValue;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKeys;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers2;
import semantics.SemanticsScope;

import units.LayoutDirection;
import units.LongUtils;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code captured} and
 * {@code extra} hold the values the selected branch works on.
 */
public final class SwitchedCallback extends FunctionBase implements UnaryCallback {
    /**
     * Values 0 to 23 each pick a matching case in invoke, and any other value falls to the default
     * branch, which removes a scheduled task. If kind does not match the runtime types of captured
     * and extra, invoke fails with ClassCastException.
     */
    public final int kind;
    public final Object captured;
    public final Object extra;

    public SwitchedCallback(int kind, Object captured, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The result depends only on kind. The value argument is cast to the type that branch expects,
     * such as a Throwable, a scope, a View or a lifecycle event, so callers must pair each kind
     * with the matching argument type.
     */
    @Override
    public final Object invoke(Object value) {
        // These locals are shared by several branches: zero is used by the right-to-left clip in
        // kind 19, index is the loop counter for kinds 1 and 7 and stays 0 in kind 10, and result
        // holds the focus target found in kind 10.
        int kind = this.kind;
        float zero = 0.0F;
        int index = 0;
        View result = null;
        switch (kind) {
            case 0:
                {
                    // Runs when the job fails. Only a CodedException carries a code worth
                    // recording.
                    Throwable error = (Throwable) value;
                    if (error instanceof CodedException) {
                        StateHolder holder = (StateHolder) this.captured;
                        int code = ((CodedException) error).code;
                        // The compare-and-set writes the code only while the state still holds
                        // -256, so the first coded error to arrive wins and later ones leave it
                        // unchanged.
                        holder.state.compareAndSet(-256, code);
                    }
                    ((PendingJob) this.extra).cancel(false);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    MeasureResultScope scope = (MeasureResultScope) value;
                    ColorTokens tokens = (ColorTokens) this.captured;
                    // Ruler values are provided only while the active count is above zero.
                    // Otherwise the scope is left untouched and the branch returns straight away.
                    if (tokens.rulers.activeCount.getIntValue() > 0) {
                        scope.dirty = true;
                        LayoutCoordinator coordinator = scope.coordinates;
                        LayoutNodeOwner owner = coordinator.getCoordinates();
                        // When LongUtils.contains matches the anchor against this constant, the
                        // anchor is replaced by the owner's packed root position and the current
                        // size is saved as the anchor offset.
                        if (LongUtils.contains(scope.anchor, 9223372034707292159L)) {
                            scope.anchor = IconCache.pack(owner.toRoot(0L));
                            scope.anchorOffset = owner.getSize();
                        }
                        coordinator.getLayoutNode().alignments.markDirty();
                        long packed = owner.getSize();
                        LookupMap childMap = ((LayoutRoot) this.extra).children;
                        // The size packs width in the high 32 bits and height in the low 32 bits.
                        // For example, (100L << 32) | 50 gives x = 100 and y = 50.
                        int x = (int) (packed >> 32);
                        int y = (int) (packed & 0xffffffffL);
                        // For each key, the start and end rulers are always provided. The
                        // animating start and end rulers are provided in between only while the
                        // child's animating flag is true.
                        for (LayoutIdKey key : androidx.compose.ui.layout.b_2.b) {
                            Object child = childMap.get(key);
                            ChildLayoutState state = (ChildLayoutState) child;
                            layout.LayoutIdKeyValue keyValue = (layout.LayoutIdKeyValue) key;
                            androidx.compose.ui.layout.b_2.a(scope, keyValue.startRuler, state.startValue, x, y);
                            if ((Boolean) state.animating.getValue()) {
                                androidx.compose.ui.layout.b_2.a(scope, state.animatingStartRuler, state.animatingStartValue, x, y);
                                androidx.compose.ui.layout.b_2.a(scope, state.animatingEndRuler, state.animatingEndValue, x, y);
                            }
                            androidx.compose.ui.layout.b_2.a(scope, keyValue.endRuler, state.endValue, x, y);
                        }
                        if (tokens.rulers.rects.isNotEmpty()) {
                            collections.SlotList entries = tokens.rulers.rects;
                            Object[] array = entries.content;
                            int count = entries.size;
                            // The rects list and the boxes list are read in step, so rect i goes
                            // with box i. Each rect edge is fed to the matching ruler of that box.
                            for (; index < count; index++) {
                                ReadableValue holder = (WritableValue) array[index];
                                layout.LayoutBox box = (layout.LayoutBox) tokens.rulers.boxes.get(index);
                                Rect rect = (Rect) holder.getValue();
                                scope.provide(box.leftRuler(), rect.left);
                                scope.provide(box.topRuler(), rect.top);
                                scope.provide(box.rightRuler(), rect.right);
                                scope.provide(box.bottomRuler(), rect.bottom);
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    Payload payload = (Payload) value;
                    ((Emitter) this.captured).emit(null);
                    ((BufferedOutbox) (Outbox) this.extra).send(payload);
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    Holder holder = (Holder) value;
                    PopupLayout popup = (PopupLayout) this.captured;
                    // The new provider must be set before updatePosition, or the position would be
                    // recomputed against the old provider.
                    popup.setPositionProvider((PositionProvider) this.extra);
                    popup.updatePosition();
                    return new PopupResult();
                }
            case 4:
                {
                    Holder holder = (Holder) value;
                    Context context = (Context) this.captured;
                    Context applicationContext = context.getApplicationContext();
                    ConfigChangeListener listener = (ConfigChangeListener) this.extra;
                    // Registration goes through the application context rather than the given
                    // context. The returned CleanupTask receives kind 4, the original context and
                    // the same listener.
                    applicationContext.registerComponentCallbacks(listener);
                    return new CleanupTask(4, context, listener);
                }
            case 5:
                {
                    Holder holder = (Holder) value;
                    Context context = (Context) this.captured;
                    Context applicationContext = context.getApplicationContext();
                    ComponentCallbackListener listener = (ComponentCallbackListener) this.extra;
                    // Kind 5 does the same as kind 4 for a ComponentCallbackListener, and its
                    // CleanupTask is built with kind 5.
                    applicationContext.registerComponentCallbacks(listener);
                    return new CleanupTask(5, context, listener);
                }
            case 6:
                {
                    ScopeHandle scope = (ScopeHandle) value;
                    // The observer set wraps the captured registry and a kind 9 DispatchLambda
                    // bound to the owner. Kind 7 later disposes a set of this type.
                    return new ObserverSet((Registry) this.captured, new DispatchLambda(9, (AndroidOwner) this.extra));
                }
            case 7:
                {
                    Throwable error = (Throwable) value;
                    ObserverSet set = (ObserverSet) this.captured;
                    // The disposed flag is set and the list is emptied under the set's own lock,
                    // so a concurrent user holding that lock sees either the full set or a
                    // disposed, empty one.
                    synchronized (set.lock) {
                        set.disposed = true;
                        ObserverList list = set.observers;
                        Object[] items = list.content;
                        int size = list.size;
                        for (; index < size; index++) {
                            // Observers are held through weak slots. A slot whose observer has
                            // been collected gives null and is skipped, as is any observer with no
                            // live registration.
                            Observer observer = (Observer) ((WeakSlot) items[index]).get();
                            if (observer != null) {
                                Registration registration = observer.registration;
                                if (registration != null) {
                                    // The registration is cleared right after unregistering, so
                                    // the same registration is never passed to unregister twice.
                                    observer.unregister(registration);
                                    observer.registration = null;
                                }
                            }
                        }
                        set.observers.clear();
                    }
                    // The owner's registry is cleared outside the set's lock, and only after every
                    // observer has been unregistered.
                    ObserverRegistry registry = ((AndroidOwner) this.extra).registry;
                    registry.pending.set(null);
                    registry.entries.clear();
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    Throwable error = (Throwable) value;
                    ViewRegistry registry = (ViewRegistry) this.captured;
                    FrameCallbackEntry entry = (FrameCallbackEntry) this.extra;
                    synchronized (registry.lock) {
                        // The frame callback entry is removed while holding the registry lock that
                        // guards the frameCallbacks collection.
                        registry.frameCallbacks.remove(entry);
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    Throwable error = (Throwable) value;
                    ((Choreographer) ((FrameHolder) this.captured).choreographer).removeFrameCallback((FrameCallbackEntry) this.extra);
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    // Walks up from the given view until a next-focus candidate is found,
                    // then reports whether it is the expected view.
                    View view = (View) value;
                    View target = (View) this.captured;
                    int nextFocusForwardId = view.getNextFocusForwardId();
                    FocusRequest request = new FocusRequest(nextFocusForwardId, 1);
                    View previous = null;
                    // When no candidate is found and the current view is not the target, the
                    // search moves up one parent and passes the child it came from as previous. If
                    // the parent is null or not a View, the loop stops with result still null.
                    while (true) {
                        View found = FocusTraversal.findNextFocus(view, request, previous);
                        if (found == null && view != target) {
                            ViewParent parent = view.getParent();
                            if (parent != null && parent instanceof View) {
                                View parentView = (View) parent;
                                previous = view;
                                view = parentView;
                                continue;
                            }
                        } else {
                            result = found;
                        }
                        // index is always 0 here, so this is true only when the view found is the
                        // same object as extra. A null result matches only a null extra.
                        return result == (View) this.extra ? true : index != 0;
                    }
                }
            case 11:
                {
                    ViewTreeOwners owners = (ViewTreeOwners) value;
                    BinaryCallback content = (BinaryCallback) this.extra;
                    LifecycleHolder holder = (LifecycleHolder) this.captured;
                    // A disposed holder ignores new owners entirely, so content is not replaced
                    // after disposal.
                    if (!holder.disposed) {
                        androidx.lifecycle.y_2 lifecycle = owners.lifecycleOwner.getLifecycle();
                        holder.content = content;
                        // On the first call the lifecycle is stored and the holder is passed to
                        // it. On later calls the content is pushed into the composition right away
                        // only when the lifecycle's state compares at or above CREATED; otherwise
                        // only holder.content is updated.
                        if (holder.lifecycle == null) {
                            holder.lifecycle = lifecycle;
                            lifecycle.a(holder);
                        } else if (lifecycle.d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            ComposeContainer container = holder.composition;
                            HostAdapter adapter = new HostAdapter(holder, content, 1);
                            container.setContent(new ComposableLambda(1330788943, adapter, true));
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 12:
                ((LayoutPass) value).place((Placeable) this.captured, 0, 0, ((ScrollModel) this.extra).zIndex.getFloatValue());
                return VoidResult.INSTANCE;
            case 13:
                // Places at the origin with the pointer state's layer block. Kind 14 is identical
                // except that it takes the block from a painter state.
                LayoutPass.placeWithLayer((LayoutPass) value, (Placeable) this.captured, 0, 0, ((PointerState) this.extra).layerBlock, 4);
                return VoidResult.INSTANCE;
            case 14:
                LayoutPass.placeWithLayer((LayoutPass) value, (Placeable) this.captured, 0, 0, ((PainterState) this.extra).layerBlock, 4);
                return VoidResult.INSTANCE;
            case 15:
                {
                    Holder holder = (Holder) value;
                    // The view and callback are wrapped in a ViewAction, and a kind 11
                    // DisposeAction carrying that action is returned as the result.
                    ViewAction action = new ViewAction((View) this.captured, (Callback) this.extra);
                    return new DisposeAction(11, action);
                }
            case 16:
                {
                    SemanticsScope scope = (SemanticsScope) value;
                    // Sets role 6 on the scope, then installs a primary action with no label that
                    // runs a DispatchLambda over the interop host and session. The six-argument
                    // constructor builds instances of this kind.
                    SemanticsModifiers2.setRole(scope, 6);
                    DispatchLambda lambda = new DispatchLambda((InteropHost) this.captured, (Session) this.extra);
                    scope.set(ActionKeys.primaryAction, new LabeledAction(null, lambda));
                    return VoidResult.INSTANCE;
                }
            case 17:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) value;
                    float width = ((IndicatorState) this.captured).metrics.width.getFloatValue();
                    float height = PackedSize.heightOf(scope.size);
                    // Scaling is skipped when either dimension is NaN or the height is 0, since
                    // the transform origin below divides by height.
                    if (!Float.isNaN(width) && !Float.isNaN(height) && height != 0.0F) {
                        float scale = ((Number) ((FloatSupplier) this.extra).current()).floatValue();
                        scope.setScaleX(DimensionUtils.horizontalScale(scope, scale));
                        scope.setScaleY(DimensionUtils.verticalScale(scope, scale));
                        // The horizontal origin stays at 0.5, and the vertical one is (width +
                        // height) / height. For example, width 20 and height 40 give 60 / 40 =
                        // 1.5.
                        scope.setTransformOrigin(RectShape.transformOrigin(0.5F, (width + height) / height));
                    }
                    return VoidResult.INSTANCE;
                }
            case 18:
                {
                    SemanticsScope scope = (SemanticsScope) value;
                    PropertyRef[] keys = SemanticsModifiers2.properties;
                    SemanticsKey property = PropertyKeys.floatKey;
                    PropertyRef key = SemanticsModifiers2.properties[10];
                    // The float property is set to 1.0, and the captured string becomes the
                    // description. The primary action, with no label, runs the extra callback
                    // through a CallbackAdapter.
                    property.set(scope, 1.0F);
                    SemanticsModifiers2.setDescription(scope, (String) this.captured);
                    CallbackAdapter adapter = new CallbackAdapter((Callback) this.extra, 1);
                    scope.set(ActionKeys.primaryAction, new LabeledAction(null, adapter));
                    return VoidResult.INSTANCE;
                }
            case 19:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) value;
                    long size = ((PackedSize) ((SizeProvider) this.captured).get()).packed;
                    float sizeWidth = PackedSize.widthOf(size);
                    // A width of zero or less skips clipping and draws the content unclipped.
                    if (sizeWidth > 0.0F) {
                        float startInset = drawScope.toPx(DefaultInset.padding);
                        GraphicsContext graphics = drawScope.graphics;
                        // endInset is the resolved inset for the current direction minus the
                        // default padding, and may be negative.
                        float endInset = drawScope.toPx(((InsetValues) this.extra).resolve(drawScope.getLayoutDirection())) - startInset;
                        float doubled = 2;
                        // Worked example: a start inset of 8, a resolved inset of 20 and a width
                        // of 100 give endInset 12 and totalWidth 16 + 112 = 128.
                        float totalWidth = startInset * doubled + (sizeWidth + endInset);
                        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                        float left;
                        switch (layoutDirection) {
                            case Rtl:
                                left = PackedSize.widthOf(graphics.getSize()) - totalWidth;
                                break;
                            default:
                                // Left-to-right clips from max(endInset, 0) to totalWidth, which
                                // is 12 to 128 in the example above.
                                left = endInset < 0.0F ? 0.0F : endInset;
                                break;
                        }
                        switch (drawScope.getLayoutDirection()) {
                            case Rtl:
                                // Right-to-left mirrors the range against the canvas width. With a
                                // width of 400, left is 400 - 128 = 272 and right is 400 - 12 =
                                // 388.
                                totalWidth = PackedSize.widthOf(graphics.getSize()) - (!(endInset < 0.0F) ? endInset : zero);
                                break;
                            default:
                                break;
                        }
                        float height = PackedSize.heightOf(size);
                        // The clip is centred vertically on y = 0, reaching half the height above
                        // and below.
                        float top = -height / doubled;
                        float bottom = height / doubled;
                        DrawContext context = graphics.drawContext;
                        long saved = context.getSize();
                        // The canvas is saved before clipping, and the finally block restores the
                        // draw context with the saved size, so the clip never leaks into later
                        // drawing, even if drawContent throws.
                        context.getCanvas().save();
                        try {
                            ((DrawContext) ((CanvasWrapper) context.transform).target).getCanvas().clipRect(left, top, totalWidth, bottom, 0);
                            drawScope.drawContent();
                        } finally {
                            foundation.ListBuilderUtil.restore(context, saved);
                        }
                    } else {
                        drawScope.drawContent();
                    }
                    return VoidResult.INSTANCE;
                }
            case 20:
                {
                    Measurer measurer = (Measurer) value;
                    StateSlot slot = (StateSlot) this.captured;
                    Measurer other = (Measurer) this.extra;
                    // The result pairs the extra measurer first and the incoming one second, then
                    // is written to the slot's state so readers of that state see the combined
                    // result.
                    MeasureResult combined = new MeasureResult(other, measurer);
                    slot.state.setValue(combined);
                    return VoidResult.INSTANCE;
                }
            case 21:
                // Only the ON_RESUME event does anything. Every other lifecycle event returns
                // without reading or registering.
                if ((androidx.lifecycle.o_2) value == androidx.lifecycle.o_2.ON_RESUME) {
                    AccessibilityState state = (AccessibilityState) this.captured;
                    AccessibilityManager manager = (AccessibilityManager) this.extra;
                    boolean enabled = manager.isEnabled();
                    // Each flag is written from the manager's current value before its listener is
                    // added, so the state is current even if no change event ever arrives.
                    state.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(state);
                    TouchExplorationState touch = state.touchExploration;
                    if (touch != null) {
                        boolean touchEnabled = manager.isTouchExplorationEnabled();
                        touch.enabled.setValue(touchEnabled);
                        manager.addTouchExplorationStateChangeListener(touch);
                    }
                    // The services listener is attached only on API 33 or later, and only when the
                    // state has one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        SdkState sdk = state.servicesListener;
                        if (sdk != null) {
                            boolean flag = AccessibilityState.isServiceEnabled(manager);
                            sdk.enabled.setValue(flag);
                            AccessibilityApi.addServicesListener(manager, ListenerAdapters.wrap(sdk));
                        }
                    }
                }
                return VoidResult.INSTANCE;
            case 22:
                // The provider's current value is read at every draw, so each frame uses the
                // latest value with the outline built by kind 23.
                graphics.RectShape.draw((DrawScope) value, (RectShape) this.captured, ((ValueProvider) this.extra).current());
                return VoidResult.INSTANCE;
            case 23:
                {
                    DrawReceiver receiver = (DrawReceiver) value;
                    // The outline is built from the cache's current size and layout direction. The
                    // returned result is whatever receiver.onDraw gives for a kind 4 ActionWrapper
                    // that draws it through a new kind 22 callback.
                    RectShape shape = ((OutlineProvider) this.captured).createOutline(receiver.cacheParams.getSize(), receiver.cacheParams.getLayoutDirection(), receiver);
                    SwitchedCallback next = new SwitchedCallback(22, shape, (ValueProvider) this.extra);
                    return receiver.onDraw(new ActionWrapper(4, next));
                }
            default:
                {
                    Throwable error = (Throwable) value;
                    ((HandlerScheduler) this.captured).handler.removeCallbacks((ScheduledTask) this.extra);
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Always builds a kind 16 callback with the host as captured and the session as extra. The
     * flag and the three strings are not stored.
     */
    public SwitchedCallback(boolean flag, String name, String label, String tag, InteropHost host, Session session) {
        super(1);
        kind = 16;
        captured = host;
        extra = session;
    }
}
