// Stand-in: Kotlin's EmptyCoroutineContext under the name this code uses (g = the instance).
package a8;

public final class i_2 {
    private i_2() {}

    public static final kotlin.coroutines.CoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
