/*
 * Maps each VerifyResult to the user-facing text shown for it, chosen only by the result's
 * ordinal: ordinals 0, 2 and 4 each have their own message, 1 and 3 share one, and any other
 * ordinal throws.
 */
package app.ui;

public abstract class ActivationMessages {

    public static final x0.p2_2 fallbackSpacing = new x0.p2_2(new DefaultValueProvider(10));

    public static final String activationMessage(VerifyResult verifyResult) {
        // Branches on the ordinal rather than on the constants, so reordering the VerifyResult
        // constants changes which message each result gets.
        int ordinal = verifyResult.ordinal();
        if (ordinal == 0) {
            return "\u6fc0\u6d3b\u7801\u683c\u5f0f\u4e0d\u5bf9\uff0c\u8bf7\u5b8c\u6574\u590d\u5236\u4ee5 PL1- \u5f00\u5934\u7684\u6574\u4e32\u5b57\u7b26";
        }
        // Results 1 and 3 share the "update the app" message
        if (ordinal != 1 && ordinal != 3) {
            if (ordinal == 2) {
                return "\u6fc0\u6d3b\u7801\u65e0\u6548\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u590d\u5236\u5b8c\u6574";
            }
            if (ordinal == 4) {
                return "\u8be5\u6fc0\u6d3b\u7801\u5df2\u505c\u7528\uff0c\u5982\u6709\u7591\u95ee\u8bf7\u53d1\u90ae\u4ef6\u81f3 support@mail.example";
            }
            throw new o2.e_2();
        }
        return "\u8be5\u6fc0\u6d3b\u7801\u4e0d\u9002\u7528\u4e8e\u5f53\u524d\u7248\u672c\uff0c\u8bf7\u66f4\u65b0\u5e94\u7528\u540e\u518d\u8bd5";
    }
}
