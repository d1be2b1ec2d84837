// Stand-in: Compose foundation's text Handle enum under the name this code uses; same constants in the same order as
// androidx.compose.foundation.text.Handle (only its ordinal is read, by library-internal code the app never runs).
package e0;

public enum u0_2 {
    Cursor, SelectionStart, SelectionEnd;

    /** The alias of the real constant with the same ordinal. */
    public static u0_2 of(androidx.compose.foundation.text.Handle real) { return values()[real.ordinal()]; }
}
