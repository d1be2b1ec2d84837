/*
 * Defines a single shared category whose key is "daily", with value-style equality and fixed
 * strings for title and toString.
 */
package app.ui;

public final class DailyCategory implements Category2 {
    /**
     * Single shared instance; the class has no state, so every instance behaves the same.
     */
    public static final DailyCategory instance = new DailyCategory();

    /**
     * Any DailyCategory equals any other, which matches the constant hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "每日推荐";
    }

    @Override
    public final int hashCode() {
        return 170889646;
    }

    @Override
    public final String getKey() {
        return "daily";
    }

    @Override
    public final String toString() {
        return "Daily";
    }
}
