// Stand-in: Compose's Composer under the readable name some files use; the same bridge composer as x0.r_2 (the bridge extends this class).
package x0;

public abstract class Composer extends runtime.Composer {
}
