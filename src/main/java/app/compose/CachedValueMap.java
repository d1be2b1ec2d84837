/*
 * Wraps a g1.f_2 built from the given map and a LambdaDispatcher around the wrapped g1.e_2, and
 * forwards c, e and f to it unchanged. Its composable a hands each key and content to the observer
 * and, while that key stays in composition, keeps a KeyDisposer registered through x0.b_2.d.
 * Before delegating, d drops from observer.g every key held in entries that observer.h.k no longer
 * maps.
 */
package app.compose;

import java.util.Map;

import x0.p2_2;

public final class CachedValueMap implements g1.e_2, g1.c_2 {
    public final g1.f_2 delegate;
    public final g1.d_2 observer;
    /**
     * Keys are read straight from its arrays in d: control holds eight one-byte slot tags per
     * long, and keys holds the slot contents.
     */
    public final l.k0_2 entries;

    public CachedValueMap(g1.e_2 wrapped, Map map, g1.d_2 observer) {
        LambdaDispatcher keyMapper = new LambdaDispatcher(2, wrapped);
        p2_2 stashed = g1.g_2.a;
        this.delegate = new g1.f_2(map, keyMapper);
        this.observer = observer;
        this.entries = new l.k0_2();
    }

    @Override
    public final void a(Object key, f1.e_2 content, x0.r_2 composer, int changed) {
        int dirty;
        composer.b0(-858296452);
        // Each parameter owns a bit field in changed: key uses mask 6, content 48 and this 384.
        // When the caller left a field at zero, the composer is asked, and a changed value sets
        // the higher bit (4, 32, 256) while an unchanged one sets the lower (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // The second argument is false only when all three fields read unchanged, since 2+16+128
        // is 146 under mask 147. R decides from it and bit 1 whether the body runs or composer.U
        // skips the group.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Mask 126 passes only the key and content bit fields on to the observer.
            this.observer.a(key, content, composer, dirty & 126);
            boolean invalid = composer.h(this) | composer.h(key);
            Object rememberedValue = composer.O();
            // A new KeyDisposer is remembered when this map or the key changed, or when the slot
            // still holds x0.n_2.a. Otherwise the stored instance is reused, so x0.b_2.d receives
            // the same callback.
            if (invalid || rememberedValue == x0.n_2.a) {
                rememberedValue = new KeyDisposer(0, this, key);
                composer.k0(rememberedValue);
            }
            k8.c_2 onCommit = (k8.c_2) rememberedValue;
            x0.b_2.d(key, onCommit, composer);
        } else {
            composer.U();
        }
        x0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed bits, not dirty, so a
            // restart recomputes them.
            endRestartGroup.d = new RestartBlock(this, key, content, changed, 1);
        }
    }

    @Override
    public final boolean c(Object value) {
        return this.delegate.c(value);
    }

    @Override
    public final Map d() {
        l.k0_2 table = this.entries;
        Object[] keys = table.b;
        long[] control = table.a;
        // With fewer than two control longs nothing is visited. A group is skipped only when every
        // byte has its high bit set and its low bit clear. Otherwise the inner loop treats each
        // byte below 128 as an occupied slot at index group*8+slot.
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long meta = control[group];
                if ((~meta << 7 & meta & -9187201950435737472L) != -9187201950435737472L) {
                    // This is 8 for every group before last and 7 for last itself. With group 1
                    // and last 1, ~0 >>> 31 is 1, giving 7, and the break below then ends the
                    // walk.
                    int bitIndex = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < bitIndex; slot++) {
                        if ((meta & 255) < 128) {
                            Object key = keys[(group << 3) + slot];
                            g1.d_2 observer = this.observer;
                            if (observer.h.k(key) == null) {
                                observer.g.remove(key);
                            }
                        }
                        meta >>= 8;
                    }
                    if (bitIndex != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group += 1;
            }
        }
        return this.delegate.d();
    }

    @Override
    public final Object e(String key) {
        return this.delegate.e(key);
    }

    @Override
    public final k7.w_2 f(String key, k8.a_2 valueProvider) {
        return this.delegate.f(key, valueProvider);
    }
}
