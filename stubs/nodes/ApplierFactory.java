// Stand-in: ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the invented name nodes.ApplierFactory; it is a real
// Function0 for createNode.
package nodes;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
    static ApplierFactory of(kotlin.jvm.functions.Function0<?> real) { return real::invoke; }
}
