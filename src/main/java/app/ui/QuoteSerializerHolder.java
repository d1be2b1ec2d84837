/*
 * Returns the shared ScriptureLineSerializer instance as this holder's serializer.
 */
package app.ui;

public final class QuoteSerializerHolder {

    public final f9.a_2 serializer() {
        return ScriptureLineSerializer.INSTANCE;
    }

}
