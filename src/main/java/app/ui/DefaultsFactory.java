/*
 * Makes a fresh default value chosen by kind on each call to a.
 */
package app.ui;

public final class DefaultsFactory implements i8.a_2 {
  public final int kind;

  public DefaultsFactory(int i) {
    kind = i;
  }

  @Override
  public Object a() {
    OptionType[] values;
    switch (kind) {
      case 0:
        values = OptionType.values();
        j8.j_2.e(values, "values");
        return new h9.j_2(values);
      case 1:
        return new v.z_2();
      case 2:
        v0.s_2.d("Unexpected call to default provider");
        throw new m2.e_2();
      // Kinds below 0 or above 2 all land here and get x.q_2(0, 0).
      default:
        return new x.q_2(0, 0);
    }
  }
}
