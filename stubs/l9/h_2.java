// Stand-in: kotlinx.serialization's JsonNamesMapKt under the name this code uses; hands on to
// kotlinx.serialization.json.internal.JsonNamesMapKt.
package l9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class h_2 {
    private h_2() {}

    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy i(Object descriptor, k9.c_2 json) {
        return JsonNamesMapKt.namingStrategy((SerialDescriptor) descriptor, json.r);
    }
}
