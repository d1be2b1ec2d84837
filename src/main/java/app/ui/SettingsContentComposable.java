/*
 * Restartable wrapper that holds all ten arguments of CalendarScreensKt.PrefillSheet and replays
 * that call with the composer it is given. PrefillSheet takes the fields by position in
 * constructor order, so reordering the assignments changes which parameter each value fills. The
 * incoming flags integer is discarded, and a fixed value computed through changedFlags is passed
 * on each call.
 */
package app.ui;

import i8.Function0;
import i8.Function1;
import i8.Function2;
import u7.Unit;
import v0.ComposerImpl;
import v0.ComposerUtils;

import java.util.List;

public final class SettingsContentComposable implements Function2 {
    public final PrefillSource title;
    public final License modifier;
    public final String trailingContent;
    public final String style;
    public final List items;
    public final Function2 itemContent;
    public final Function1 onSelect;
    public final Function2 onClick;
    public final Function1 subtitle;
    public final Function0 onDismiss;

    /**
     * The last int argument is not kept.
     */
    public SettingsContentComposable(PrefillSource prefillSource, License license, String str, String str2, List list, Function2 function2, Function1 function1, Function2 function22, Function1 function12, Function0 function0, int i) {
        this.title = prefillSource;
        this.modifier = license;
        this.trailingContent = str;
        this.style = str2;
        this.items = list;
        this.itemContent = function2;
        this.onSelect = function1;
        this.onClick = function22;
        this.subtitle = function12;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Every field goes through unchanged; this object only restarts the call.
        CalendarScreensKt.PrefillSheet(this.title, this.modifier, this.trailingContent, this.style, this.items, this.itemContent, this.onSelect, this.onClick, this.subtitle, this.onDismiss, composer, ComposerUtils.changedFlags(805306369));
        return Unit.INSTANCE;
    }
}
