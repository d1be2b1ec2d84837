// Stand-in: Kotlin's Result (exceptionOrNull) under the name this code uses; reads the library's failed Result values
// (kotlin.Result.Failure) and the code's own (w7.i_2).
package w7;

public final class j_2 {
    private j_2() {}

    /** Result.exceptionOrNull(result) */
    public static Throwable a(Object result) {
        if (result instanceof i_2) return ((i_2) result).g;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** throws t as it is (for rethrowing a failed Result's exception) */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
