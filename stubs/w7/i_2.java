// Stand-in: Kotlin's Result.Failure under the name this code uses (g = exception); the value that a failed
// runCatching-style block yields in place of its result.
package w7;

public final class i_2 implements Failure, java.io.Serializable {
    public final Throwable g;

    public i_2(Throwable exception) {
        this.g = exception;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(g, ((i_2) other).g);
    }

    public int hashCode() { return g.hashCode(); }

    public String toString() { return "Failure(" + g + ")"; }
}
