/*
 * Value pairing an update's VersionInfo with whether it is required. Equality, hash and string
 * form use both fields, the hash being info's hash times 31 plus the flag's, so hashCode needs a
 * non-null info.
 */
package app.ui;

import l8.j_2;

public final class UpdateOffer {
    public final VersionInfo info; public final boolean required;
    public UpdateOffer(VersionInfo info, boolean required) { this.info = info; this.required = required; }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateOffer)) return false;
        UpdateOffer o = (UpdateOffer) other;
        if (!j_2.a(this.info, o.info)) return false;
        return this.required == o.required;
    }

    @Override public final int hashCode() { return Boolean.hashCode(this.required) + (this.info.hashCode() * 31); }
    @Override public final String toString() { return "UpdateOffer(info=" + this.info + ", required=" + this.required + ")"; }
}
