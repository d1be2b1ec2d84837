/*
 * Function-reference object that forwards a chosen VowTemplateChoice to
 * PlayerScreens.selectTemplate, together with the user state, vow, text, focus manager and the
 * four state holders captured at construction. Both variant branches check the argument, make the
 * same call and return w7.Unit.a.
 */
package app.ui;

public final class TemplateSelectFunction extends l8.h_2 implements k8.Function1 {
    public final int variant;
    public final UserState userState;
    public final Vow vow;
    public final String text;
    public final x0.x0_2 titleState;
    public final x0.x0_2 detailState;
    public final o1.i_2 focusManager;
    public final x0.x0_2 templateState;
    public final x0.x0_2 dialogState;

    public TemplateSelectFunction(UserState userState, Vow vow, String str, x0.x0_2 titleState, x0.x0_2 detailState, o1.i_2 focusManager, x0.x0_2 templateState, x0.x0_2 dialogState, int i) {
        // The descriptor string lists the target's parameters in order: user state, vow, string,
        // two mutable states, focus manager, two more mutable states and the template choice. This
        // is the order in which b passes its fields, so keep the two in step when changing either.
        super(1, l8.i_2.class, "selectTemplate", "VowEditor$lambda$403$selectTemplate(Ldev/qualefen/android/UserState;Ldev/qualefen/android/Vow;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ldev/qualefen/android/VowTemplateChoice;)V", 0);
        this.variant = i;
        this.userState = userState;
        this.vow = vow;
        this.text = str;
        this.titleState = titleState;
        this.detailState = detailState;
        this.focusManager = focusManager;
        this.templateState = templateState;
        this.dialogState = dialogState;
    }

    @Override // k8.Function1
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                VowTemplateChoice vowTemplateChoice = (VowTemplateChoice) obj;
                // If the argument is a non-null object other than a VowTemplateChoice, the cast
                // above throws ClassCastException before this check runs.
                l8.Intrinsics.e(vowTemplateChoice, "p0");
                PlayerScreens.selectTemplate(this.userState, this.vow, this.text, this.titleState, this.detailState, this.focusManager, this.templateState, this.dialogState, vowTemplateChoice);
                return w7.Unit.a;
            default:
                VowTemplateChoice vowTemplateChoice2 = (VowTemplateChoice) obj;
                l8.Intrinsics.e(vowTemplateChoice2, "p0");
                PlayerScreens.selectTemplate(this.userState, this.vow, this.text, this.titleState, this.detailState, this.focusManager, this.templateState, this.dialogState, vowTemplateChoice2);
                return w7.Unit.a;
        }
    }
}
