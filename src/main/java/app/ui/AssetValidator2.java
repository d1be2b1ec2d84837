/*
 * Validates a downloaded scripture asset against three allowed formats by checking its byte size,
 * the form of its hash, the download URL built from that hash, and its MIME type. The class also
 * exposes a getter for the catalog serializer.
 */
package app.ui;

import java.util.regex.Pattern;

public final class AssetValidator2 {
    private static final String[] FORMATS = {"pdf", "m4a", "json"};

    // Accepts an asset only if its format, size, SHA-256 file name, download URL and MIME type all match.
    public static boolean isValidAsset(HuayanAsset asset, String format) {
        l8.j_2.e(asset, "asset");
        String sha256 = asset.sha256;
        // Any format outside FORMATS returns false before the asset fields are checked.
        if (!x7.k_2.m((Object[]) FORMATS).contains(format)) return false;
        if (format.equals("json")) {
            // JSON assets must be 1 to 9,999,999 bytes inclusive. The hash must be exactly 64
            // lowercase hex characters, so an uppercase hash fails even when the URL matches.
            return asset.bytes >= 1L && asset.bytes <= 9999999L &&
                    Pattern.compile("[a-f0-9]{64}").matcher(sha256).matches() &&
                    l8.j_2.a(asset.url, "https://dl.sutra-reader.example/scriptures/huayan/v1/" + sha256 + "." + format) &&
                    l8.j_2.a(asset.contentType, "application/json");
        } else {
            if (format.equals("pdf")) {
                return asset.bytes >= 1L && asset.bytes <= 299999999L &&
                        Pattern.compile("[a-f0-9]{64}").matcher(sha256).matches() &&
                        l8.j_2.a(asset.url, "https://dl.sutra-reader.example/scriptures/huayan/v1/" + sha256 + "." + format) &&
                        l8.j_2.a(asset.contentType, "application/pdf");
            }
            // Only m4a can reach this line. It uses the same size cap as PDF but expects
            // audio/mp4.
            return asset.bytes >= 1L && asset.bytes <= 299999999L &&
                    Pattern.compile("[a-f0-9]{64}").matcher(sha256).matches() &&
                    l8.j_2.a(asset.url, "https://dl.sutra-reader.example/scriptures/huayan/v1/" + sha256 + "." + format) &&
                    l8.j_2.a(asset.contentType, "audio/mp4");
        }
    }

    public final f9.a_2 serializer() {
        return HuayanCatalogSerializer.instance;
    }

}
