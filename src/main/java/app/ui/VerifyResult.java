/*
 * Lists five named outcomes of a verification check as enum constants.
 */
package app.ui;

public enum VerifyResult {
    MALFORMED,
    UNSUPPORTED_VERSION,
    BAD_SIGNATURE,
    WRONG_PRODUCT,
    REVOKED
}
