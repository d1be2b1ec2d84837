package app.ui;

import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda chosen by kind, with two captured values. kind 0 is the course-completion
 * write: it adds the completion and checks in its day. kind 14 is the runner-job completion handler
 * of a shutting-down Recomposer (x0.v1_2): it stores the close cause and moves the state to ShutDown.
 */
public final class RecordEvent implements k8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecordEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                CourseCompletion completion = (CourseCompletion) this.first;
                String day = (String) this.second;
                UserState current = (UserState) obj;
                l8.j_2.e(current, "it");
                // 62914431 clears bits 7 and 22: only checkIns and courseCompletions are replaced.
                return UserState.copy(current, null, 0L, 0L, null, null, null, x7.y_2.o(current.checkIns, day), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        x7.l_2.K(completion, current.courseCompletions), null, null, null, 62914431);
            }
            default: {
                x0.v1_2 recomposer = (x0.v1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) obj;
                // The cause and the state change are written under the recomposer's lock together.
                synchronized (recomposer.b) {
                    // The runner job's own failure rides along as suppressed, unless it is a
                    // cancellation.
                    if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    recomposer.d = cause;
                    recomposer.t_2.k(null, x0.r1_2.ShutDown);
                }
                return w7.s_2.a;
            }
        }
    }
}
