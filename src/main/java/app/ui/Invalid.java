/*
 * A FileDigest variant holding one VerifyResult. Two instances are equal exactly when both hold
 * the same reason reference, and hashCode and toString are both derived from that reason.
 */
package app.ui;

public final class Invalid extends FileDigest {
    public final VerifyResult reason;

    public Invalid(VerifyResult verifyResult) {
        this.reason = verifyResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invalid)) {
            return false;
        }
        Invalid invalid = (Invalid) obj;
        return this.reason == invalid.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
