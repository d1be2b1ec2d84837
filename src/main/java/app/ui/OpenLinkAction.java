/*
 * Click handler that picks one of three external actions by mode: opening the website, composing a
 * feedback email, or opening the code page. The link actions go through FileDigest.openUrl with
 * the view model as host, while the email action reports failure through the host's showMessage.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction implements k8.a_2 {
    public final int mode;
    public final Context context;
    public final ChantViewModel host;

    public OpenLinkAction(Context context, ChantViewModel host, int mode) {
        this.mode = mode;
        this.context = context;
        this.host = host;
    }

    public OpenLinkAction(ItemBuffer buffer, Context context, ChantViewModel host) {
        // This form always builds mode 1, the feedback email action.
        this(context, host, 1);
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                ChantViewModel host = this.host;
                FileDigest.openUrl(context, host, "https://sutra-reader.example");
                break;
            case 1:
                Context mailContext = this.context;
                kotlin.Unit unit = w7.s_2.a;
                // SENDTO with a mailto URI restricts the handlers to mail apps, and the subject
                // names the app and its Android version.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:feedback@sutra-reader.example"))
                        .putExtra("android.intent.extra.SUBJECT", "般若心灯反馈（Android 2.9.0）");
                l8.j_2.d(intent, "putExtra(...)");
                Object result;
                try {
                    mailContext.startActivity(intent);
                    result = unit;
                } catch (Throwable e) {
                    result = v6.a_2.d(e);
                }
                // No app could handle the mail intent.
                if (w7.j_2.a(result) != null) {
                    this.host.showMessage("未安装邮件应用，请联系 feedback@sutra-reader.example");
                }
                return unit;
            default:
                ChantViewModel host2 = this.host;
                FileDigest.openUrl(this.context, host2, "https://sutra-reader.example/code");
                break;
        }

        return w7.s_2.a;
    }
}
