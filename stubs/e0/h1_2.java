// Stand-in: Compose foundation's LegacyTextFieldState under the name this code uses: a = its text delegate (field a =
// the text), d() = its layout result; only read by library-internal code the app never runs.
package e0;

public final class h1_2 {
    /** the text delegate: a = the text it lays out */
    public static final class Delegate {
        public final t2.g_2 a;

        public Delegate(t2.g_2 text) { this.a = text; }
    }

    public final Delegate a;
    public final app.compose2.o2_2 layoutResult;

    public h1_2(Delegate a, app.compose2.o2_2 layoutResult) {
        this.a = a;
        this.layoutResult = layoutResult;
    }

    /** layoutResult */
    public app.compose2.o2_2 d() { return layoutResult; }
}
