/*
 * Two-argument lambda that renders a label using the composer it receives: variant 0 shows
 * ScreenComponents.Subheader and any other variant shows PlayerScreens.RepeatLabel with a count
 * suffix.
 */
package app.ui;

public final class CountLabelLambda implements k8.e_2 {
	public final int variant;
	public final String $label;
	public final int $repeatCount;

	public CountLabelLambda(int i, int variant, String str) {
		this.variant = variant;
		this.$label = str;
		this.$repeatCount = i;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				x0.r_2 composer = (x0.r_2) obj;
				((Number) obj2).intValue();
				// In this branch $repeatCount is treated as flags: it is OR'd with 1 and passed
				// through x0.b_2.F instead of being shown.
				ScreenComponents.Subheader(this.$label, composer, x0.b_2.F(this.$repeatCount | 1));
				return w7.s_2.a;
			default:
				x0.r_2 composer2 = (x0.r_2) obj;
				int intValue = ((Number) obj2).intValue();
				if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
					// The count gets a space and 遍 appended, so 3 becomes "3 遍".
					PlayerScreens.RepeatLabel(this.$label, this.$repeatCount + " 遍", composer2, 0);
				} else {
					composer2.U();
				}
				return w7.s_2.a;
		}
	}
}
