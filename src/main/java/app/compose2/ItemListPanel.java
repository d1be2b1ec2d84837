/*
 * Builds a list of styled text spans from the given text in the constructor, then draws them with
 * Compose and keeps some state that StateCallbackLambda writes. The constructor wraps the text in
 * a t2.d_2 builder, rewrites the builder's list i through a c0.a_2 cache, and stores builder.c()
 * in model. renderItems goes through the spans of model and builds a chain of pointer, interaction
 * and cursor modifiers for each non-empty span. When a span's tag has any of its four style fields
 * set, renderItems reads flag bits from a CanonChant and passes them, together with those fields,
 * to renderRow. renderRow uses the callback and those values as keys for x0.b_2.e, whose
 * StateCallbackLambda of kind 1 adds the callback to pendingCallbacks.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListPanel {
    /**
     * Built once in the constructor and read again on every renderItems pass, through
     * a(h.length()).
     */
    public t2.g_2 model;
    /**
     * Filled by StateCallbackLambda kind 1, which renderRow passes to x0.b_2.e.
     */
    public final h1.t pendingCallbacks;
    /**
     * Starts as w(null); StateCallbackLambda kind 0 stores each t2.k0_2 it receives here.
     */
    public final x0.f1_2 itemsState;

    public ItemListPanel(t2.g_2 text) {
        this.itemsState = x0.b_2.w(null);
        c0.a_2 cache = new c0.a_2(10);
        // Fails with a NullPointerException on a null text before any builder work starts.
        text.getClass();
        t2.d_2 builder = new t2.d_2(text);
        // This list is rewritten in place below, so the builder keeps the same list object.
        ArrayList styleRanges = builder.i;
        ArrayList merged = new ArrayList(styleRanges.size());
        int size = styleRanges.size();
        for (int i = 0; i < size; ++i) {
            // Each entry's a(Integer.MIN_VALUE) is passed through the cache, and the result is
            // treated as a list of t2.e_2 spans.
            List spans = (List) cache.b(((t2.c_2) styleRanges.get(i)).a(Integer.MIN_VALUE));
            ArrayList copies = new ArrayList(spans.size());
            int spanCount = spans.size();
            for (int j = 0; j < spanCount; ++j) {
                t2.e_2 span = (t2.e_2) spans.get(j);
                // Copies the four fields a, b, c and d of each span into a new t2.c_2.
                copies.add(new t2.c_2(span.a, span.b, span.c, span.d));
            }
            // merged is filled only by this call, once per original entry.
            x7.q_2.s(copies, merged);
        }
        // Clearing and then refilling the same list, rather than swapping it, means the builder's
        // own list holds the merged entries when builder.c() runs.
        styleRanges.clear();
        styleRanges.addAll(merged);
        this.model = builder.c();
        this.pendingCallbacks = new h1.t();
    }

    /**
     * Keeps a span only if it starts before the limit taken from the layout's last line (index f -
     * 1). Example: limit 12 with b=3 and c=20 gives a copy ending at 12; b=12 gives null.
     */
    public static t2.e_2 clipToRange(t2.e_2 span, t2.k0_2 layout) {
        t2.o_2 lineInfo = layout.b;
        int limit = lineInfo.c(lineInfo.f - 1, false);
        return span.b < limit ? t2.e_2.a(span, null, Math.min(span.c, limit), 11) : null;
    }

    public final void renderItems(int changed, x0.r_2 composer) {
        composer.b0(1154651354);
        // Adds 4 when composer.h(this) is true and 2 otherwise. With changed=0 and h false, dirty
        // is 2, so (dirty & 3) != 2 below is false.
        int dirty = changed | (composer.h(this) ? 4 : 2);

        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j2.z0_2 provider = (j2.z0_2) composer.j(j2.s1_2.r);
            // Asks the model for every span over the full length of its h text.
            List items = this.model.a(this.model.h.length());
            int count = items.size();
            for (int i = 0; i < count; ++i) {
                t2.e_2 span = (t2.e_2) items.get(i);
                int start = span.b;
                Object tag = span.a;

                // A span whose start equals its end only opens and closes a group, with no
                // modifier or row.
                if (start != span.c) {
                    composer.a0(725478935);
                    Object cachedBinder = composer.O();
                    x0.t0_2 emptyMarker = x0.n_2.a;

                    // Same pattern throughout: a new object is built and passed to k0 only when
                    // O() returns the x0.n_2.a marker, so later passes reuse the stored binder.
                    if (cachedBinder == emptyMarker) {
                        cachedBinder = new u.k_2();
                        composer.k0(cachedBinder);
                    }
                    u.k_2 binder = (u.k_2) cachedBinder;
                    a0.c1_2 pointerBlock = new a0.c1_2(5, this, span);
                    j1.r_2 pointerModifier = androidx.compose.ui.graphics.a_2.a(j1.o_2.a, pointerBlock);

                    Object mergedCallback = composer.O();
                    if (mergedCallback == emptyMarker) {
                        mergedCallback = new c0.a_2(11);
                        composer.k0(mergedCallback);
                    }
                    j1.r_2 interactionModifier = androidx.compose.foundation.a_2.i(
                            q2.n_2.b(pointerModifier, false, (k8.c_2) mergedCallback)
                                    .c(new RangeParentData(new b7.k0_2(1, this, span))),
                            binder);

                    c2.r_2.a.getClass();
                    j1.r_2 textCursor = c2.t.f(interactionModifier, c2.t.c);

                    // Uses | rather than || so that all three composer checks run, even when an
                    // earlier one is already true.
                    boolean shouldRebuildHandlers = composer.h(this)
                            | composer.f(span)
                            | composer.h(provider);
                    Object handlersOrNull = composer.O();

                    // The handler is rebuilt whenever this, the span or the provider reports a
                    // change, so it never holds a stale span or provider.
                    if (shouldRebuildHandlers || handlersOrNull == emptyMarker) {
                        handlersOrNull = new b0.d_2(this, span, provider, 1);
                        composer.k0((Object) handlersOrNull);
                    }
                    j1.r_2 combinedModifier = androidx.compose.foundation.a_2.f(textCursor, binder, null, null, (k8.a_2) handlersOrNull, 508);
                    w.l_2.a(combinedModifier, composer, 0);
                    t2.n_2 tagged = (t2.n_2) tag;
                    t2.l0_2 styles = tagged.a();
                    // True only when a(), the tag's style set, is non-null and at least one of a,
                    // b, c or d is set.
                    boolean hasStyles = styles != null
                            && (styles.a != null || styles.b != null || styles.c != null || styles.d != null);

                    if (hasStyles) {
                        composer.a0(726303039);
                        Object canonHolderOrNull = composer.O();

                        if (canonHolderOrNull == emptyMarker) {
                            // Created once with the shared binder and reused on later passes
                            // through the same stored slot.
                            canonHolderOrNull = new CanonChant(binder);
                            composer.k0((Object) canonHolderOrNull);
                        }
                        CanonChant canon = (CanonChant) canonHolderOrNull;
                        Object bootstrapOrNull = composer.O();

                        if (bootstrapOrNull == emptyMarker) {
                            bootstrapOrNull = new a0.v0_2(canon, null, 3);
                            composer.k0((Object) bootstrapOrNull);
                        }
                        k8.e_2 bootstrapLambda = (k8.e_2) bootstrapOrNull;
                        x0.b_2.g(w7.s_2.a, bootstrapLambda, composer);

                        x0.c1_2 bits = canon.interactionState;
                        x0.c1_2 bitsCopy = canon.interactionState;
                        // Reads three bits of h(). Example: h()=5 gives flagA false, flagB true
                        // and flagC true.
                        Boolean flagA = (bits.h() & 2) != 0;
                        Boolean flagB = (bitsCopy.h() & 1) != 0;
                        Boolean flagC = (bitsCopy.h() & 4) != 0;
                        // a() is called again for each field, and each result is null-checked on
                        // its own.
                        t2.l0_2 styles1 = tagged.a();
                        t2.f0_2 fieldA = styles1 != null ? styles1.a : null;
                        t2.l0_2 styles3 = tagged.a();
                        t2.f0_2 fieldB = styles3 != null ? styles3.b : null;
                        t2.l0_2 styles4 = tagged.a();
                        t2.f0_2 fieldC = styles4 != null ? styles4.c : null;
                        t2.l0_2 styles5 = tagged.a();
                        t2.f0_2 fieldD = styles5 != null ? styles5.d : null;
                        // The order of these seven entries is fixed because renderRow uses them,
                        // in this order, as keys after the callback.
                        Object[] values = new Object[]{flagA, flagB, flagC, fieldA, fieldB, fieldC, fieldD};
                        boolean shouldRebuildHandlers2 = composer.h(this)
                                | composer.f(span);
                        Object handlersOrNull2 = composer.O();

                        if (shouldRebuildHandlers2 || handlersOrNull2 == emptyMarker) {
                            handlersOrNull2 = new a0.c1_2(this, span, canon);
                            composer.k0((Object) handlersOrNull2);
                        }
                        // Moves bits 1 to 3 of dirty up to bits 7 to 9. Example: dirty 4 gives 256
                        // and dirty 2 gives 128, so renderRow's (changed & 384) == 0 check is
                        // false and it skips its own h(this) call.
                        this.renderRow(values, (k8.c_2) handlersOrNull2, composer, dirty << 6 & 896);
                        composer.p(false);
                    } else {
                        composer.a0(728331710);
                        composer.p(false);
                    }
                    // Closes the group opened for a non-empty span.
                    composer.p(false);
                } else {
                    composer.a0(728345598);
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }

        // Only a non-null scope receives a lambda built from changed and this.
        x0.q1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ComposeLambda(changed, 2, this);
        }
    }

    public final void renderRow(Object[] values, k8.c_2 callback, x0.r_2 composer, int changed) {
        composer.b0(-2083052099);
        int dirty = changed;

        // Only when neither bit 16 nor bit 32 is given by the caller is the callback checked here,
        // adding 32 if h(callback) is true and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.h(callback) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }

        // The length is passed with the group, and keyBits gets 4 if d(length) or any h(value)
        // reports true.
        composer.Y(-358305778, values.length);
        boolean sizeChanged = composer.d(values.length);
        int keyBits = (sizeChanged ? 4 : 0);

        for (Object value : values) {
            keyBits |= (composer.h(value) ? 4 : 0);
        }
        composer.p(false);

        dirty |= keyBits;
        // With no bit in 2 to 8 set, 2 is added, so bits 1 to 3 are never left empty.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }

        // 147 masks bits 1, 2, 16 and 128. Example: dirty 2|16|128 = 146 makes the condition
        // false.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The callback goes first and the values follow, so allValues has values.length + 1
            // entries.
            ArrayList items = new ArrayList(2);
            items.add(callback);

            if (values.length > 0) {
                items.ensureCapacity(items.size() + values.length);
                Collections.addAll(items, values);
            }
            Object[] allValues = items.toArray(new Object[items.size()]);
            // (dirty & 112) == 32 only when bit 32 is the single one set of 16, 32 and 64.
            boolean shouldRebuildCallbacks = composer.h(this) | ((dirty & 112) == 32);
            Object callbacksOrNull = composer.O();

            if (shouldRebuildCallbacks || callbacksOrNull == x0.n_2.a) {
                callbacksOrNull = new StateCallbackLambda(this, callback, 1);
                composer.k0((Object) callbacksOrNull);
            }
            x0.b_2.e(allValues, (k8.c_2) callbacksOrNull, composer);
        } else {
            composer.U();
        }

        x0.q1_2 endScope = composer.t();
        if (endScope != null) {
            // Stores the original changed, not dirty, together with values and callback.
            endScope.d = new a0.a0_2(this, values, callback, changed, 4);
        }
    }
}
