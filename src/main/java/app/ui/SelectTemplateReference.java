/*
 * Acts as a one-argument function reference to SettingsScreens.selectTemplate. It captures the
 * user state, vow, template name, focus manager and four state holders. When called with a
 * VowTemplateChoice, it forwards all of them plus the choice and returns unit.
 */
package app.ui;

public final class SelectTemplateReference extends j8.h_2 implements i8.c_2 {
    public final int mode;

    public final v0.x0_2 contentState;

    public final v0.x0_2 dialogState;

    public final m1.i_2 focusManager;

    public final v0.x0_2 templateState;

    public final String templateName;

    public final v0.x0_2 titleState;

    public final UserState userState;

    public final Vow vow;

    public SelectTemplateReference(UserState userState, Vow vow, String templateName, v0.x0_2 titleState, v0.x0_2 contentState, m1.i_2 focusManager, v0.x0_2 dialogState, v0.x0_2 templateState, int mode) {
        // Passes arity 1 and the referenced function's name and JVM signature to the superclass
        // constructor. The signature lists the same nine parameters in the order b forwards them.
        super(1, j8.i_2.class, "selectTemplate", "VowEditor$lambda$403$selectTemplate(Ldev/qualefen/android/UserState;Ldev/qualefen/android/Vow;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ldev/qualefen/android/VowTemplateChoice;)V", 0);
        this.mode = mode;
        this.userState = userState;
        this.vow = vow;
        this.templateName = templateName;
        this.titleState = titleState;
        this.contentState = contentState;
        this.focusManager = focusManager;
        this.dialogState = dialogState;
        this.templateState = templateState;
    }

    @Override
    public final Object b(Object obj) {
        VowTemplateChoice choice = (VowTemplateChoice) obj;
        j8.j_2.e(choice, "p0");
        // The choice is the only value supplied at call time; every other argument was fixed at
        // construction.
        SettingsScreens.selectTemplate(this.userState, this.vow, this.templateName, this.titleState, this.contentState, this.focusManager, this.dialogState, this.templateState, choice);
        return u7.s_2.a;
    }
}
