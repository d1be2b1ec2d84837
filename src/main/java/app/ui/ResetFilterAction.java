/*
 * Resets or toggles three shared state holders when invoked, with the variant choosing how. The
 * constructor stores its first argument in toggle and the next two in first and second. Variant 0
 * clears toggle to null and the other two to empty strings. The default clears toggle to an empty
 * string and hands the others to FileDigest.setPrimaryFlag and setSecondaryFlag with false.
 */
package app.ui;

public final class ResetFilterAction implements k8.a_2 {
    public final int variant;
    public final x0.x0_2 first;
    public final x0.x0_2 second;
    public final x0.x0_2 toggle;

    public ResetFilterAction(x0.x0_2 a, x0.x0_2 b, x0.x0_2 c, int i) {
        this.variant = i;
        this.toggle = a;
        this.first = b;
        this.second = c;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.toggle.setValue(null);
                this.first.setValue("");
                this.second.setValue("");
                break;
            case 1: {
                x0.x0_2 toggle = this.toggle;
                // Variants 1 and 2 behave the same: they flip toggle and, only when it has just
                // become true, set first and second to false. toggle must already hold a non-null
                // Boolean, or the unboxing throws NullPointerException.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                if (((Boolean) toggle.getValue()).booleanValue()) {
                    this.first.setValue(Boolean.FALSE);
                    this.second.setValue(Boolean.FALSE);
                }
                return w7.s_2.a;
            }
            case 2: {
                x0.x0_2 toggle = this.toggle;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                if (((Boolean) toggle.getValue()).booleanValue()) {
                    this.first.setValue(Boolean.FALSE);
                    this.second.setValue(Boolean.FALSE);
                }
                return w7.s_2.a;
            }
            default:
                this.toggle.setValue("");
                FileDigest.setPrimaryFlag(this.first, false);
                FileDigest.setSecondaryFlag(this.second, false);
                break;
        }
        return w7.s_2.a;
    }
}
