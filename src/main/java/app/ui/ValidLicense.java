/*
 * Value type extending FileDigest that records a serial and an issued day, compares them field by
 * field in equals and hashCode, and prints them as Valid(serial=…, issuedDay=…).
 */
package app.ui;

public final class ValidLicense extends FileDigest {
    public final long serial;
    public final int issuedDay;

    /**
     * Arguments come day first and serial second, the reverse of the field order that equals and
     * toString use.
     */
    public ValidLicense(int issuedDay, long serial) {
        this.serial = serial;
        this.issuedDay = issuedDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidLicense)) {
            return false;
        }
        ValidLicense validLicense = (ValidLicense) obj;
        if (this.serial != validLicense.serial) {
            return false;
        }
        return this.issuedDay == validLicense.issuedDay;
    }

    public final int hashCode() {
        // The hash is 31 times the serial's hash plus the day's hash; for example, serial 1 and
        // day 2 give 31 + 2 = 33.
        return Integer.hashCode(this.issuedDay) + (Long.hashCode(this.serial) * 31);
    }

    public final String toString() {
        return "Valid(serial=" + this.serial + ", issuedDay=" + this.issuedDay + ")";
    }
}
