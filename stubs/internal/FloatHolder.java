// Stand-in: Kotlin's Ref.FloatRef (a captured, mutable float) under the invented name internal.FloatHolder; value is its element.
package internal;

public final class FloatHolder {
    public float value;
}
