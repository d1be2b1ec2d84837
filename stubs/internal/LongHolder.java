// Stand-in: Kotlin's Ref.LongRef (a captured, mutable long) under the invented name internal.LongHolder; value is its element.
package internal;

public final class LongHolder {
    public long value;
}
