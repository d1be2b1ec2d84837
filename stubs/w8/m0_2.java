// Stand-in: kotlinx.coroutines' MutableStateFlow under the set-B name this code uses (j = setValue, k = the state
// update); the set-A y8.m0_2, which holds the real flow, implements it.
package w8;

public interface m0_2<T> extends flows.MutableStateFlow<T> {
    /** setValue */
    void j(T value);

    /** the state update: with no expected value (null) it sets unconditionally, else compareAndSet */
    boolean k(T expect, T update);
}
