// Stand-in: Compose's Composer under the invented name composition.Composer, in the one chain of Composer classes
// app.runtime.NodeComposer <- composition.Composer <- x0.r_2 <- runtime.Composer <- x0.ComposerBridge; every member is
// the real Composer's.
package composition;

public abstract class Composer extends app.runtime.NodeComposer {
}
