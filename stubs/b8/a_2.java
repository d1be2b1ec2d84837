// Stand-in: Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED) under the name this code uses; hands on to kotlin.coroutines.intrinsics.
package b8;

public final class a_2 {
    private a_2() {}

    /** the marker a suspending call returns when it suspends */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
