// Stand-in: a static holder under the invented name app.text.Defaults (its field only; what it holds is not known: only
// app/text/ContentLambda's case 1, which no caller builds, reads style and does not use it).
package app.text;

public final class Defaults {
    private Defaults() {}

    public static theme.Style style;
}
