// Stand-in: Ed25519 public key parameters (32 raw bytes) under the name this code uses; hands on to the JDK's Ed25519 key factory.
package p9;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public final class d_2 {
    private static final byte[] X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};
    public final PublicKey key;

    public d_2(byte[] raw) {
        if (raw.length != 32) throw new IllegalArgumentException("Ed25519 public key must be 32 bytes");
        byte[] encoded = new byte[X509_PREFIX.length + 32];
        System.arraycopy(X509_PREFIX, 0, encoded, 0, X509_PREFIX.length);
        System.arraycopy(raw, 0, encoded, X509_PREFIX.length, 32);
        try {
            key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encoded));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
