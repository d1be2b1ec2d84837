// Stand-in: Kotlin's Ref.IntRef (a captured local the code reads and writes as field g) under the name this code uses;
// kotlin.jvm.internal.Ref.IntRef is a final holder with the same one field.
package l8;

public final class t {
    /** element */
    public int g;
}
