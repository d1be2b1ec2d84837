/*
 * Returns the shared VersionInfoSerializer singleton, so this type serializes through the
 * VersionInfo serializer.
 */
package app.ui;

public final class AvailableCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VersionInfoSerializer.INSTANCE;
    }
}
