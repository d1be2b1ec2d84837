/*
 * Continuation that carries MusicSourceRepository.refreshSources across suspension, keeping a
 * Mutex in L$0 and an int in I$0 between resumptions.
 */
package app.ui;

import app.music.MusicSourceRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Mutex L$0;
    public int I$0;
    public Object result;
    public int label;
    public final MusicSourceRepository stateMachine;

    public SuspendContinuation2(MusicSourceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering refreshSources marks, by Kotlin's
        // continuation convention, that this object is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.refreshSources(this);
    }
}
