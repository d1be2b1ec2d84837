/*
 * Hands out the single shared MusicSourceSerializer instance as this companion's serializer.
 */
package app.ui;

public final class Companion {
    public final f9.a_2 serializer() {
        return MusicSourceSerializer.INSTANCE;
    }
}
