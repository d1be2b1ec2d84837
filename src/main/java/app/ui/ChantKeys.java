package app.ui;

/**
 * Keys of a course's chant counts. A part of a scripture (one volume or chapter) is counted under
 * its short title, "华严经·卷一"; its base id is the text before the first middle dot, the id of the
 * course scripture it belongs to ("华严经"). A key without a dot is its own base id.
 */
public abstract class ChantKeys {
    public static final String baseId(String key) {
        return TitleUtils.normalizeTitle(key);
    }
}
