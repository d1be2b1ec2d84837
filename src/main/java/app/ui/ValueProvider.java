/*
 * Supplies a string from a PersonalVowTemplate, wrapped by x0.b_2.w, choosing the field by a fixed
 * mode number.
 */
package app.ui;

public final class ValueProvider implements k8.a_2 {
    public final int $callingMethod;
    public final PersonalVowTemplate $template;

    public ValueProvider(PersonalVowTemplate personalVowTemplate, int i2) {
        this.$callingMethod = i2;
        this.$template = personalVowTemplate;
    }

    @Override
    public final Object a() {
        // Mode 0 returns the template text, and every other mode number returns the title.
        switch (this.$callingMethod) {
            case 0:
                return x0.b_2.w(this.$template.text);
            default:
                return x0.b_2.w(this.$template.title);
        }
    }
}
