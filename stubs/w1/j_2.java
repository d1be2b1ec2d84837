// Stand-in: Compose's PathNode.Close under the name this code uses; c is the real PathNode.Close object.
package w1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j_2() {}
}
