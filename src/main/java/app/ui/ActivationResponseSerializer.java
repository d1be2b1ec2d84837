/*
 * Converts ActivationResponse objects to and from a four-field form made of ok, serial, token and
 * error. The static block registers those field names in index order 0 to 3, and b and d both use
 * these numbers to address the fields. Encoding skips a field left at its default unless
 * output.x(desc) asks for it. Decoding accepts the fields in any order and records in a bitmask
 * which ones arrived.
 */
package app.ui;

public final class ActivationResponseSerializer implements j9.l_2 {
   public static final ActivationResponseSerializer INSTANCE = new ActivationResponseSerializer();
   private static final h9.d_2 descriptor;

   static {
      // The final 4 is the field count. The four l calls below must keep the same order as the
      // indexes 0 to 3 used in b and d.
      j9.t generated = new j9.t("dev.qualefen.android.ActivationResponse", INSTANCE, 4);
      generated.l("ok", true);
      generated.l("serial", true);
      generated.l("token", true);
      generated.l("error", true);
      descriptor = generated;
   }

   @Override
   public final f9.a_2[] a() {
      // The array has four entries, one per field, and their positions must match the field
      // indexes 0 to 3.
      return new f9.a_2[]{j9.d_2.a, j9.p_2.a, j9.x_2.a, j9.x_2.a};
   }

   @Override
   public final h9.d_2 c() {
      return descriptor;
   }

   @Override
   public final void b(l9.j_2 encoder, Object o) {
      ActivationResponse value = (ActivationResponse) o;
      l8.j_2.e(value, "value");
      final String error = value.error;
      String token = value.token;
      long serial = value.serial;
      boolean ok = value.ok;
      h9.d_2 desc = descriptor;
      l9.j_2 output = encoder.c(desc);
      // A field is written when output.x(desc) is true or when its value differs from the default
      // of false, 0 or the empty string. For example, ok=false, serial=42 and both strings empty
      // write only index 1, unless x returns true.
      if (output.x(desc) || ok) {
         output.f(desc, 0, ok);
      }

      if (output.x(desc) || serial != 0L) {
         output.n(desc, 1, serial);
      }

      if (output.x(desc) || !l8.j_2.a(token, "")) {
         output.t(desc, 2, token);
      }

      if (output.x(desc) || !l8.j_2.a(error, "")) {
         output.t(desc, 3, error);
      }

      output.u(desc);
   }

   @Override
   public final Object d(j6.e0_2 decoder) {
      h9.d_2 desc = descriptor;
      j6.e0_2 input = decoder.d(desc);
      int mask = 0;
      boolean ok = false;
      long serial = 0L;
      String token = null;
      String error = null;
      int reading = 1;

      // Field indexes are read until -1 appears, and any index outside 0 to 3 throws f9.e_2. Each
      // field sets its own bit, so reading only serial and error gives mask 2 | 8 = 10, and a
      // string that was not read stays null.
      while(reading != 0) {
         int index = input.q(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new f9.e_2(index);
                     }

                     error = input.C(desc, 3);
                     mask |= 8;
                  } else {
                     token = input.C(desc, 2);
                     mask |= 4;
                  }
               } else {
                  serial = input.w(desc, 1);
                  mask |= 2;
               }
            } else {
               ok = input.n(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.E(desc);
      return new ActivationResponse(mask, ok, serial, token, error);
   }
}
