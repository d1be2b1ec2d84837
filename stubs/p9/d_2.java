// Stand-in: a class the optimizer merged from two under the name this code uses: Ed25519 public key parameters (32 raw
// bytes; hands on to the JDK's Ed25519 key factory) and Compose's DrawTransform of a DrawContext (hands on to
// androidx.compose.ui.graphics.drawscope.DrawTransform; b is the DrawContext, as the code names it, that it belongs to).
package p9;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public class d_2 {
    private static final byte[] X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};
    /** the Ed25519 key (null for a DrawTransform) */
    public final PublicKey key;
    /** the real transform (null for a key) */
    public final DrawTransform transform;
    /** the DrawContext the transform belongs to */
    public final Object b;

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
        transform = null;
        b = null;
    }

    public d_2(DrawTransform transform, Object drawContext) {
        this.key = null;
        this.transform = transform;
        this.b = drawContext;
    }

    /** translate(left, top) */
    public final void r(float left, float top) { transform.translate(left, top); }
    /** scale(scaleX, scaleY, pivot) */
    public final void k(float scaleX, float scaleY, long pivot) { kt.ScDraw.scale(transform, scaleX, scaleY, pivot); }
    /** rotate(degrees, pivot = Offset.Zero; the code translates to its pivot first) */
    public final void j(float degrees) { kt.ScDraw.rotate(transform, degrees, 0L); }
}
