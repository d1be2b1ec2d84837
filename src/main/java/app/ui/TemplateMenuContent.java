/*
 * Provides two three-argument composable bodies, with the branch fixed by the constructor: the
 * List-first constructor sets variant 0 and the TextParts-first constructor sets variant 1. The
 * Object fields carry different types per variant, and d casts them back in the layout that
 * constructor used. Variant 0 fills a dropdown with built-in VowTemplate options, then optional
 * PersonalVowTemplate options under a heading, then two buttons. Each click action is cached
 * through composer2.O and k0 and rebuilt only when its inputs change. Variant 1 emits a layout
 * holding optional formatted text and a ContentCard whose content is a ChantSheetContent.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.ComposeRuntime;
import app.dispatch.DispatchLambda;
import app.work.tasks.TaskRunnable;

public final class TemplateMenuContent implements k8.f_2 {
    public final int variant;
    /**
     * primary through extra hold different types per variant; for example, label is a String for
     * variant 0 and an x0.b1_2 for variant 1. A mismatch with variant throws ClassCastException in
     * d.
     */
    public final Object primary;
    public final Object secondary;
    public final Object label;
    public final Object listener;
    public final Object callback;
    public final Object selectedItem;
    /**
     * Used by both variants: variant 0 hands it to DispatchLambda and variant 1 to
     * ChantSheetContent.
     */
    public final k8.c_2 handler;
    /**
     * The shared state given to every TaskRunnable and DispatchLambda in variant 0 and to
     * ChantSheetContent in variant 1.
     */
    public final x0.x0_2 state;
    public final Object config;
    public final Object extra;

    /**
     * Variant 1 constructor; arguments land in different fields than in variant 0, for example
     * actionRouter goes to config and chantViewModel to callback.
     */
    public TemplateMenuContent(TextParts textParts, UserState userState, x0.b1_2 valueState, Scripture scripture, k8.c_2 unaryCallback, ActionRouter actionRouter, ChantViewModel chantViewModel, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3) {
        this.variant = 1;
        this.primary = textParts;
        this.secondary = userState;
        this.label = valueState;
        this.listener = scripture;
        this.handler = unaryCallback;
        this.config = actionRouter;
        this.callback = chantViewModel;
        this.state = mutableState;
        this.selectedItem = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Variant 0 constructor. unaryCallback2 goes to callback and reaches the template
     * TaskRunnables, while unaryCallback goes to handler and reaches the DispatchLambda.
     */
    public TemplateMenuContent(List list, ArrayList arrayList, String str, k8.e_2 function2, DedicationType dedicationType, k8.c_2 unaryCallback, VowTemplate selectedTemplate, k8.c_2 unaryCallback2, x0.x0_2 mutableState, PersonalVowTemplate personalVowTemplate) {
        this.variant = 0;
        this.primary = list;
        this.secondary = arrayList;
        this.label = str;
        this.listener = function2;
        this.config = dedicationType;
        this.handler = unaryCallback;
        this.selectedItem = selectedTemplate;
        this.callback = unaryCallback2;
        this.state = mutableState;
        this.extra = personalVowTemplate;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        x0.t0_2 emptyMarker = x0.n_2.a;
        x0.x0_2 mutableState = this.state;
        switch (i) {
            case 0:
                List list = (List) this.primary;
                ArrayList arrayList = (ArrayList) this.secondary;
                String str = (String) this.label;
                k8.e_2 function2 = (k8.e_2) this.listener;
                DedicationType dedicationType = (DedicationType) this.config;
                VowTemplate selectedTemplate = (VowTemplate) this.selectedItem;
                k8.c_2 unaryCallback = (k8.c_2) this.callback;
                PersonalVowTemplate personalVowTemplate = (PersonalVowTemplate) this.extra;
                w.t sheetScope = (w.t) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                l8.j_2.e(sheetScope, "$this$DropdownMenu");
                // The gate tests intValue & 17: when those bits equal 16, as with intValue 16, R
                // gets (0, false) and composer2.U runs instead of the menu.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    composer2.a0(711831312);
                    j1.o_2 companion = j1.o_2.a;
                    // A built-in template counts as selected only when it is the same object as
                    // selectedTemplate, since == is used.
                    for (Object item : list) {
                        VowTemplate template = (VowTemplate) item;
                        String str2 = template.label;
                        boolean z = template == selectedTemplate;
                        j1.r_2 templateModifier = androidx.compose.ui.platform.a_2.a(companion, "vow.template." + template.key);
                        // The cached action from composer2.O is replaced by TaskRunnable variant 6
                        // and stored with k0. This happens when f on unaryCallback or d on either
                        // ordinal returns true, or when emptyMarker comes back.
                        boolean changed = composer2.f(unaryCallback) | composer2.d(dedicationType.ordinal()) | composer2.d(template.ordinal());
                        Object remembered = composer2.O();
                        if (changed || remembered == emptyMarker) {
                            remembered = new TaskRunnable(unaryCallback, dedicationType, template, mutableState, 6);
                            composer2.k0(remembered);
                        }
                        FileDigest.MenuOption(str2, z, templateModifier, (k8.a_2) remembered, composer2, 0, 0);
                    }
                    composer2.p(false);
                    // The two branches open groups with different a0 keys but share the single
                    // composer2.p(false) below, so each path leaves the calls paired.
                    if (!arrayList.isEmpty()) {
                        composer2.a0(592311898);
                        u0.f4_2.f(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 1), 0.0F, 0L, composer2, 6, 6);
                        j1.r_2 l = androidx.compose.foundation.layout.a_2.l(companion, 12, 6);
                        // Depends on no inputs, so the SemanticsLambda is created only when
                        // composer2.O returns emptyMarker.
                        Object semanticsLambda = composer2.O();
                        if (semanticsLambda == emptyMarker) {
                            semanticsLambda = new SemanticsLambda(15);
                            composer2.k0(semanticsLambda);
                        }
                        j1.r_2 b = q2.n_2.b(l, false, (k8.c_2) semanticsLambda);
                        t2.o0_2 textStyle = ((u0.g8_2) composer2.j(u0.h8_2.a)).n;
                        u0.c8_2.b("我的模板", b, ((u0.p0_2) composer2.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65528);
                        for (Iterator it = arrayList.iterator(); it.hasNext(); ) {
                            PersonalVowTemplate personalVowTemplate2 = (PersonalVowTemplate) it.next();
                            String str4 = personalVowTemplate2.title;
                            // A personal template is selected when l8.j_2.a matches its id against
                            // the chosen personalVowTemplate's id; when no template is chosen, its
                            // id is compared against null.
                            boolean selected = l8.j_2.a(personalVowTemplate2.id, personalVowTemplate != null ? personalVowTemplate.id : null);
                            boolean f = composer2.f(unaryCallback);
                            boolean changed = composer2.d(dedicationType.ordinal()) | f | composer2.f(personalVowTemplate2);
                            Object remembered = composer2.O();
                            if (changed || remembered == emptyMarker) {
                                // TaskRunnable variant 7 carries the personal template itself; f
                                // on that template is part of the rebuild condition above.
                                remembered = new TaskRunnable(unaryCallback, dedicationType, personalVowTemplate2, mutableState, 7);
                                composer2.k0(remembered);
                            }
                            FileDigest.MenuOption(str4, selected, null, (k8.a_2) remembered, composer2, 0, 4);
                        }
                    } else {
                        composer2.a0(554881785);
                    }
                    composer2.p(false);
                    u0.f4_2.f(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 1), 0.0F, 0L, composer2, 6, 6);
                    boolean enabled = !t8.e_2.c0(str);
                    j1.r_2 captureModifier = androidx.compose.ui.platform.a_2.a(companion, "vow.personal.capture");
                    f1.e_2 captureText = ChantUiHelpers.lambda061;
                    // The capture action, TaskRunnable variant 8, carries function2 and the
                    // current str. It is rebuilt when either of these or the dedication ordinal
                    // triggers the f/d checks.
                    boolean captureChanged = composer2.f(function2) | composer2.d(dedicationType.ordinal()) | composer2.f(str);
                    Object captureAction = composer2.O();
                    if (captureChanged || captureAction == emptyMarker) {
                        captureAction = new TaskRunnable(function2, dedicationType, str, mutableState, 8);
                        composer2.k0(captureAction);
                    }
                    u0.o_2.b(captureText, (k8.a_2) captureAction, captureModifier, ChantUiHelpers.lambda062, null, enabled, null, null, composer2, 3462, 464);
                    f1.e_2 lastText = ChantUiHelpers.lambda063;
                    k8.c_2 handler = this.handler;
                    boolean lastChanged = composer2.f(handler) | composer2.d(dedicationType.ordinal());
                    Object lastAction = composer2.O();
                    if (lastChanged || lastAction == emptyMarker) {
                        // The last button's action, DispatchLambda variant 15, depends only on
                        // handler and the dedication ordinal.
                        lastAction = new DispatchLambda(handler, dedicationType, mutableState, 15);
                        composer2.k0(lastAction);
                    }
                    u0.o_2.b(lastText, (k8.a_2) lastAction, null, ChantUiHelpers.lambda064, null, false, null, null, composer2, 3078, 500);
                } else {
                    composer2.U();
                }
                return w7.s_2.a;
            default:
                TextParts textParts = (TextParts) this.primary;
                UserState userState = (UserState) this.secondary;
                x0.b1_2 valueState = (x0.b1_2) this.label;
                Scripture scripture = (Scripture) this.listener;
                ActionRouter actionRouter = (ActionRouter) this.config;
                ChantViewModel chantViewModel = (ChantViewModel) this.callback;
                x0.x0_2 mutableState2 = (x0.x0_2) this.selectedItem;
                x0.x0_2 mutableState3 = (x0.x0_2) this.extra;
                y.d_2 itemScope = (y.d_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                l8.j_2.e(itemScope, "$this$item");
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The sequence from d0 through the x0.b_2.C writes, plus the closing
                    // composer3.p(true), belongs together; keep these calls in this order around
                    // the content.
                    w.s_2 measurePolicy = w.q_2.a(w.h_2.c, j1.c_2.s, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    x0.l1_2 locals = composer3.l();
                    j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer3);
                    i2.j_2.b.getClass();
                    i2.h_2 applier = i2.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(applier);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.C(measurePolicy, i2.i_2.f, composer3);
                    x0.b_2.C(locals, i2.i_2.e, composer3);
                    i2.g_2 setter = i2.i_2.g;
                    // The hash is rewritten only when composer3.S is true or the value from
                    // composer3.O differs from hashCode, which is computed by
                    // Long.hashCode(composer3.T).
                    if (composer3.S || !l8.j_2.a(composer3.O(), Integer.valueOf(hashCode))) {
                        ComposeRuntime.setCompositeKeyHash(hashCode, composer3, hashCode, setter);
                    }
                    x0.b_2.C(modifier, i2.i_2.d, composer3);
                    // Both branches call a0 with distinct keys and then p(false), so the call
                    // pairing is the same whether or not textParts is null.
                    if (textParts == null) {
                        composer3.a0(1831878747);
                        composer3.p(false);
                    } else {
                        composer3.a0(1831878748);
                        ArrayList parts = textParts.parts;
                        Preferences preferences = userState.preferences;
                        // userState is read only in this branch, so it must be non-null whenever
                        // textParts is present.
                        FileDigest.PartsText(parts, preferences.fontSize, preferences.lineSpacing, valueState.h(), composer3, 0);
                        composer3.p(false);
                    }
                    // Runs whether or not textParts is null. The card's content receives
                    // scripture, handler, actionRouter, chantViewModel and the three state
                    // holders.
                    ScreenComponents.ContentCard(null, f1.k_2.d(-1579385319, new ChantSheetContent(scripture, this.handler, actionRouter, chantViewModel, mutableState, mutableState2, mutableState3), composer3), composer3, 48);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return w7.s_2.a;
        }
    }
}
