/*
 * A job node that detaches itself from its owning h1_2. a() reads the job's state with R(). If
 * that state is this node, a() swaps it for y_2.j with compare-and-set. If the state is a u0_2
 * with a non-null e() list, a() unlinks this node from that list instead. The node always reports
 * b() true and e() null, and getParent() returns the job.
 */
package v8

import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class d1_2 : LockFreeLinkedListNode(), x0_2, i0_2, u0_2 {
    /**
     * This must be assigned before a(), getParent() or toString() runs, because reading an
     * unassigned lateinit throws.
     */
    lateinit var job: h1_2

    /** Detaches this node: clears it from the job's state, or unlinks it from the job's node list. */
    final override fun a() {
        val owner = job
        while (true) {
            val state = owner.R()
            if (state !is d1_2) {
                if (state is u0_2 && state.e() != null) {
                    while (true) {
                        val next = h()
                        // An a9.r_2 successor is the wrapper that a successful removal stores as
                        // this node's next, so this node has already been unlinked.
                        if (next is a9.r_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LockFreeLinkedListNode
                        // The successor's a9.r_2 wrapper is cached in its field i, so it is made
                        // once and reused on later attempts.
                        val removedUpdater = LockFreeLinkedListNode.i
                        var removed = removedUpdater.get(next) as a9.r_2?
                        if (removed == null) {
                            removed = a9.r_2(next)
                            removedUpdater.set(next, removed)
                        }
                        do {
                            val nextUpdater = LockFreeLinkedListNode.g
                            // Swapping next for the wrapper is the removal step, after which
                            // next.f() is called; the CAS is retried while next is unchanged,
                            // otherwise the successor is read again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                next.f()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // Another node holds the single-node state, so this node is not attached to the job
            // there.
            if (state !== this) {
                return
            }
            val stateUpdater = h1_2.g
            val empty = y_2.j
            do {
                // The CAS fails if the state has moved, and the outer loop then reads the state
                // again.
                if (stateUpdater.compareAndSet(owner, state, empty)) {
                    return
                }
            } while (stateUpdater.get(owner) === state)
        }
    }

    final override fun b(): Boolean = true

    final override fun e(): j1_2? = null

    open fun getParent(): z0_2 = job

    final override fun toString(): String =
        javaClass.simpleName + "@" + y_2.n(this) + "[job@" + y_2.n(job) + "]"
}
