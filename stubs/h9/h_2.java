// Stand-in: kotlinx.serialization's SerialKind.ENUM under the name this code uses; m is the real
// kotlinx.serialization.descriptors.SerialKind.ENUM.
package h9;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    private h_2() {}

    /** SerialKind.ENUM */
    public static final SerialKind.ENUM m = SerialKind.ENUM.INSTANCE;
}
