/*
 * Callback for a Wi-Fi-only download setting; both kinds share the captured Context and state
 * holder. Kind 0 receives the new Boolean, writes it to the state and to the downloads shared
 * preferences, then launches LaunchTaskCoroutine on NetworkPolicy.scope. Any other kind adds one
 * item, built from the same context and state, to a SettingsGroupScope.
 */
package app.ui;

import android.content.Context;
import app.background.tasks.LaunchTaskCoroutine;

public final class WifiOnlySetting implements i8.c_2 {
  public final int kind;
  public final Context context;
  public final v0.x0_2 wifiOnlyState;

  public WifiOnlySetting(Context context, v0.x0_2 wifiOnlyState, int kind) {
    this.kind = kind;
    this.context = context;
    this.wifiOnlyState = wifiOnlyState;
  }

  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0:
        {
          boolean wifiOnly = ((Boolean) obj).booleanValue();
          wifiOnlyState.setValue(wifiOnly);
          
          NetworkPolicy policy = NetworkPolicy.INSTANCE;
          j8.j_2.e(context, "context");
          Context appCtx = context.getApplicationContext();
          
          // apply() commits in memory at once and writes to disk later, so the coroutine launched
          // next already sees the new value.
          appCtx.getSharedPreferences("downloads", 0).edit().putBoolean("wifiOnly", wifiOnly).apply();

          t8.y_2.u(NetworkPolicy.scope, null, null, new LaunchTaskCoroutine(appCtx, null, 14), 3);
          return u7.s_2.a;
        }
      default:
        {
          SettingsGroupScope settingsGroupScope = (SettingsGroupScope) obj;
          
          j8.j_2.e(settingsGroupScope, "$this$SettingsGroup");
          d1.e_2 item = new d1.e_2(-1956464447, new h0.l_2(21, context, wifiOnlyState), true);
          settingsGroupScope.item(item);
          
          return u7.s_2.a;
        }
    }
  }
}
