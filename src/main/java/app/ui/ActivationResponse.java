/*
 * Immutable result of an activation request: a success flag, a serial number, a token and an error
 * message, with value equality, a hash and a readable string form. A bitmask passed to the
 * constructor says which of the four values are present, and absent ones fall back to false, 0 and
 * the empty string.
 */
package app.ui;

import app.compose.ComposeRuntime;
import app.util.ListBuilderUtil;

public final class ActivationResponse {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final boolean ok;
    public final long serial;
    public final String token;
    public final String error;

    /**
     * Bit 1 marks ok, bit 2 serial, bit 4 token and bit 8 error, and a clear bit discards the
     * matching argument. For mask 5 the object keeps ok and token, while serial becomes 0 and
     * error becomes empty.
     */
    public ActivationResponse(int mask, boolean ok, long serial, String token, String error) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.serial = 0L;
        } else {
            this.serial = serial;
        }
        if ((mask & 4) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 8) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivationResponse)) {
            return false;
        }
        ActivationResponse that = (ActivationResponse) o;
        if (this.ok != that.ok) {
            return false;
        }
        if (this.serial != that.serial) {
            return false;
        }
        if (!l8.Intrinsics.a(this.token, that.token)) {
            return false;
        }
        if (!l8.Intrinsics.a(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order ok, serial, token, error, with 31 passed as the
        // multiplier to each helper step, so objects that are equal by the method above give equal
        // hashes.
        int okHash = Boolean.hashCode(this.ok) * 31;
        long serial = this.serial;
        int hash = ListBuilderUtil.addStringHash(ComposeRuntime.addLongHash(okHash, 31, serial), 31, this.token);
        return this.error.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder string = new StringBuilder("ActivationResponse(ok=");
        string.append(this.ok);
        string.append(", serial=");
        string.append(this.serial);
        ListBuilderUtil.appendFields(string, ", token=", this.token, ", error=", this.error);
        return string.append(")").toString();
    }
}
