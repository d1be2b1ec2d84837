// Stand-in: Kotlin's NoWhenBranchMatchedException under the invented name errors.NoWhenBranchMatchedException; it is the real one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
