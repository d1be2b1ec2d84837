/*
 * ActivationState case carrying the obtained License. Equality and hash follow that license alone,
 * so hashCode needs a non-null license, and the string form shows it as Success(license=...).
 */
package app.ui;

import l8.j_2;

public final class LicenseSuccess extends ActivationState {
    public final License license;
    public LicenseSuccess(License license) { this.license = license; }
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LicenseSuccess)) return false;
        LicenseSuccess o = (LicenseSuccess) obj;
        if (!j_2.a(this.license, o.license)) return false;
        return true;
    }
    @Override public final int hashCode() { return this.license.hashCode(); }
    @Override public final String toString() { return "Success(license=" + this.license + ")"; }
}
