/*
 * Holds nine swatch values, each computed once at class load by passing a fixed long to q1.l0_2.e.
 * The class is abstract and declares only these static fields.
 */
package app.ui;

public abstract class VowPalette {
    public static final long swatch1 = q1.l0_2.e(4283257991L);
    public static final long swatch2 = q1.l0_2.e(4291266360L);
    public static final long swatch3 = q1.l0_2.e(4283073904L);
    public static final long swatch4 = q1.l0_2.e(4287388728L);
    public static final long swatch5 = q1.l0_2.e(4289545528L);
    public static final long swatch6 = q1.l0_2.e(4291927603L);
    public static final long swatch7 = q1.l0_2.e(4282742957L);
    public static final long swatch8 = q1.l0_2.e(4284383833L);
    public static final long swatch9 = q1.l0_2.e(4286210895L);
}
