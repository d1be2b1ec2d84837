/*
 * Draws or delegates a player overlay, depending on which constructor set kind. With kind 0, f
 * lays out a row clickable through onClick. The row holds a muted icon, a weighted column with the
 * title and a status line, and a button that runs onDismiss. With kind 1, f forwards state and
 * both handlers to SettingsScreens.PlayerOverlay.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PlayerOverlayLambda implements i8.e_2 {

  public final int kind;

  public final i8.a_2 onClick;

  public final i8.a_2 onDismiss;

  public final PlaybackState state;

  /**
   * The three-argument form sets kind 0, so f emits the row inline.
   */
  public PlayerOverlayLambda(i8.a_2 onClick, i8.a_2 onDismiss, PlaybackState state) {
    kind = 0;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
    this.state = state;
  }

  /**
   * The four-argument form sets kind 1. Its int argument is not stored.
   */
  public PlayerOverlayLambda(PlaybackState state, i8.a_2 onClick, i8.a_2 onDismiss, int unused) {
    kind = 1;
    this.state = state;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object f(Object obj, Object obj1) {
    switch (kind) {
      case 0:
        {
          v0.r_2 composer = (v0.r_2) obj;
          int changed = (Integer) obj1;
          // composer.R receives bit 0 of changed and whether the low two bits differ from 2. For
          // example, changed = 2 gives false as the second argument. When R returns false, the
          // whole layout is skipped through composer.U.
          if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Clickable row: icon, title/subtitle column and an action button
            h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(h1.o_2.a,
                1.0F), false, null, null, onClick, 15), 20, 3);
            h1.i_2 verticalAlignment = h1.c_2.q;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            // The hash of composer.T becomes this node's key. It is written only when composer.S
            // is set or composer.O holds a different value.
            int rowKey = Long.hashCode(composer.T);
            v0.l1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.d0();
            // When composer.S is set, a new node is created from nodeFactory. Otherwise n0 is
            // called instead.
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.n0();
            }
            g2.g_2 setPolicy = g2.i_2.f;
            v0.b_2.A(setPolicy, rowPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.A(setLocals, rowLocals, composer);
            g2.g_2 setKey = g2.i_2.g;
            if (composer.S || !j8.j_2.a(composer.O(), rowKey)) {
              a2.q_2.u(rowKey, composer, rowKey, setKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.A(setModifier, rowMaterialized, composer);
            u1.f_2 icon = i7.f_2.z();
            long mutedColor = AppColors.muted;
            s0.b2_2.b(icon, null, null, mutedColor, composer, 3120, 4);
            if (!(1.0F > 0.0)) {
              w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the column take the row width left over by the
            // icon and the button.
            h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 12,
                0.0F, 2);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, h1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.l1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.n0();
            }
            // The column reuses the nodeFactory and setter handles that were fetched for the row,
            // in the same order of policy, locals, key and modifier.
            v0.b_2.A(setPolicy, columnPolicy, composer);
            v0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !j8.j_2.a(composer.O(), columnKey)) {
              a2.q_2.u(columnKey, composer, columnKey, setKey);
            }
            v0.b_2.A(setModifier, columnMaterialized, composer);
            PlaybackState state = this.state;
            s0.d8_2.b(state.title, null, 0L, z6.d0_2.z(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                3072, 3072, 122870);
            // While state.buffering is true, the fixed string replaces state.subtitle as the
            // second line.
            s0.d8_2.b(state.buffering ? "\u6b63\u5728\u7f13\u51b2\u2026" : state.subtitle, null, mutedColor, z6.d0_2.z(11), null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The two p(true) calls match the two d0 calls in reverse order, column first and then
            // row. That order places the button after the column inside the row.
            composer.p(true);
            // The button's content is a composable lambda built over state.
            d1.e_2 iconContent = d1.k_2.d(1006592686, new c0.f0_2(21, state), composer);
            s0.g4_2.g(onDismiss, null, false, null, iconContent, composer, 196608, 30);
            composer.p(true);
          } else {
            composer.U();
          }
          return u7.s_2.a;
        }
      default:
        {
          // With kind 1, the Integer argument is ignored and only bit 1 goes through v0.b_2.D as
          // the flags.
          v0.r_2 composer = (v0.r_2) obj;
          ((Integer) obj1).getClass();
          int updatedFlags = v0.b_2.D(1);
          SettingsScreens.PlayerOverlay(state, onClick, onDismiss, composer, updatedFlags);
          return u7.s_2.a;
        }
    }
  }
}
