/*
 * A click action for the settings links, whose a() chooses by variant what to do. Variant 0 and
 * any value other than 1 open one of two web pages through SettingsScreens.openLink with the
 * shared navigator. Variant 1, which the feedback constructor always sets, starts an email compose
 * intent with a fixed subject.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** 设置页链接：打开网站页面，或发送反馈邮件。 */
public final class LinkAction implements i8.a_2 {

  public final int variant;
  public final Context context;
  public final Navigator host;

  public LinkAction(Context context, Navigator host, int variant) {
    this.variant = variant;
    this.context = context;
    this.host = host;
  }

  public LinkAction(FeedbackEntry entry, Context context, Navigator host) {
    this.variant = 1;
    this.context = context;
    this.host = host;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0: {
        Navigator host = this.host;
        SettingsScreens.openLink(context, host, "https://app.example/code");

        return u7.s_2.a;
      }
      case 1: {
        Context context = this.context;
        u7.s_2 unit = u7.s_2.a;
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:feedback@mail.example")).putExtra("android.intent.extra.SUBJECT", "般若心灯反馈（Android 2.8.5）");

        Object result;
        // Starting the activity can throw when no app handles the mailto intent, so the throwable
        // is kept as the result instead of escaping a().
        try {
          context.startActivity(intent);
          result = unit;
        } catch (Throwable th) {
          result = y1.c_2.n(th);
        }

        // A non-null result here marks the failure path, which shows the user a message with the
        // address to write to by hand.
        if (u7.j_2.a(result) != null) {
          this.host.showMessage("未安装邮件应用，请联系 feedback@mail.example");
        }

        return unit;
      }
      default: {
        Navigator host = this.host;
        SettingsScreens.openLink(context, host, "https://app.example");

        return u7.s_2.a;
      }
    }
  }
}
