package app.ui;

import java.util.List;

/**
 * The features the licence unlocks, each with the label the activation sheet shows. Donatable tiers
 * are listed as what a donation unlocks; GENERAL stands for the app as a whole.
 */
public enum ActivationTier {
    CHANT("念佛工具", true),
    RECORDS("修行记录", true),
    REVIEW("年度回顾", true),
    APPEARANCE("外观定制", true),
    COURSES("功课计划", true),
    MUSIC("佛乐离线", true),
    SHARE("分享卡片", true),
    GENERAL("全部功能", false);

    public static final List<ActivationTier> entries = List.of(values());

    public final String label;
    public final boolean isDonatable;

    ActivationTier(String label, boolean isDonatable) {
        this.label = label;
        this.isDonatable = isDonatable;
    }
}
