// Stand-in: ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the invented name node.NodeConstructor; it is a real
// Function0 for createNode.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
    static NodeConstructor of(kotlin.jvm.functions.Function0<?> real) { return real::invoke; }
}
