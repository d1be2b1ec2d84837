// Stand-in: Compose foundation's Interaction under the name this code uses; it is the real androidx.compose.foundation.interaction.Interaction.
package u;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
