/*
 * Stores the arguments of one deferred composable call and replays that call when invoked with a
 * composer. The branch field picks one of five targets. Each constructor fills the three Object
 * slots and the two ints in its own layout, so each case in f must read them back the same way.
 * Branches 1, 2 and 4 are fixed by dedicated constructors, while the six-argument constructor
 * takes the branch from its caller.
 */
package app.ui;

import java.util.List;

public final class DeferredComposable implements i8.e_2 {
    public final int branch;
    public final Object arg0;
    public final int changedBits;
    public final Object arg1;
    public final Object arg2;
    public final int forceBits;

    /**
     * Layout for the default case: changedBits holds the index value and forceBits the incoming
     * change mask.
     */
    public DeferredComposable(Object key, int index, y.y_2 scope, d1.e_2 content, int changed) {
        branch = 4;
        this.arg0 = key;
        this.changedBits = index;
        this.arg1 = scope;
        this.arg2 = content;
        this.forceBits = changed;
    }

    /**
     * Layout for cases 0 and 3: changedBits is the change mask and forceBits the value named
     * defaults, both passed through.
     */
    public DeferredComposable(Object first, Object second, i8.f_2 content, int changed, int defaults, int branch) {
        this.branch = branch;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = content;
        this.changedBits = changed;
        this.forceBits = defaults;
    }

    public DeferredComposable(String title, List options, int selected, i8.c_2 onSelect, int changed) {
        branch = 2;
        this.arg0 = title;
        this.arg1 = options;
        this.changedBits = selected;
        this.arg2 = onSelect;
        this.forceBits = changed;
    }

    /**
     * The slots are crossed here: the repository goes into arg2 and the click handler into arg1,
     * matching what case 1 reads back.
     */
    public DeferredComposable(UserState userState, ScriptureRepository repository, int value, i8.a_2 onClick, int changed) {
        branch = 1;
        this.arg0 = userState;
        this.arg2 = repository;
        this.changedBits = value;
        this.arg1 = onClick;
        this.forceBits = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                String str = (String) arg0;
                i8.a_2 clickHandler = (i8.a_2) arg1;
                i8.f_2 function3 = (i8.f_2) arg2;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                // Here changedBits carries the mask, so its lowest bit is set before v0.b_2.D. In
                // cases 1, 2 and the default, forceBits plays that role and changedBits is a plain
                // value argument.
                Widgets.MenuItem(str, clickHandler, function3, composer, v0.b_2.D(changedBits | 1), forceBits);
                break;
            case 1:
                UserState userState = (UserState) arg0;
                i8.a_2 clickHandler2 = (i8.a_2) arg1;
                ScriptureRepository scriptureRepository = (ScriptureRepository) arg2;
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int D = v0.b_2.D(forceBits | 1);
                SettingsScreens.ScriptureRow(userState, scriptureRepository, changedBits, clickHandler2, composer2, D);
                break;
            case 2:
                String str2 = (String) arg0;
                List list = (List) arg1;
                i8.c_2 action = (i8.c_2) arg2;
                v0.r_2 composer3 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int D2 = v0.b_2.D(forceBits | 1);
                SettingsScreens.OptionPicker(str2, list, changedBits, action, composer3, D2);
                break;
            case 3:
                h1.r_2 modifier = (h1.r_2) arg0;
                h1.e_2 alignment = (h1.e_2) arg1;
                d1.e_2 composableContent = (d1.e_2) arg2;
                v0.r_2 composer4 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                v.b_2.a(modifier, alignment, composableContent, composer4, v0.b_2.D(changedBits | 1), forceBits);
                break;
            // Reached for branch 4 and for any branch value other than 0 to 3. arg0 is passed
            // through uncast as the key.
            default:
                y.y_2 scope = (y.y_2) arg1;
                d1.e_2 composableContent2 = (d1.e_2) arg2;
                v0.r_2 composer5 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int D3 = v0.b_2.D(forceBits | 1);
                y.v_2.b(arg0, changedBits, scope, composableContent2, composer5, D3);
                break;
        }
        return u7.s_2.a;
    }
}
