// Stand-in: a kotlinx.coroutines channel under the name this code uses (u = trySend-like offer of a value); the code's
// one use hands it a value from a library callback path.
package x8;

public interface l_2 {
    void u(Object value);
}
