// Stand-in: kotlinx.coroutines' Mutex under the name this code uses; a wrapper that hands every call on to a real
// kotlinx.coroutines.sync.Mutex (d = lock without owner, e = tryLock without owner, f = unlock).
package e9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 implements Mutex, x0.Wrap.Alias {
    public final Mutex real;

    public d_2(Mutex real) { this.real = real; }

    /** Mutex(locked = false) */
    public d_2() { this(MutexKt.Mutex(false)); }

    /** lock(null) as a suspending call: returns COROUTINE_SUSPENDED when it suspends */
    @SuppressWarnings("unchecked")
    public Object d(Object continuation) { return real.lock(null, (Continuation<? super Unit>) continuation); }

    /** tryLock(null) */
    public boolean e() { return real.tryLock(null); }

    /** unlock(owner) */
    public void f(Object owner) { real.unlock(owner); }

    @Override public Object real() { return real; }
    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return real.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
}
