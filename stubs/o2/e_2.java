// Stand-in: Kotlin's NoWhenBranchMatchedException under the name this code uses; is the real exception.
package o2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {}
}
