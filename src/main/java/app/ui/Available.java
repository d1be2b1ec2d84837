/*
 * Update-available variant of VersionInfo that carries one UpdateOffer. Two instances are equal
 * when their offers are equal, compared null-safely through Intrinsics.areEqual. The hash and
 * string form come from the offer alone.
 */
package app.ui;

public final class Available extends VersionInfo {
    public final UpdateOffer offer;

    public Available(UpdateOffer offer) {
        this.offer = offer;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Available)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.offer, ((Available) other).offer);
    }

    @Override
    public final int hashCode() {
        return this.offer.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(offer=" + offer + ")";
    }
}
