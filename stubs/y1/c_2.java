// Stand-in: the optimizer's merged static facade (kotlin.ResultKt.throwOnFailure ...) under the set-B name this code
// uses; hands on to the set-A facade v6.a_2.
package y1;

public final class c_2 {
    private c_2() {}

    /** throwOnFailure(result) */
    public static void P(Object result) { v6.a_2.h(result); }
}
