/*
 * Defines five fixed colour constants, each built by passing a long literal through q1.l0_2.e, and
 * a method that reads the accent colour through the composer.
 */
package app.ui;

public abstract class ThemeColors {
  public static final long palettePrimary = q1.l0_2.e(4280879624L);
  public static final long paletteSecondary = q1.l0_2.e(4285214733L);
  public static final long paletteTertiary = q1.l0_2.e(4294297978L);
  public static final long paletteWarm = q1.l0_2.e(4292254029L);
  public static final long paletteLight = q1.l0_2.e(4294768102L);

  /** The accent of the reader's lines: the theme's primary colour. */
  public static long accent(x0.r_2 composer) {
    return ((u0.p0_2) composer.j(u0.r0.a)).a;
  }
}
