/*
 * Content lambda for several buttons: variant picks which pair of labels to use and active picks
 * the label within that pair. Each call checks its receiver scope, asks the composer through R
 * whether to draw, and then either draws one text through u0.c8_2.b or calls U. Every branch
 * returns w7.Unit.a.
 */
package app.ui;

public final class RecordingActionButtons implements k8.f_2 {
    public final int variant;
    /**
     * False selects the first label of the pair and true the second, in every variant.
     */
    public final boolean active;

    public RecordingActionButtons(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    @Override // k8.Function3
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                w.f1_2 buttonScope = (w.f1_2) scope;
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                l8.Intrinsics.e(buttonScope, "$this$TextButton");
                // The first argument is changed & 1; the second is false only when changed has bit
                // 16 set and bit 1 clear, so 16 gives 16 & 17 = 16 and hence false, while 0 or 17
                // give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Every argument besides the label and the composer is fixed, including
                    // 131070, and it is the same in every variant, so the label choice is the only
                    // difference between branches apart from the receiver check.
                    u0.c8_2.b(!this.active ? "\u5168\u9009" : "\u6e05\u7a7a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                w.f1_2 buttonScope2 = (w.f1_2) scope;
                x0.r_2 composer2 = (x0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                l8.Intrinsics.e(buttonScope2, "$this$TextButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u0.c8_2.b(!this.active ? "\u5f55\u4e0b\u81ea\u5df1\u7684\u58f0\u97f3" : "\u91cd\u65b0\u5f55\u97f3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                w.f1_2 buttonScope3 = (w.f1_2) scope;
                x0.r_2 composer3 = (x0.r_2) composerObj;
                int intValue3 = (Integer) changedObj;
                l8.Intrinsics.e(buttonScope3, "$this$TextButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    u0.c8_2.b(!this.active ? "\u7ed3\u675f\u5e76\u4fdd\u7559\u8bb0\u5f55" : "\u7ed3\u675f\u8046\u542c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                w.f1_2 buttonScope4 = (w.f1_2) scope;
                x0.r_2 composer4 = (x0.r_2) composerObj;
                int intValue4 = (Integer) changedObj;
                // Variant 3 is the only branch that checks its receiver under the
                // FilledTonalButton label; the others use TextButton.
                l8.Intrinsics.e(buttonScope4, "$this$FilledTonalButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    u0.c8_2.b(!this.active ? "\u77e5\u9053\u4e86" : "\u8fd4\u56de\u5ff5\u4f5b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            default:
                w.f1_2 buttonScope5 = (w.f1_2) scope;
                x0.r_2 composer5 = (x0.r_2) composerObj;
                int intValue5 = (Integer) changedObj;
                l8.Intrinsics.e(buttonScope5, "$this$TextButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The default branch also covers any variant above 3, not just 4.
                    u0.c8_2.b(!this.active ? "\u4e0b\u8f7d\u66f4\u65b0" : "\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.U();
                    break;
                }
        }
        return w7.Unit.a;
    }
}
