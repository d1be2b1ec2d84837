// Stand-in: Compose's FontSynthesis (boxed) under the name this code uses; a = its int value.
package x2;

public final class q_2 {
    public final int a;

    public q_2(int value) { this.a = value; }
}
