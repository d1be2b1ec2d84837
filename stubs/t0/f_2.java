// Stand-in: a Compose material3 internal state value type under the name this code uses; only cast to by a StateUpdater
// kind (6) that reads it back out of a state.
package t0;

public final class f_2 {
    private f_2() {}
}
