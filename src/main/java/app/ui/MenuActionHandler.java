/*
 * Implements a one-argument callback whose behaviour depends on kind, which is fixed by the
 * constructor that ran. Kind 0 handles a menu action string. Kind 1 fills a lazy list scope with
 * one entry per list item. Kind 2 adds four entries to a settings group. The eight fields are
 * untyped slots whose meaning changes with kind, so b casts each one back to the type the matching
 * constructor stored, and every branch returns u7.s_2.a.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

/** 菜单动作的分发：按 kind 处理菜单点击、列表内容或设置分组。 */
public final class MenuActionHandler implements i8.c_2 {
    /**
     * Selects the branch of b; the three constructors set 0, 1 or 2, and any value other than 0 or
     * 1 runs the settings-group branch.
     */
    public final int kind;
    public final v0.x0_2 loading;
    /**
     * Holds a Context for kinds 0 and 1 but a SettingsActions for kind 2; toggle, onClose, date
     * and items are reused per kind in the same way, so the field names only partly fit what they
     * hold.
     */
    public final Object context;
    public final SettingsStore gate;
    public final Object toggle;
    public final Object onClose;
    public final Object date;
    public final Object items;

    /**
     * Settings-group form (kind 2): appSettings goes into toggle and settingsActions into context,
     * matching the casts in the default branch of b.
     */
    public MenuActionHandler(AppSettings appSettings, v0.x0_2 loading, SettingsStore gate, SettingsHolder onClose,
                      v0.x0_2 items, SettingsActions settingsActions, LocalDate date) {
        this.kind = 2;
        this.toggle = appSettings;
        this.loading = loading;
        this.gate = gate;
        this.onClose = onClose;
        this.items = items;
        this.context = settingsActions;
        this.date = date;
    }

    public MenuActionHandler(SettingsStore gate, v0.x0_2 loading, Context context, SettingsHolder onClose, LocalDate date,
                      v0.x0_2 items, v0.x0_2 toggle) {
        this.kind = 0;
        this.gate = gate;
        this.loading = loading;
        this.context = context;
        this.onClose = onClose;
        this.date = date;
        this.items = items;
        this.toggle = toggle;
    }

    /**
     * List form (kind 1): date receives a state that b reads as v0.p2_2, and onClose a no-argument
     * callback used as dismiss.
     */
    public MenuActionHandler(List list, Context context, v0.x0_2 loading, SettingsStore gate, ChantActions toggle,
                      i8.a_2 onClose, v0.x0_2 date) {
        this.kind = 1;
        this.items = list;
        this.context = context;
        this.loading = loading;
        this.gate = gate;
        this.toggle = toggle;
        this.onClose = onClose;
        this.date = date;
    }

    @Override // i8.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context)this.context;
                SettingsHolder settings = (SettingsHolder)this.onClose;
                LocalDate localDate = (LocalDate)this.date;
                v0.x0_2 route = (v0.x0_2)this.items;
                v0.x0_2 countsVisible = (v0.x0_2)this.toggle;
                String action = (String)obj;
                // Clears the loading flag before dispatch, so every action, including an
                // unrecognised one, ends with loading set to false.
                this.loading.setValue(Boolean.FALSE);
                switch (action) {
                    case "share":
                        c0.y2_2 shareTask = new c0.y2_2(context, settings, localDate, 15);
                        // Unlike manual and courses below, share does not test gate.unlocked here;
                        // it hands the check and the task to runUnlocked.
                        this.gate.runUnlocked(PremiumFeature.SHARE, shareTask);
                        break;
                    case "manual":
                        // When locked, the route is left unchanged and the upgrade prompt for
                        // CHANT is shown instead.
                        if (this.gate.unlocked) {
                            route.setValue("manual");
                        } else {
                            this.gate.upgradePrompt.show(PremiumFeature.CHANT);
                        }
                        break;
                    case "courses":
                        if (this.gate.unlocked) {
                            route.setValue("courses");
                        } else {
                            this.gate.upgradePrompt.show(PremiumFeature.COURSES);
                        }
                        break;
                    case "counts":
                        // The cast unboxes the current value, so countsVisible must already hold a
                        // non-null Boolean or this throws a NullPointerException.
                        countsVisible.setValue(!(Boolean) countsVisible.getValue());
                        break;
                    default:
                        // Any other action string is used directly as the route, e.g. obj
                        // "settings" sets route to "settings".
                        route.setValue(action);
                        break;
                }

                return u7.s_2.a;
            }
            case 1: {
                List list = (List)this.items;
                Context context = (Context)this.context;
                ChantActions chantActions = (ChantActions)this.toggle;
                i8.a_2 dismiss = (i8.a_2)this.onClose;
                v0.p2_2 state = (v0.p2_2)this.date;
                x.g_2 lazyScope = (x.g_2)obj;
                // An empty list adds one placeholder entry; the items call below still runs, but
                // with size 0 it adds nothing.
                if (list.isEmpty()) {
                    x.g_2.a(lazyScope, null, CalendarScreensKt.emptyListContent, 3);
                }
                MultiLambda keyLambda = new MultiLambda(22);
                int size = list.size();
                // The key and content-type lambdas are built over the same list, so both resolve
                // against the index the lazy scope passes.
                c0.y0_2 itemKey = new c0.y0_2(3, keyLambda, list);
                IndexedItemLambda contentType = new IndexedItemLambda(2, list);

                // The list is passed in two argument positions, and both receive the same
                // reference.
                DownloadTrackItem itemContent = new DownloadTrackItem(list, context, this.loading,
                        this.gate, chantActions, list, dismiss, state);
                // Wraps itemContent in d1.e_2 with a fixed integer key and a true flag, the same
                // wrapping used for each settings entry in kind 2.
                lazyScope.b(size, itemKey, contentType, new d1.e_2(802480018, itemContent, true));
                return u7.s_2.a;
            }
            default: {
                AppSettings appSettings = (AppSettings)this.toggle;
                SettingsHolder settings = (SettingsHolder)this.onClose;
                v0.x0_2 route = (v0.x0_2)this.items;
                SettingsActions settingsActions = (SettingsActions)this.context;
                LocalDate localDate = (LocalDate)this.date;
                SettingsGroupScope group = (SettingsGroupScope)obj;
                // The two toggles differ only in their last int argument, 0 and 1; entries are
                // added as toggle 0, toggle 1, the gated entry, then the date entry.
                SettingsToggleItem firstToggle = new SettingsToggleItem(appSettings, loading, 0);
                group.item(new d1.e_2(29978800, firstToggle, true));
                SettingsToggleItem secondToggle = new SettingsToggleItem(appSettings, loading, 1);
                group.item(new d1.e_2(477591719, secondToggle, true));
                // This entry takes the gate, settings and route rather than appSettings, with 20
                // as its last argument.
                a4.e_2 gatedItem = new a4.e_2(this.gate, settings, route, 20);

                group.item(new d1.e_2(-1561871768, gatedItem, true));
                DateSettingItem dateItem = new DateSettingItem(appSettings, settingsActions, loading, localDate);
                group.item(new d1.e_2(693632041, dateItem, true));
                return u7.s_2.a;
            }
        }
    }
}
