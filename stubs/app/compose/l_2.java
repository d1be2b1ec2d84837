// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue (a = its requests, a MutableVector) under the name this
// code uses; only the optimizer's copies of the library's internal lambdas read it (a mode of TaskRunner that no code
// builds), so nothing fills it here.
package app.compose;

public final class l_2 {
    public z0.b_2 a;

    private l_2() {}
}
