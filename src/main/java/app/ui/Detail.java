/*
 * Immutable pair of a label and a value, with field-by-field equality, hashing and a toString that
 * prints both fields.
 */
package app.ui;

public final class Detail {
    public final String label;
    public final String value;

    public Detail(String label, String value) {
        l8.Intrinsics.e(label, "label");
        l8.Intrinsics.e(value, "value");

        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detail)) {
            return false;
        }

            Detail detail = (Detail) other;
            if (!l8.Intrinsics.a(label, detail.label)) {
                return false;
            }
            if (!l8.Intrinsics.a(value, detail.value)) {
                return false;
            }

            return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * label.hashCode() + value.hashCode(). For example, a label hash of 1 and
        // a value hash of 2 give 31 + 2 = 33. Swapping label and value generally gives a different
        // hash.
        return value.hashCode() + (label.hashCode() * 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Detail(label=");
        sb.append(label);
        sb.append(", value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
