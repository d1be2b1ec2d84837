// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the invented name nodes.ComposeUiSetter;
// of(real) hands each call on to the real setter.
package nodes;

public interface ComposeUiSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ComposeUiSetter of(kotlin.jvm.functions.Function2 real) { return (node, value) -> real.invoke(node, value); }
}
