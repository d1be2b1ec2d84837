/*
 * Re-entry object for LicenseManager.activate: n stores the resumed value in mixedItem, sets the
 * sign bit of label, and calls activate again with null and itself.
 */
package app.ui;

public final class RetryingContinuation2 extends c8.c_2 {
    public String L$0;
    public LicenseRecord L$1;
    public Object mixedItem;
    public int label;
    public final LicenseManager this$0;

    public RetryingContinuation2(LicenseManager licenseManager, c8.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = licenseManager;
    }

    @Override
    public final Object n(Object obj) {
        this.mixedItem = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.activate(null, this);
    }
}
