// Stand-in: Kotlin's Ref.ObjectRef (a captured local the code reads and writes as field g) under the name this code uses;
// kotlin.jvm.internal.Ref.ObjectRef is a final holder with the same one field.
package l8;

public final class v_2 {
    /** element */
    public Object g;
}
