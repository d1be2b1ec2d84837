/*
 * Stateless marker: every UpdateFailed equals every other, all share one fixed hash, and toString
 * reports a fixed failure message.
 */
package app.ui;

public final class UpdateFailed extends SealedBase {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UpdateFailed);
    }

    @Override
    public final int hashCode() {
        return -736556922;
    }

    @Override
    public final String toString() {
        return "Failed(message=检查更新失败，请检查网络后重试)";
    }
}
