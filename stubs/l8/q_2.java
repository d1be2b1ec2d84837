// Stand-in: Kotlin's Ref.BooleanRef (a captured local the code reads and writes as field g) under the name this code uses;
// kotlin.jvm.internal.Ref.BooleanRef is a final holder with the same one field.
package l8;

public final class q_2 {
    /** element */
    public boolean g;
}
