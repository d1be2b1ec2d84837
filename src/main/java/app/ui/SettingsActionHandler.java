/*
 * A one-argument callback with two behaviors chosen by kind, which each constructor fixes. Built
 * with a Context, kind 0 takes an action string, sets busy to false, and routes the action: some
 * go to the ActionRouter, one flips a Boolean state, and any other is stored in pendingAction.
 * Built with Preferences and an Occurrence, kind 1 appends four f1.e_2 entries to an ItemBuffer.
 * The fields context and countsToggle hold different types for each kind and are cast back in b,
 * so each branch relies on the constructor that set its kind.
 */
package app.ui;

import android.content.Context;
import app.compose.ComposeBlock;
import app.dispatch.DispatchLambda;
import app.ui.screen.ScreenContentLambda;
import java.time.LocalDate;

public final class SettingsActionHandler implements k8.c_2 {
    public final ActionRouter playbackController;
    public final x0.x0_2 busy;
    public final Object context;
    public final UserState courseRepository;
    public final LocalDate date;
    public final x0.x0_2 pendingAction;
    public final Object countsToggle;
    // 0: handles a menu action, 1: fills the settings group
    public final int kind;

    public SettingsActionHandler(Preferences preferences, x0.x0_2 mutableState, ActionRouter playbackController, UserState userState, x0.x0_2 mutableState2, Occurrence occurrence, LocalDate localDate) {
        this.kind = 1;
        this.countsToggle = preferences;
        this.busy = mutableState;
        this.playbackController = playbackController;
        this.courseRepository = userState;
        this.pendingAction = mutableState2;
        this.context = occurrence;
        this.date = localDate;
    }

    public SettingsActionHandler(ActionRouter playbackController, x0.x0_2 mutableState, Context context, UserState userState, LocalDate localDate, x0.x0_2 mutableState2, x0.x0_2 mutableState3) {
        this.kind = 0;
        this.playbackController = playbackController;
        this.busy = mutableState;
        this.context = context;
        this.courseRepository = userState;
        this.date = localDate;
        this.pendingAction = mutableState2;
        this.countsToggle = mutableState3;
    }


    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                Context context = (Context)this.context;
                String action = (String)obj;
                l8.j_2.e(action, "action");
                Boolean f = Boolean.FALSE;
                this.busy.setValue(f);
                switch (action) {
                    case "manual":
                        // While isDone is true the action is deferred into pendingAction instead
                        // of reaching handler.onAction. The courses action follows the same rule.
                        if (this.playbackController.isDone) {
                            this.pendingAction.setValue("manual");
                        } else {
                            this.playbackController.handler.onAction(ActivationTier.CHANT);
                        }
                        break;
                    case "courses":
                        if (this.playbackController.isDone) {
                            this.pendingAction.setValue("courses");
                        } else {
                            this.playbackController.handler.onAction(ActivationTier.COURSES);
                        }
                        break;
                    case "counts":
                        ((x0.x0_2) this.countsToggle).setValue(!(Boolean) ((x0.x0_2) this.countsToggle).getValue());
                        break;
                    case "share":
                        // The DispatchLambda is handed to playbackController.handle with
                        // ActivationTier.SHARE rather than run here.
                        DispatchLambda dispatchLambda = new DispatchLambda(context, this.courseRepository, this.date, 12);
                        this.playbackController.handle(ActivationTier.SHARE, dispatchLambda);
                        break;
                    default:
                        // Any action string not matched above is kept in pendingAction unchanged.
                        this.pendingAction.setValue(action);
                }
                return w7.s_2.a;

            default:
                // The default branch covers kind 1, and its casts assume the Preferences
                // constructor built this instance.
                Preferences countsToggle = (Preferences)this.countsToggle;
                Occurrence context2 = (Occurrence) this.context;
                ItemBuffer settingsGroup = (ItemBuffer)obj;
                l8.j_2.e(settingsGroup, "$this$SettingsGroup");
                // The four entries are added in this order, each with its own fixed int key and
                // true. The first two differ only in the int passed to SettingsSectionContent.
                settingsGroup.add(new f1.e_2(-893469258,  new SettingsSectionContent(countsToggle, this.busy, 1), true));
                settingsGroup.add(new f1.e_2(349400429,  new SettingsSectionContent(countsToggle, this.busy, 2), true));
                settingsGroup.add(new f1.e_2(1813038446,  new ScreenContentLambda(this.playbackController, this.courseRepository, this.pendingAction, 27), true));
                settingsGroup.add(new f1.e_2(-1018290833,  new ComposeBlock(countsToggle, context2, this.busy, this.date, 17), true));
                return w7.s_2.a;
        }
    }
}
