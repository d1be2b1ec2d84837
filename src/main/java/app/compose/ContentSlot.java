/*
 * Composable two-argument body that takes a composer and an Integer of change flags, with kind
 * picking one of three ways to show content. Kind 0 renders through ContentHost, kind 1 emits a
 * layout node holding the content, and any other kind calls the content with true. Kinds other
 * than 0 skip their work and call composer.U() when the composer's R check fails.
 */
package app.compose;

public final class ContentSlot implements k8.e_2 {
    public final int kind;
    public final f1.e_2 content;

    /**
     * The changed argument is ignored, and kind is always 0.
     */
    public ContentSlot(f1.e_2 content, int changed) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 ignores the change flags and passes a key from x0.b_2.F(7).
                    int key = x0.b_2.F(7);
                    ContentHost.render(content, composer, key);
                    return w7.s_2.a;
                }
            case 1:
                {
                    int flags = changed;
                    // The flags are tested as bit 0 and as whether the low two bits equal 2; for
                    // example, flags 2 pass 0 and false to R.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        j1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(j1.o_2.a, 16);
                        w.s_2 measurePolicy = w.q_2.a(w.h_2.h(10), j1.c_2.s, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.l1_2 localMap = composer.l();
                        j1.r_2 materializedModifier = j1.a_2.c(modifier, composer);
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.d0();
                        // composer.S decides between creating a node from nodeFactory and reusing
                        // the current one through n0.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(measurePolicy, i2.i_2.f, composer);
                        x0.b_2.C(localMap, i2.i_2.e, composer);
                        i2.g_2 hashSetter = i2.i_2.g;
                        // The key hash is written when a node is being created or when the value
                        // stored in O() differs from the current hash.
                        if (composer.S || !l8.j_2.a(composer.O(), hashCode)) {
                            CommonHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                        }
                        x0.b_2.C(materializedModifier, i2.i_2.d, composer);
                        content.d(w.t.a, composer, 6);
                        // p(true) closes the node opened by d0, after the content has been emitted
                        // into it.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
            default:
                {
                    int flags = changed;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        content.d(Boolean.TRUE, composer, 6);
                    } else {
                        composer.U();
                    }
                    return w7.s_2.a;
                }
        }
    }

    /**
     * The byte only tells this constructor apart from the other; kind is taken as given.
     */
    public ContentSlot(f1.e_2 content, int kind, byte unused) {
        this.kind = kind;
        this.content = content;
    }
}
