// Stand-in: Kotlin's LazyThreadSafetyMode under the name this code uses (same constants, same order);
// real() gives kotlin.LazyThreadSafetyMode for handing to the library.
package w7;

public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
