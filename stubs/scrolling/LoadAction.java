// Stand-in: a foundation-internal scroll scope holder under the invented name scrolling.LoadAction (its field only;
// only app/ui/screen/ScreenContentLambda's kind 3 body, which no caller builds, uses it).
package scrolling;

public class LoadAction {
    public Density density;
}
