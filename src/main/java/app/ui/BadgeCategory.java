package app.ui;

import java.util.List;

/**
 * The groups of merit badges (功德牌: "诵经、打卡、念佛，皆可累积功德牌"). The badge page draws one
 * card per category in declaration order, headed by title and subtitle; a category without badges
 * draws nothing.
 */
public enum BadgeCategory {
    READING("诵经", "诵经部数"),
    CHECK_IN("打卡", "打卡天数"),
    CHANTING("念佛", "念佛声数");

    public static final List<BadgeCategory> entries = List.of(values());

    public final String title;
    public final String subtitle;

    BadgeCategory(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
