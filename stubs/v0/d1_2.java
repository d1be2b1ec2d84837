// Stand-in: Compose's MutableLongState under the set-B name this code uses (set A: x0.d1_2, the wrapper of a real
// androidx.compose.runtime.MutableLongState, implements it); h = getLongValue, i = setLongValue.
package v0;

public interface d1_2 {
    /** getLongValue */
    long h();

    /** setLongValue */
    void i(long value);
}
