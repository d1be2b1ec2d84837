// Stand-in: Compose foundation's cached text classification result (text, range, classification) under the name this code uses.
package p0;

/** Fields the optimizer's copies of the library's internal lambdas read (modes no code builds); nothing fills them here. */
public final class i0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;

    private i0_2() {}
}
