// Stand-in: a Compose animation-core AnimationSpec type under the name this code uses; only the optimizer's copies of the
// library's internal lambdas (BootstrapCoroutine id 0, built by no code) hold one.
package o;

public interface q0 {
}
