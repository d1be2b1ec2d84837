// Stand-in: kotlinx.serialization's JsonNames annotation under the name this code uses; it is the real
// kotlinx.serialization.json.JsonNames (names() is inherited).
package k9;

public interface h_2 extends kotlinx.serialization.json.JsonNames {
}
