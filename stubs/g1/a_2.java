// Stand-in: the optimizer's merged lambda class g1.a_2 (Function0) under the name this code uses; variant 1 is the
// activation sheet's offline activation ("离线激活"), the only one the code builds.
package g1;

import app.ui.FailedState;

public final class a_2 implements k8.a_2 {
    public final int variant;
    public final k8.e_2 submit;
    public final k8.c_2 report;
    public final k8.a_2 dismiss;
    public final x0.x0_2 code;
    public final x0.x0_2 token;
    public final x0.x0_2 error;

    public a_2(k8.e_2 submit, k8.c_2 report, k8.a_2 dismiss, x0.x0_2 code, x0.x0_2 token, x0.x0_2 error, int variant) {
        this.variant = variant;
        this.submit = submit;
        this.report = report;
        this.dismiss = dismiss;
        this.code = code;
        this.token = token;
        this.error = error;
    }

    /**
     * submit checks the code and the pasted credential and returns an ActivationState: a failure's message goes under
     * the credential field; a success reports the licensed text the sheet itself shows and closes the sheet.
     */
    @Override
    public Object a() {
        if (variant != 1) {
            throw new UnsupportedOperationException("g1.a_2 variant " + variant + " is not reconstructed");
        }
        Object state = submit.f(code.getValue(), token.getValue());
        if (state instanceof FailedState) {
            error.setValue(((FailedState) state).message);
        } else {
            report.b("感恩护持。全部功能已永久解锁。");
            dismiss.a();
        }
        return w7.s_2.a;
    }
}
