/*
 * Immutable record of one vow entry holding an id, a date string, two text fields, a bead count,
 * two optional strings and a quota flag. The bitmask constructor fills any field whose bit is
 * clear with a default, and the plain constructor stores every argument as given. copy$default
 * builds a new Vow from an existing one with chosen fields replaced. equals, hashCode and toString
 * cover all eight fields.
 */
package app.ui;

import app.compose.ComposeRuntime;
import l8.Intrinsics;
import n.ListBuilderUtil;

import java.time.LocalDate;
import java.util.UUID;

public final class Vow {
    public static final Companion2 Companion = new Companion2();
    public final String id;
    public final String date;
    public final String wish;
    public final String dedication;
    public final long beads;
    public final String scripture;
    public final String recipient;
    public final boolean countsAgainstDailyQuota;

    /**
     * A set bit means the matching argument is used and a clear bit picks the default. Bits 1 to
     * 128 map in order to id, date, wish, dedication, beads, scripture, recipient and the flag.
     * Example: i = 4 keeps only wish and produces a fresh random id and today's date.
     */
    public Vow(int i, String str, String str2, String str3, String str4, long j, String str5, String str6, boolean z) {
        if ((i & 1) == 0) {
            // Defaults to a random UUID, so entries built without an id do not share one.
            String string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            this.id = string;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            // The default date is today's ISO date, read from the system clock in the default time
            // zone.
            String localDate = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
            this.date = localDate;
        } else {
            this.date = str2;
        }
        if ((i & 4) == 0) {
            this.wish = "";
        } else {
            this.wish = str3;
        }
        if ((i & 8) == 0) {
            this.dedication = "";
        } else {
            this.dedication = str4;
        }
        if ((i & 16) == 0) {
            this.beads = 0L;
        } else {
            this.beads = j;
        }
        if ((i & 32) == 0) {
            // Unlike the text fields, scripture and recipient default to null.
            this.scripture = null;
        } else {
            this.scripture = str5;
        }
        if ((i & 64) == 0) {
            this.recipient = null;
        } else {
            this.recipient = str6;
        }
        if ((i & 128) == 0) {
            this.countsAgainstDailyQuota = false;
        } else {
            this.countsAgainstDailyQuota = z;
        }
    }

    /**
     * The bits have the opposite sense to the constructor: a set bit keeps the source value and a
     * clear bit takes the argument. id and scripture are always copied from the source, and no bit
     * is read for them. Example: i = 2|8|16|64|128 replaces only wish.
     */
    public static Vow copy$default(Vow vow, String date, String wish, String dedication, long j, String str, boolean z, int i) {
        String id = vow.id;
        if ((i & 2) != 0) {
            date = vow.date;
        }
        String date2 = date;
        if ((i & 4) != 0) {
            wish = vow.wish;
        }
        String wish2 = wish;
        if ((i & 8) != 0) {
            dedication = vow.dedication;
        }
        String dedication2 = dedication;
        if ((i & 16) != 0) {
            j = vow.beads;
        }
        long j2 = j;
        String str2 = vow.scripture;
        if ((i & 64) != 0) {
            str = vow.recipient;
        }
        String str3 = str;
        if ((i & 128) != 0) {
            z = vow.countsAgainstDailyQuota;
        }
        // The null checks run after the merge, so a null argument is rejected only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date2, "date");
        Intrinsics.checkNotNullParameter(wish2, "wish");
        Intrinsics.checkNotNullParameter(dedication2, "dedication");
        return new Vow(id, date2, wish2, dedication2, j2, str2, str3, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vow)) {
            return false;
        }
        Vow vow = (Vow) obj;
        return Intrinsics.areEqual(this.id, vow.id) && Intrinsics.areEqual(this.date, vow.date) && Intrinsics.areEqual(this.wish, vow.wish) && Intrinsics.areEqual(this.dedication, vow.dedication) && this.beads == vow.beads && Intrinsics.areEqual(this.scripture, vow.scripture) && Intrinsics.areEqual(this.recipient, vow.recipient) && this.countsAgainstDailyQuota == vow.countsAgainstDailyQuota;
    }

    @Override
    public final int hashCode() {
        int hashWithLong = ComposeRuntime.hashWithLong(ListBuilderUtil.hashWithString(ListBuilderUtil.hashWithString(ListBuilderUtil.hashWithString(this.id.hashCode() * 31, 31, this.date), 31, this.wish), 31, this.dedication), 31, this.beads);
        String str = this.scripture;
        // Null optional strings contribute 0, consistent with equals treating two nulls as equal.
        int hashCode = (hashWithLong + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.recipient;
        return Boolean.hashCode(this.countsAgainstDailyQuota) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBeginFields = ComposeRuntime.beginFields("Vow(id=", this.id, ", date=", this.date, ", wish=");
        ListBuilderUtil.appendFields(sbBeginFields, this.wish, ", dedication=", this.dedication, ", beads=");
        sbBeginFields.append(this.beads);
        sbBeginFields.append(", scripture=");
        sbBeginFields.append(this.scripture);
        sbBeginFields.append(", recipient=");
        sbBeginFields.append(this.recipient);
        sbBeginFields.append(", countsAgainstDailyQuota=");
        sbBeginFields.append(this.countsAgainstDailyQuota);
        sbBeginFields.append(")");
        return sbBeginFields.toString();
    }

    /**
     * Stores the arguments without checks; copy$default checks the four required strings before
     * calling this constructor.
     */
    public Vow(String id, String date, String wish, String dedication, long j, String str, String str2, boolean z) {
        this.id = id;
        this.date = date;
        this.wish = wish;
        this.dedication = dedication;
        this.beads = j;
        this.scripture = str;
        this.recipient = str2;
        this.countsAgainstDailyQuota = z;
    }
}
