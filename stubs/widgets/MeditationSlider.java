// Stand-in: the optimizer's outline class (string concatenation) under the invented name widgets.MeditationSlider;
// each member does exactly the step it replaced.
package widgets;

public final class MeditationSlider {
    private MeditationSlider() {}

    /** a + b + c */
    public static String j(String a, Object b, String c) { return a + b + c; }
}
