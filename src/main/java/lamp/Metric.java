package lamp;

/**
 * The value app.compose2.ComposeLambda kind 12 shows as a line of text (its label). Nothing in the tree
 * builds one or that kind, so only the member that kind reads is here.
 */
public final class Metric {
    public final String label;

    public Metric(String label) {
        this.label = label;
    }
}
