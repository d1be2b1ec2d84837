/*
 * Immutable value of a code string, a serial and an issued day, whose equality, hash and text form
 * all use those three fields.
 */
package app.ui;

public final class License {
    public final String code;
    public final int issuedDay;
    public final long serial;

    /**
     * Parameters come in the order code, serial, issuedDay, which differs from the field
     * declarations; serial is a long and issuedDay an int.
     */
    public License(String code, long serial, int issuedDay) {
        l8.j_2.e(code, "code");
        this.code = code;
        this.serial = serial;
        this.issuedDay = issuedDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof License)) {
            return false;
        } else {
            License license = (License) other;
            if (!l8.j_2.a(this.code, license.code)) {
                return false;
            } else if (this.serial != license.serial) {
                return false;
            } else {
                return this.issuedDay == license.issuedDay;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines code's hash times 31 with serial through a0.s_2.c, then adds issuedDay's hash;
        // it draws only on fields that equals also compares.
        return Integer.hashCode(this.issuedDay) + a0.s_2.c(this.code.hashCode() * 31, 31, this.serial);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("License(code=");
        builder.append(this.code);
        builder.append(", serial=");
        builder.append(this.serial);
        builder.append(", issuedDay=");
        builder.append(this.issuedDay);
        builder.append(")");
        return builder.toString();
    }
}
