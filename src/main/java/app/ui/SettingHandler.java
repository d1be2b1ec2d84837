/*
 * Routes one value from a settings screen to a Navigator, choosing the route by the kind fixed at
 * construction. invoke casts its argument to the type that kind expects. Most kinds wrap the value
 * in an update object with a per-kind selector number and pass it to navigator.update. Kinds 2 and
 * 5 show the value as a message instead. Every branch returns Unit.INSTANCE, so callers get no
 * result to act on.
 */
package app.ui;

import i8.Action;
import j8.Checks;
import u7.Unit;

public final class SettingHandler implements Action {
    /**
     * Selects the branch in invoke; any value other than 0 to 15 falls to the default branch, so
     * kind 99 treats its argument as an Integer and sends IntUpdate(value, 5).
     */
    public final int kind;
    /**
     * Receives every update and message this handler produces.
     */
    public final Navigator target;

    /**
     * Neither argument is validated; a null navigator only fails later, when a branch calls it.
     */
    public SettingHandler(Navigator navigator, int kind) {
        this.kind = kind;
        this.target = navigator;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                // IntUpdate selectors across kinds: kind 3 maps to 0, kind 1 to 1, kind 11 to 4,
                // and default to 5.
                int value = (Integer) object;
                Navigator navigator = this.target;
                IntUpdate intUpdate = new IntUpdate(value, 5);
                navigator.update(intUpdate);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean enabled = (Boolean) object;
                Navigator navigator = this.target;
                // FlagUpdateLambda selectors: kind 9 maps to 1, 7 to 2, 12 to 3, 10 to 4, 13 to 6,
                // 14 to 7 and 15 to 8; no kind here uses 5.
                FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(8, enabled);
                navigator.update(flagUpdateLambda);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean enabled = (Boolean) object;
                Navigator navigator = this.target;
                FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(7, enabled);
                navigator.update(flagUpdateLambda);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean enabled = (Boolean) object;
                Navigator navigator = this.target;
                FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(6, enabled);
                navigator.update(flagUpdateLambda);
                // The flag update is sent before this check, so a false value is still stored and
                // is then followed by a fixed message.
                if (enabled) return Unit.INSTANCE;
                navigator.showMessage("\u901a\u77e5\u6743\u9650\u672a\u5f00\u542f\uff0c\u53ef\u7a0d\u540e\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u3002");
                return Unit.INSTANCE;
            }
            case 12: {
                boolean enabled = (Boolean) object;
                Navigator navigator = this.target;
                FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(3, enabled);
                navigator.update(flagUpdateLambda);
                return Unit.INSTANCE;
            }
            case 11: {
                int value = (Integer) object;
                Navigator navigator = this.target;
                IntUpdate intUpdate = new IntUpdate(value, 4);
                navigator.update(intUpdate);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean enabled = (Boolean) object;
                Navigator navigator = this.target;
                FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(4, enabled);
                navigator.update(flagUpdateLambda);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean enabled = (Boolean) object;
                Navigator navigator = this.target;
                FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(1, enabled);
                navigator.update(flagUpdateLambda);
                return Unit.INSTANCE;
            }
            case 8: {
                Content content = (Content)object;
                // Rejects a null Content before any update is built, so the navigator never sees a
                // null.
                Checks.checkNotNullParameter(content, "t");
                Navigator navigator = this.target;
                ContentUpdate contentUpdate = new ContentUpdate(content, 1);
                navigator.update(contentUpdate);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = (Boolean) object;
                Navigator navigator = this.target;
                FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(2, enabled);
                navigator.update(flagUpdateLambda);
                return Unit.INSTANCE;
            }
            case 6: {
                Content content = (Content)object;
                Checks.checkNotNullParameter(content, "t");
                Navigator navigator = this.target;
                // Kinds 6 and 8 differ only in the selector passed here, 0 versus 1.
                ContentUpdate contentUpdate = new ContentUpdate(content, 0);
                navigator.update(contentUpdate);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String)object;
                Checks.checkNotNullParameter(text, "it");
                // Kind 5 requires a non-null text, unlike kind 2, which skips null silently.
                this.target.showMessage(text);
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsSource choice = (SettingsSource)object;
                Checks.checkNotNullParameter(choice, "choice");
                Navigator navigator = this.target;
                // The chosen source is wrapped with selector 0 and handed to the navigator
                // unchanged.
                SettingsContent2 settingsState = new SettingsContent2(choice, 0);
                navigator.update(settingsState);
                return Unit.INSTANCE;
            }
            case 3: {
                int value = (Integer) object;
                Navigator navigator = this.target;
                IntUpdate intUpdate = new IntUpdate(value, 0);
                navigator.update(intUpdate);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String)object;
                // A null text produces no call on the navigator, but the branch still returns
                // Unit.INSTANCE.
                if (text != null) {
                    this.target.showMessage(text);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int value = (Integer) object;
                Navigator navigator = this.target;
                IntUpdate scanState = new IntUpdate(value, 1);
                navigator.update(scanState);
                return Unit.INSTANCE;
            }
            case 0: {
                SpeedValue speed = (SpeedValue)object;
                Checks.checkNotNullParameter(speed, "speed");
                Navigator navigator = this.target;
                // The speed is wrapped with selector 2; the null check just above runs first, so a
                // null speed never reaches TextStyleUpdate.
                TextStyleUpdate listener = new TextStyleUpdate(speed, 2);
                navigator.update(listener);
                return Unit.INSTANCE;
            }
        }
    }
}
