package app.ui;

import java.util.regex.Pattern;

/** SanghataCatalog's companion: its serializer, and the check of a volume's downloadable assets. */
public final class SanghataValidator {

    // The same rule as the Huayan assets (AssetValidator2), under the Sanghata base path.
    public static boolean hasFormat(HuayanAsset asset, String format) {
        String contentType = format.equals("json") ? "application/json" : format.equals("pdf") ? "application/pdf" : "audio/mp4";
        long limit = format.equals("json") ? 9999999L : 299999999L;
        return asset != null && asset.bytes >= 1L && asset.bytes <= limit
                && Pattern.compile("[a-f0-9]{64}").matcher(asset.sha256).matches()
                && asset.url.equals("https://dl.sutra-reader.example/scriptures/sanghata/v1/" + asset.sha256 + "." + format)
                && asset.contentType.equals(contentType);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return SanghataCatalogSerializer.INSTANCE;
    }
}
