/*
 * Returns VowKind.cachedSerializer's getValue() result, cast to f9.a_2.
 */
package app.ui;

public final class PracticeSerializers {
    public final f9.a_2 serializer() {
        return (f9.a_2) ((w7.e_2) VowKind.cachedSerializer).getValue();
    }
}
