// Stand-in: an Ed25519 signer's message buffer (reset, write, verify) under the name this code uses; hands on to the JDK's Ed25519.
package h8;

import java.io.ByteArrayOutputStream;
import java.security.Signature;

public final class a_2 extends ByteArrayOutputStream {
    /** Verifies signature over the bytes written so far with the given public key. */
    public final synchronized boolean b(p9.d_2 key, byte[] signature) {
        try {
            Signature verifier = Signature.getInstance("Ed25519");
            verifier.initVerify(key.key);
            verifier.update(buf, 0, count);
            return verifier.verify(signature);
        } catch (Exception e) {
            return false;
        } finally {
            reset();
        }
    }
}
