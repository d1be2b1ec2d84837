// Stand-in: Kotlin's Ref.DoubleRef (a captured local the code reads and writes as field g) under the name this code uses;
// kotlin.jvm.internal.Ref.DoubleRef is a final holder with the same one field.
package l8;

public final class r_2 {
    /** element */
    public double g;
}
