/*
 * Keeps a growable array of requests, typed s.f_2 for moduleId 1 and LayoutInterval otherwise, and
 * either cancels the b continuation of every request with one cause or resumes every one.
 * cancelAll expects each cancellation to remove its entry, while resumeAllRequests clears the
 * array itself afterwards.
 */
package app.compose;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final z0.b_2 requests;

    public void cancelAll(CancellationException cause) {
        z0.b_2 requestItems = requests;
        // The continuations are copied out first because the check after the loop expects each
        // cancel to remove its entry, and iterating the copy keeps the loop independent of those
        // removals.
        v8.g_2[] cancelledRequests = new v8.g_2[requestItems.i];
        for (int i = 0; i < cancelledRequests.length; i++) {
            cancelledRequests[i] = ((s.f_2) requestItems.g[i]).b;
        }
        for (v8.g_2 request : cancelledRequests) {
            request.p(cause);
        }
        if (requestItems.i != 0) {
            v.a_2.c("uncancelled requests present");
        }
    }

    public void resumeAllRequests() {
        z0.b_2 requestItems = requests;
        q8.b_2 resolveRange = n8.a_2.g0(0, requestItems.i);
        int first = resolveRange.g;
        int last = resolveRange.h;
        if (first <= last) {
            while (true) {
                s.f_2 request = (s.f_2) requestItems.g[first];
                request.b.j(w7.s_2.a);
                if (first != last) {
                    first++;
                } else {
                    break;
                }
            }
        }
        // Entries are cleared only after every continuation has been resumed with w7.s_2.a.
        requestItems.g();
    }

    public RequestQueue(int moduleId) {
        switch (moduleId) {
            case 1:
                this.requests = new z0.b_2(new s.f_2[16]);
                break;
            default:
                this.requests = new z0.b_2(new LayoutInterval[16]);
                break;
        }
    }
}
