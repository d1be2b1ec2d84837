// Stand-in: Compose's Alignment under a readable name this code uses (j1.e_2 is the same type); g and j are the
// Alignment.Companion values j1.c_2.g and j1.c_2.j.
package j1;

public interface Alignment extends x0.Wrap.Alias {
    /** TopStart */
    j_2 g = c_2.g;
    /** CenterStart */
    j_2 j = c_2.j;
}
