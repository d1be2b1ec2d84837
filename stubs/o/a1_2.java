// Stand-in: a Compose animation Transition internal (the child-animation / transition state types) under the name this
// code uses; only the optimizer's copies of the library's internal lambdas read it (modes of TaskRunner/CallbackHandler that no code builds), so nothing fills it here.
package o;

public final class a1_2 {
}
