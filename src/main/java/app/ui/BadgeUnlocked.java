/*
 * Immutable record of a badge being unlocked, stamped with the current local date when it is built
 * and exposed through the ChantRecord accessors, where getText returns the holy name. Equality and
 * hashing cover badge, name and date, so two records for the same badge and name made on different
 * days are not equal.
 */
package app.ui;

import app.hashing.ListBuilderUtil;
import app.lang.Intrinsics;
import java.time.LocalDate;

public final class BadgeUnlocked extends ChantRecord {
    public final Badge badge;
    public final String holyName;
    public final LocalDate date;

    /**
     * Only the badge is null-checked, so the name may be null. The date comes from the system
     * clock at construction and cannot be supplied by the caller.
     */
    public BadgeUnlocked(Badge badge, String str) {
        Intrinsics.checkNotNullParameter(badge, "badge");
        this.badge = badge;
        this.holyName = str;
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        this.date = now;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final String getText() {
        return this.holyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeUnlocked)) {
            return false;
        }
        BadgeUnlocked badgeUnlocked = (BadgeUnlocked) obj;
        if (!Intrinsics.areEqual(this.badge, badgeUnlocked.badge) || !Intrinsics.areEqual(this.holyName, badgeUnlocked.holyName) || !Intrinsics.areEqual(this.date, badgeUnlocked.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the badge hash times 31 together with the holy name through the helper, then adds
        // the date's hash, so hashing uses the same three fields that equals compares.
        int hash = ListBuilderUtil.hashString(this.badge.hashCode() * 31, 31, this.holyName);
        return this.date.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BadgeUnlocked(badge=" + this.badge + ", holyName=" + this.holyName + ", date=" + this.date + ")";
    }
}
