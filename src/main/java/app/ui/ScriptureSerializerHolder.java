/*
 * serializer() returns the shared ScriptureSerializer.INSTANCE as a KSerializer.
 */
package app.ui;

import f9.KSerializer;

public final class ScriptureSerializerHolder {

    public final KSerializer serializer() {
        return ScriptureSerializer.INSTANCE;
    }
}
