/*
 * Fills a settings group with two entries, a TypographyLabel and a WeightedLabelContent, both
 * bound to the same state, with the second also bound to the model.
 */
package app.ui;

public final class SettingsGroupContent2 implements k8.c_2 {
  public final int kind;
  public final x0.b1_2 state;
  public final ChantViewModel model;

  public SettingsGroupContent2(int kind, ChantViewModel model, x0.b1_2 state) {
    this.kind = kind;
    this.state = state;
    this.model = model;
  }

  @Override
  public final Object b(Object p1) {
    ItemBuffer group = (ItemBuffer) p1;
    // Kind 0 pairs TypographyLabel variant 1 with WeightedLabelContent variant 0, and any other
    // kind swaps these to 0 and 1. Each entry is wrapped in f1.e_2 with its own fixed integer key.
    switch (kind) {
      case 0:
        l8.j_2.e(group, "$this$SettingsGroup");
        group.add(new f1.e_2(-1303018499, new TypographyLabel(this.state, 1), true));
        group.add(new f1.e_2(-264363404, new WeightedLabelContent(0, this.model, this.state), true));
        break;
      default:
        l8.j_2.e(group, "$this$SettingsGroup");
        group.add(new f1.e_2(889495294, new TypographyLabel(this.state, 0), true));
        group.add(new f1.e_2(1928150389, new WeightedLabelContent(1, this.model, this.state), true));
        break;
    }
    return w7.s_2.a;
  }
}
