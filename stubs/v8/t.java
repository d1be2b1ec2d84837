// Stand-in: a kotlinx.coroutines class under the name this code uses, holding h = the Job context key (Job.Key).
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t {
    public static final CoroutineContext.Key<Job> h = Job.Key;

    private t() {}
}
