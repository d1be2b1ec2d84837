/*
 * Zero-argument callback with two actions chosen by kind. Kind 0 builds a plain-text send intent
 * and starts a system chooser through the stored context. Every other kind logs an "app-update"
 * event through AnalyticsHub for that context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.dispatch3.AnalyticsHub;
import core.Unit;
import functions.Callback;

public final class ShareOrUpdateAction implements Callback {
    public final int kind;
    public final Context context;

    public ShareOrUpdateAction(int i, Context context) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "般若心灯 · 以清净心，读智慧经\nhttps://app.example");
                // The chooser wraps the send intent, so the user picks the receiving app each
                // time.
                Intent intentCreateChooser = Intent.createChooser(intent, "分享应用");
                Context context = this.context;
                context.startActivity(intentCreateChooser);
                return unit;
            default:
                AnalyticsHub.get(this.context).logEvent("app-update");
                return unit;
        }
    }
}
