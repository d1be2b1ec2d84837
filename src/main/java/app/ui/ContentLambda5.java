/*
 * Holds the arguments of one AudioFileUtils.ActivationDialog call so that the call can be made
 * again. Each kept constructor argument sits in a public final field. invoke passes them back in
 * the dialog's order, together with the x0.r_2 it receives and a value from x0.b_2.F.
 */
package app.ui;

import java.util.List;

/** Restart lambda that re-invokes {@link AudioFileUtils#ActivationDialog} with the captured arguments. */
public final class ContentLambda5 implements k8.Function2 {
    public final License bookState;
    public final k8.c_2 onPrimary;
    public final String subtitle;
    public final k8.e_2 leadingContent;
    public final k8.c_2 onSecondary;
    public final k8.a_2 onSave;
    public final ActivationTier database;
    public final List items;
    public final String title;
    public final k8.e_2 trailingContent;

    /**
     * Parameters are stored under other field names. onRecitationEvent becomes leadingContent,
     * onIndexEvent becomes onPrimary, onRescanEvent becomes trailingContent, onSaveEvent becomes
     * onSecondary and onDismiss becomes onSave. The argument order in invoke depends on this
     * mapping.
     */
    public ContentLambda5(ActivationTier database, License bookState, String title, String subtitle, List items, k8.e_2 onRecitationEvent, k8.c_2 onIndexEvent, k8.e_2 onRescanEvent, k8.c_2 onSaveEvent, k8.a_2 onDismiss, int onSaveEvent2) {
        this.database = database;
        this.bookState = bookState;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.leadingContent = onRecitationEvent;
        this.onPrimary = onIndexEvent;
        trailingContent = onRescanEvent;
        this.onSecondary = onSaveEvent;
        this.onSave = onDismiss;
    }

    @Override
    public final Object invoke(Object state, Object currentLanguage) {
        ((Integer) currentLanguage).intValue();
        int alpha = x0.b_2.F(805306369);
        // The first invoke argument is cast to x0.r_2 and passed next to last, so any other type
        // throws ClassCastException.
        AudioFileUtils.ActivationDialog(database, bookState, title, subtitle, items, leadingContent, onPrimary, trailingContent, onSecondary, onSave, (x0.r_2) state, alpha);
        return w7.Unit.a;
    }
}
