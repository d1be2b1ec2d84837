package app.ui;

import java.text.Normalizer;

/**
 * Result of reading a licence code: ValidLicense or Invalid with its reason. Also holds the text
 * helpers the code check uses.
 */
public abstract class FileDigest {

    /** A file's SHA-256 as 64 lowercase hex digits, the form the update info carries. */
    public static String sha256(java.io.File file) throws java.io.IOException, java.security.NoSuchAlgorithmException {
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) >= 0; ) digest.update(buffer, 0, n);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        return hex.toString();
    }

    /** Folds full-width and compatibility characters (Ｐ, ｌ, １ ...) to their plain forms. */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFKC);
    }
}
