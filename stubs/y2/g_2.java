// Stand-in: Compose's EditCommand (text input) under the name this code uses; it is the real androidx.compose.ui.text.input.EditCommand.
package y2;

public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
