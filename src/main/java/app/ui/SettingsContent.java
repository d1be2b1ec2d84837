/*
 * Composable content for one chant mode's settings, with the kind picked by the constructor's
 * argument order. Holder, mode, navigator, store builds the toggle row for showing the buddha
 * images. Holder, mode, store, navigator builds the background-strength label and slider. Each
 * branch caches its callbacks in composer slots and rebuilds one only when an input it captures
 * reports a change. The slider works on a local float state seeded from the saved settings. The
 * finish task receives the navigator, mode and that state.
 */
package app.ui;

import app.dispatch.ActionTask;
import app.lifecycle.support.SettingsLambda;
import java.util.Locale;

/** 某一模式下的设置项：variant 0 为“顶部显示佛像”开关，variant 1 为背景浓淡滑块。 */
public final class SettingsContent implements i8.e_2 {

  public final int variant;
  public final SettingsHolder state;
  public final ChantMode mode;
  public final Navigator host;
  public final SettingsStore store;

  public SettingsContent(SettingsHolder state, ChantMode mode, Navigator host, SettingsStore store) {
    this.variant = 0;
    this.state = state;
    this.mode = mode;
    this.host = host;
    this.store = store;
  }

  public SettingsContent(SettingsHolder state, ChantMode mode, SettingsStore store, Navigator host) {
    this.variant = 1;
    this.state = state;
    this.mode = mode;
    this.store = store;
    this.host = host;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The check receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 6 gives 0 and false, and changed = 7 gives 1 and true. When it fails,
        // only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          AppSettings settings = state.settings;
          // CHANT reads its own flag, while every other mode shares otherBuddhasVisible.
          boolean visible = mode == ChantMode.CHANT ? settings.chantBuddhasVisible : settings.otherBuddhasVisible;
          u1.f_2 icon = g4.c_2.F();
          long color = AppColors.accent;
          // The root locale keeps the lowercased enum name the same across device languages, so
          // CHANT always yields the tag settings.chant.buddhas.
          String modeKey = mode.name().toLowerCase(Locale.ROOT);
          String tag = "settings." + modeKey + ".buddhas";
          Navigator host = this.host;
          // The non-short-circuit | calls each of h, d and f even after one has returned true.
          boolean invalid = composer.h(host) | composer.d(mode.ordinal());
          SettingsStore store = this.store;
          boolean invalidAll = invalid | composer.f(store);
          Object onChange = composer.O();
          // The callback is rebuilt only when navigator, mode or store reported a change, or when
          // the slot still holds the empty marker.
          if (invalidAll || onChange == v0.n_2.a) {
            onChange = new SettingsLambda(store, host, mode, 15);
            composer.k0(onChange);
          }
          SettingsScreens.toggleRow(
                  "顶部显示佛像",
                  visible,
                  icon,
                  color,
                  tag,
                  (i8.c_2) onChange,
                  composer,
                  6,
                  0);
          return u7.s_2.a;
        }
        composer.U();
        return u7.s_2.a;
      }
      default: {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          SettingsHolder state = this.state;
          AppSettings settings = state.settings;
          ChantMode mode = this.mode;
          // A changed saved strength makes c return true, which replaces the local state below
          // with a fresh one. Any value still held from an unfinished drag is dropped.
          boolean strengthChanged = composer.c(SettingsScreens.backgroundStrengthOf(settings, mode));
          Object strengthSlot = composer.O();
          v0.t0_2 empty = v0.n_2.a;
          if (strengthChanged || strengthSlot == empty) {
            float initial = SettingsScreens.backgroundStrengthOf(state.settings, mode);
            strengthSlot = new v0.b1_2(initial);
            composer.k0(strengthSlot);
          }
          v0.b1_2 strength = (v0.b1_2) strengthSlot;

          h1.o_2 mod = h1.o_2.a;
          h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(mod, 16, 10);
          v.r_2 measurePolicy = v.p_2.a(v.h_2.c, h1.c_2.s, composer, 0);
          int keyHash = Long.hashCode(composer.T);
          v0.l1_2 locals = composer.l();
          h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
          g2.h_2 factory = g2.i_2.b;
          // Everything between d0 here and p(true) near the end is emitted inside the padded
          // layout node: the label first, then the slider.
          composer.d0();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.n0();
          }
          v0.b_2.A(g2.i_2.f, measurePolicy, composer);
          v0.b_2.A(g2.i_2.e, locals, composer);
          g2.g_2 setKeyHash = g2.i_2.g;
          // The key hash is written only when S is set or the stored value differs from the
          // current hash.
          if (composer.S || !j8.j_2.a(composer.O(), keyHash)) {
            a2.q_2.u(keyHash, composer, keyHash, setKeyHash);
          }

          v0.b_2.A(g2.i_2.d, materialized, composer);
          // The label shows the fraction as a percentage between the prefix and the percent sign,
          // so 0.5 becomes 50.
          s0.d8_2.b(
                  o1.s0_2.d(
                          l8.a_2.E(strength.h() * 100),
                          "背景浓淡：",
                          "%"
                  ),
                  null,
                  0L,
                  z6.d0_2.z(15),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131062
          );

          float value = strength.h();
          // The slider follows the store's editable flag and cannot be moved while that flag is
          // false.
          boolean enabled = this.store.editable;
          String modeKey = mode.name().toLowerCase(Locale.ROOT);
          h1.r_2 semanticsModifier = androidx.compose.ui.platform.a_2.a(
                  mod,
                  "settings." + modeKey + ".backgroundStrength"
          );
          // The range runs from 0.08 to 0.8, so the label reads roughly 8% to 80%.
          o8.a_2 range = new o8.a_2(
                  0.08f,
                  0.8f
          );
          boolean stateChanged = composer.f(strength);
          Object valueSlot = composer.O();
          if (stateChanged || valueSlot == empty) {
            // The change callback is bound only to the local state, not to the store or navigator,
            // and is recreated only when that state object changes.
            valueSlot = new FloatStateAction(strength, 0);
            composer.k0(valueSlot);
          }
          i8.c_2 onValueChange = (i8.c_2) valueSlot;

          Navigator host = this.host;
          boolean invalid = composer.h(host) | composer.d(mode.ordinal()) | composer.f(strength);
          Object onFinish = composer.O();
          if (invalid || onFinish == empty) {
            // Unlike the change callback, the finish task also gets the navigator and mode, and it
            // is rebuilt when any of the three inputs changes.
            onFinish = new ActionTask(host, mode, strength, 17);
            composer.k0(onFinish);
          }

          s0.z5_2.b(
                  value,
                  onValueChange,
                  semanticsModifier,
                  enabled,
                  range,
                  0,
                  (i8.a_2) onFinish,
                  null,
                  null,
                  composer,
                  0,
                  416
          );
          // This pairs with d0 above, and the two calls must stay balanced.
          composer.p(true);
          return u7.s_2.a;
        }
        composer.U();
        return u7.s_2.a;
      }
    }
  }
}
