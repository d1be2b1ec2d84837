// Stand-in: Compose foundation's CoreTextFieldRootBox (private in CoreTextField.kt) under the name this code uses
// (app.compose2.PlaybackBar.render); does what it does with public calls: a Box that passes its minimum constraints on,
// holding the text field's context-menu area around the content.
package app.compose2;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaybackBar {
    private PlaybackBar() {}

    /** CoreTextFieldRootBox(modifier, manager, content): Box(modifier, propagateMinConstraints = true) { ContextMenuArea(manager) { content() } } */
    @SuppressWarnings("unchecked")
    public static void render(Object modifier, app.playback.PlayerEngine manager, Object content, Object composer, int changed) {
        Object real = x0.Wrap.unwrap(content);
        Function2<Composer, Integer, kotlin.Unit> block = (Function2<Composer, Integer, kotlin.Unit>) (real != content ? real : x0.BridgedLambda.of(content));
        BoxKt.Box(j1.r_2.real(modifier), null, true, (scope, boxComposer, boxChanged) -> {
            ContextMenu_androidKt.ContextMenuArea(manager.real, block, boxComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0, 2);
    }
}
