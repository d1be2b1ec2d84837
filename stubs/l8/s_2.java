// Stand-in: Kotlin's Ref.FloatRef (a captured local the code reads and writes as field g) under the name this code uses;
// kotlin.jvm.internal.Ref.FloatRef is a holder with the same one field.
package l8;

public class s_2 {
    /** element */
    public float g;
}
