// Stand-in: Kotlin's Result.Failure under a readable name some files use; every w7.i_2 (the code's failed Result) is one.
package w7;

public interface Failure {
}
