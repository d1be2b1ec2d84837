package app.ui;

import java.text.Normalizer;

/**
 * Result of reading a licence code: ValidLicense or Invalid with its reason. Also holds the text
 * helpers the code check uses.
 */
public abstract class FileDigest {

    /** Folds full-width and compatibility characters (Ｐ, ｌ, １ ...) to their plain forms. */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFKC);
    }
}
