/*
 * Value holder for a tool entry's title, subtitle, icon and action string, with equality, hashing
 * and text form covering all four fields.
 */
package app.ui;

import app.common.ListBuilderUtil;
import app.compose.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

public final class ChantTool {
    public final String action;
    public final w1.f_2 icon;
    public final String subtitle;
    public final String title;

    public ChantTool(String title, String subtitle, w1.f_2 icon, String action) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChantTool)) {
            return false;
        }
        ChantTool chantTool = (ChantTool) obj;
        if (!Intrinsics.areEqual(this.title, chantTool.title) || !Intrinsics.areEqual(this.subtitle, chantTool.subtitle) || !Intrinsics.areEqual(this.icon, chantTool.icon) || !Intrinsics.areEqual(this.action, chantTool.action)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in title, subtitle, icon, action order with multiplier 31. title,
     * icon and action are dereferenced directly, so a null in any of them throws here.
     */
    public final int hashCode() {
        int partial = ListBuilderUtil.addHash(this.title.hashCode() * 31, 31, this.subtitle);
        return this.action.hashCode() + ((this.icon.hashCode() + partial) * 31);
    }

    public final String toString() {
        // Produces text such as ChantTool(title=A, subtitle=B, icon=…, action=C).
        StringBuilder builder = ComposeRuntime.builderOf("ChantTool(title=", this.title, ", subtitle=", this.subtitle, ", icon=");
        builder.append(this.icon);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }
}
