// Stand-in: an androidx.compose.ui.input type the code passes along under this name (no member is used; which library
// type it is could not be told from the code).
package y1;

public interface a_2 {
}
