/*
 * Value holder for a titled group of rows with an optional status string. Equality, hashing and
 * text form are all built from the three fields.
 */
package app.ui;

import app.compose.ComposeRuntime;
import app.util.ListBuilderUtil;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Section {
    public final String title;
    public final List rows;
    public final String status;

    /**
     * Rows must be an AbstractList, but the field exposes them as a List and keeps the passed
     * reference instead of copying it.
     */
    public Section(String title, AbstractList rows, String status) {
        this.title = title;
        this.rows = rows;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        if (!Intrinsics.areEqual(title, section.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, section.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, section.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode is called directly, so a null title throws here although equals accepts
        // it through areEqual. A null status adds 0.
        int result = ListBuilderUtil.hashCombine(title.hashCode() * 31, 31, rows);
        String status = this.status;
        return result + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeRuntime.appendAndBuild(new StringBuilder("Section(title=").append(title).append(", rows=").append(rows).append(", status="),
                status, ")");
    }
}
