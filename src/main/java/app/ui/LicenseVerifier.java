/*
 * Checks a typed license key and returns either ValidLicense or an Invalid carrying a
 * VerifyResult. verify cleans and upper-cases the text, strips the PL1 prefix, base32-decodes the
 * rest and splits the 72 bytes into an 8-byte header and a signature. The signature is checked
 * against licensePrefix followed by the header using the embedded public key. Then the product
 * byte, the serial and revokedIds decide the result, in that order.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;

public final class LicenseVerifier {
   public static final byte[] licensePrefix;
   public final byte[] publicKey;
   public final Set revokedIds;

   public LicenseVerifier() {
      // The embedded key must decode to exactly 32 bytes; any other length makes the constructor
      // throw.
      byte[] key = Base64.getDecoder().decode("yt0YVXB/e3F2NumpWkRp1WNLP6zrmZwXG/ReP2PrVv0=");
      if (key.length != 32) {
         throw new IllegalArgumentException("Ed25519 公钥必须是 32 字节");
      } else {
         this.publicKey = key;
         this.revokedIds = x7.u_2.g;
      }
   }

   public final FileDigest verify(String input) {
      l8.j_2.e(input, "input");
      StringBuilder builder = new StringBuilder();
      String upper = FileDigest.normalize(input).toUpperCase(Locale.ROOT);
      l8.j_2.d(upper, "toUpperCase(...)");

      for(int position = 0; position < upper.length(); ++position) {
         char ch = upper.charAt(position);
         boolean keep;
         // Hyphens and any character for which i4.c_2.E returns true are dropped, so grouped keys
         // such as PL1-ABCD reduce to PL1ABCD.
         if (!i4.c_2.E(ch) && ch != '-') {
            keep = true;
         } else {
            keep = false;
         }

         if (keep) {
            builder.append(ch);
         }
      }

      String cleaned = builder.toString();
      byte[] decoded;
      if (!t8.l_2.P(cleaned, "PL1")) {
         decoded = null;
      } else {
         String body = cleaned.substring(3);
         l8.j_2.d(body, "substring(...)");
         body = t8.l_2.O(t8.l_2.O(t8.l_2.O(body, 'O', '0'), 'I', '1'), 'L', '1');
         String alphabet = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
         byte[] bytes = null;
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         int length = body.length();
         int index = 0;
         int buffer = 0;
         int bitCount = 0;

         // Base32 decoding: each symbol adds five bits, a byte is written once eight are collected.
         while(true) {
            if (index >= length) {
               bytes = stream.toByteArray();
               break;
            }

            // A negative position means a character outside the alphabet; the loop then breaks
            // with bytes still null, so verify reports MALFORMED.
            int digit = t8.e_2.Z(alphabet, body.charAt(index), 0, 6);
            if (digit < 0) {
               break;
            }

            // buffer is kept to 16 bits and bitCount counts its unread low bits. Trace: the first
            // symbol raises bitCount from 0 to 5; the second makes 10 bits, bitCount becomes 2 and
            // buffer >>> 2 writes the top eight; leftover bits after the last symbol are never
            // written.
            buffer = (buffer << 5 | digit) & '\uffff';
            int nextBits = bitCount + 5;
            if (nextBits >= 8) {
               bitCount -= 3;
               stream.write(buffer >>> bitCount & 255);
            } else {
               bitCount = nextBits;
            }

            ++index;
         }

         decoded = bytes;
      }

      if (decoded == null) {
         return new Invalid(VerifyResult.MALFORMED);
      } else if (decoded.length != 72) {
         return new Invalid(VerifyResult.MALFORMED);
      } else {
         byte[] header = x7.k_2.v(decoded, 0, 8);
         byte[] signature = x7.k_2.v(decoded, 8, decoded.length);
         if (header[0] != 1) {
            return new Invalid(VerifyResult.UNSUPPORTED_VERSION);
         } else {
            l8.j_2.e(licensePrefix, "<this>");
            // Builds the signed message as licensePrefix immediately followed by the 8 header
            // bytes.
            byte[] message = Arrays.copyOf(licensePrefix, licensePrefix.length + header.length);
            System.arraycopy(header, 0, message, licensePrefix.length, header.length);
            l8.j_2.b(message);
            // The signature covers the prefix followed by the 8-byte header.
            boolean valid = false;
            // Any exception during verification leaves valid false, so it is reported as
            // BAD_SIGNATURE rather than thrown.
            try {
               h8.a_2 signer = new h8.a_2();
               p9.d_2 keyParameters = new p9.d_2(this.publicKey);
               ((n9.c_2)n9.d_2.a.get()).getClass();
               signer.reset();
               signer.write(message, 0, message.length);
               valid = signer.b(keyParameters, signature);
            } catch (Exception e) {
            }

            if (!valid) {
               return new Invalid(VerifyResult.BAD_SIGNATURE);
            } else {
               // header[1] is the product byte; & 255 reads it unsigned, so a byte of 0xFF gives
               // 255, not -1.
               long product = (long)header[1] & 255L;
               long serial = 0L;

               // Bytes from index 2 onward, at positions produced by q8.d_2(2, 5, 1), are shifted
               // in most significant first to form the serial.
               for(q8.c_2 positions = (q8.c_2)(new q8.d_2(2, 5, 1)).iterator(); positions.i; serial = serial << 8 | (long)header[positions.nextInt()] & 255L) {
               }

               // Bytes 6 and 7 form an unsigned big-endian number; bytes 0x01 and 0x02 give 258.
               int suffix = header[7] & 255 | (header[6] & 255) << 8;
               if (product != 1L) {
                  return new Invalid(VerifyResult.WRONG_PRODUCT);
               } else {
                  // The serial is checked against revokedIds only after the signature and product
                  // checks have passed.
                  return this.revokedIds.contains(serial) ? new Invalid(VerifyResult.REVOKED) : new ValidLicense(suffix, serial);
               }
            }
         }
      }
   }

   static {
      byte[] prefix = "qualefen-license-v1".getBytes(t8.a_2.a);
      l8.j_2.d(prefix, "getBytes(...)");
      licensePrefix = prefix;
   }
}
