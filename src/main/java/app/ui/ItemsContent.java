/*
 * Composable body for one indexed entry of a scripture list. It renders a row whose action is a
 * SelectItemAction bound to the callback and the scripture at that index. The composer's stored
 * slot keeps that action across recompositions.
 */
package app.ui;

import java.util.ArrayList;
import d0.e_2;
import f1.k_2;
import j0.m_2;
import k8.a_2;
import k8.c_2;
import k8.g_2;
import u0.p0_2;
import u0.r0;
import u0.t6_2;
import w7.s_2;
import x0.n_2;
import x0.r_2;
import y.d_2;

public final class ItemsContent implements g_2 {
    public final ArrayList scriptures; public final c_2 callback;

    public ItemsContent(ArrayList arrayList, c_2 unaryCallback) { this.scriptures = arrayList; this.callback = unaryCallback; }

    @Override public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 item = (d_2) obj; int idx = ((Number) obj2).intValue(); r_2 composer = (r_2) obj3; int changed = ((Number) obj4).intValue();
        
        // Dirty bits for the item scope and the index
        int dirty = changed;
        // When the caller left the item or index bits unset, the composer is asked about each
        // value and the dirty mask gets 4 or 2 for the item and 32 or 16 for the index.
        if ((changed & 6) == 0) dirty |= composer.f(item) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.d(idx) ? 32 : 16;

        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // idx must be a valid position in scriptures, else get throws
            // IndexOutOfBoundsException.
            Scripture scr = (Scripture) this.scriptures.get(idx);
            composer.a0(50381687);
            
            c_2 cb = this.callback;
            boolean changedFlag = composer.f(cb) | composer.h(scr);
            Object selAction = composer.O();
            // A new action is built and stored only when the callback or scripture changed or the
            // slot holds n_2.a, so repeated passes with the same inputs reuse one instance.
            if (changedFlag || selAction == n_2.a) {
                selAction = new SelectItemAction(2, cb, scr);
                composer.k0(selAction);
            }
            
            t6_2.c((a_2) selAction, null, false, e_2.a(13), ((p0_2) composer.j(r0.a)).p, 0L, 0.0f, null, null, 
                k_2.d(1979768520, new m_2(3, scr), composer), composer, 0, 998);
                
            composer.p(false);
        } else {
            composer.U();
        }
        return s_2.a;
    }
}
