/*
 * Renders the text of a Passage, with kind choosing the layout. Kind 0 runs inside a
 * BoxWithConstraints scope and picks a line count from the space it has, drawing at 18 sp with a
 * 30 sp line height. Any other kind runs inside an AnimatedVisibility scope and shows up to 20
 * lines of the notes at 14 sp with a 22 sp line height. Both kinds join the lines from
 * AppUi.firstLines with newlines and draw them through s0.d8_2.b, using a colour read from the
 * composer's s0.p0.
 */
package app.ui;

public final class TextBlockContent implements i8.f_2 {
  public final int kind;
  public final Passage data;

  public TextBlockContent(Passage data, int kind) {
    this.kind = kind;
    this.data = data;
  }

  @Override
  public final Object e(Object o1, Object o2, Object o3) {
    switch (kind) {
      case 0:
        {
          v.o_2 boxWithConstraintsScope = (v.o_2) o1;
          v0.r_2 composer = (v0.r_2) o2;
          int changed = (Integer) o3;
          j8.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
          
          // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is ORed in according to composer.f
          // on the scope.
          if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
          }
          
          if (composer.R(changed & 1, (changed & 19) != 18)) {
            d3.c_2 density = (d3.c_2) composer.j(h2.s1_2.h);

            // Show as many lines as fit the available width, but at least six
            int fitLines = (int) (boxWithConstraintsScope.a() / (density.n() * 18.0f));
            // For example, a value of 540 from a() at a density factor of 3.0 gives 540 / 54 = 10
            // lines, while 180 gives 3 and is raised to 6.
            int lines = fitLines < 6 ? 6 : fitLines;

            String text = v7.m_2.C(AppUi.firstLines(this.data.text, lines), "\n", null, null, null, 62);
            long fontSize = z6.d0_2.z(18);
            long lineHeight = z6.d0_2.z(30);
            
            s0.p0 appearance = (s0.p0) composer.j(s0.r0_2.a);
            long color = appearance.f;
            
            h1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f);
            c3.k_2 textMotion = new c3.k_2(3);

            s0.d8_2.b(text, modifier, color, fontSize, null, v2.j_2.i, 0L, textMotion, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 129456);
          } else {
            composer.U();
          }
          return u7.s_2.a;
        }
      default:
        {
          n.x_2 animatedVisibilityScope = (n.x_2) o1;
          v0.r_2 composer2 = (v0.r_2) o2;
          ((Number) o3).intValue();

          j8.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
          
          // The notes are capped at 20 lines, however much space is free.
          String notes = v7.m_2.C(AppUi.firstLines(this.data.notes, 20), "\n", null, null, null, 62);
          long fontSize2 = z6.d0_2.z(14);
          long lineHeight2 = z6.d0_2.z(22);
          
          s0.p0 appearance2 = (s0.p0) composer2.j(s0.r0_2.a);
          long color2 = appearance2.s;

          h1.r_2 playerTitleMod = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f);

          // Wraps the full-width modifier with a.m, passing 2.0f as the fourth value and 7 as the
          // last argument.
          h1.r_2 part_m = androidx.compose.foundation.layout.a_2.m(playerTitleMod, 0.0f, 0.0f, 0.0f, 2, 7);

          s0.d8_2.b(notes, part_m, color2, fontSize2, null, null, 0L, new c3.k_2(3), lineHeight2, 0, false, 0, 0, null, composer2, 3120, 6, 129520);
          
          return u7.s_2.a;
        }
    }
  }
}
