/*
 * Checks a signed activation token against an expected id, a device hash in hex and a Base64
 * public key, and returns true only when every check passes. The text after the token's
 * five-character prefix is URL-safe Base64 that must decode to exactly 80 bytes. The first 16 hold
 * a marker, the id and a device fragment. The last 64 are checked by the signer against the salt
 * followed by the header. Any Throwable is caught, and the final line turns a w7.i_2 result into
 * false.
 */
package app.ui;

import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.regex.Pattern;

public abstract class ActivationVerifier {
    public static final byte[] activationSalt;

    static {
        // These bytes are placed before the header to form the signed message, so tokens signed
        // over other text would no longer verify.
        byte[] bytes = "qualefen-activation-v1".getBytes(t8.a_2.a);
        l8.j_2.d(bytes, "getBytes(...)");
        activationSalt = bytes;
    }

    public static boolean verify(String token, long expectedId, String deviceHex, String publicKeyB64) {
        l8.j_2.e(token, "token");
        l8.j_2.e(deviceHex, "deviceHex");
        l8.j_2.e(publicKeyB64, "publicKeyB64");
        Object result;
        try {
            if (!t8.l_2.P(token, "PLT1.")) {
                return false;
            }
            // Requires exactly 64 lowercase hex characters, so uppercase digits fail; only the
            // first 16 characters are used below.
            Pattern compile = Pattern.compile("[0-9a-f]{64}");
            l8.j_2.d(compile, "compile(...)");
            if (!compile.matcher(deviceHex).matches()) {
                return false;
            }
            Base64.Decoder urlDecoder = Base64.getUrlDecoder();
            // "PLT1." is five characters long, so index 5 is where the Base64 body starts; a
            // malformed body makes the URL decoder throw, and the catch below handles it.
            String payload = token.substring(5);
            l8.j_2.d(payload, "substring(...)");
            byte[] decoded = urlDecoder.decode(payload);
            // 16-byte header followed by a 64-byte signature
            if (decoded.length != 80) {
                return false;
            }
            byte[] header = x7.k_2.v(decoded, 0, 16);
            if (header[0] != 1 || (header[1] & 0xff) != 1) {
                return false;
            }
            // header bytes 2..5 hold the id, big-endian
            Iterator iterator = new q8.d_2(2, 5, 1).iterator();
            long id = 0L;
            while (((q8.c_2) iterator).i) {
                // Each step shifts in one byte, and masking with 0xff stops a negative byte from
                // sign-extending: header bytes 0x00 0x00 0x01 0x80 give 0x180 = 384, not a
                // negative id.
                id = id << 8 | header[((q8.c_2) iterator).nextInt()] & 0xffL;
            }
            if (id != expectedId) {
                return false;
            }
            // header bytes 6..13 must match the first 8 bytes of the device hash
            byte[] deviceBytes = new byte[8];
            for (int i = 0; i < 8; i++) {
                int offset = i * 2;
                String hexByte = deviceHex.substring(offset, offset + 2);
                l8.j_2.d(hexByte, "substring(...)");
                i4.c_2.n(16);
                // Each two-character pair is parsed, e.g. "a3" at offset 0 becomes 163, stored as
                // byte -93, so the comparison with the header is byte for byte.
                deviceBytes[i] = (byte) Integer.parseInt(hexByte, 16);
            }
            if (!Arrays.equals(x7.k_2.v(header, 6, 14), deviceBytes)) {
                return false;
            }
            h8.a_2 signer = new h8.a_2();
            p9.d_2 publicKey = new p9.d_2(Base64.getDecoder().decode(publicKeyB64));
            ((n9.c_2) n9.d_2.a.get()).getClass();
            signer.reset();
            byte[] salt = ActivationVerifier.activationSalt;
            l8.j_2.e(salt, "<this>");
            int saltLength = salt.length;
            int headerLength = header.length;
            // Builds the salt followed by the header in one array: copyOf pads to the combined
            // length with zeros, then arraycopy fills the tail from offset saltLength.
            byte[] copyOf = Arrays.copyOf(salt, saltLength + headerLength);
            System.arraycopy(header, 0, copyOf, saltLength, headerLength);
            l8.j_2.b(copyOf);
            signer.write(copyOf, 0, copyOf.length);
            result = signer.b(publicKey, x7.k_2.v(decoded, 16, 80));
        } catch (Throwable th) {
            result = v6.a_2.d(th);
        }
        Boolean failed = Boolean.FALSE;
        // A result that is a w7.i_2 becomes false; any other result is cast to Boolean and
        // returned.
        return (Boolean) (result instanceof w7.i_2 ? failed : result);
    }
}
