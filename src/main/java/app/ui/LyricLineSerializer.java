/*
 * Reads and writes LyricLine as a three-element structure: time, text and endTime at indices 0 to
 * 2. Decoding collects whichever elements appear into locals, plus a presence mask that is handed
 * to the LyricLine constructor. Encoding always writes time and text, and writes endTime only
 * under a condition.
 */
package app.ui;

public final class LyricLineSerializer implements j9.l_2 {
   public static final LyricLineSerializer INSTANCE = new LyricLineSerializer();
   private static final h9.d_2 descriptor;

   static {
      j9.t generatedDescriptor = new j9.t("dev.qualefen.android.LyricLine", INSTANCE, 3);
      generatedDescriptor.l("time", false);
      generatedDescriptor.l("text", false);
      generatedDescriptor.l("endTime", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final f9.a_2[] a() {
      // Element serializers in index order: double, string, then a nullable double for endTime.
      // This order must match the descriptor's indices.
      j9.f_2 doubleSerializer = j9.f_2.a;
      f9.a_2 nullableDouble = android.support.v4.media.session.b_2.s(doubleSerializer);
      return new f9.a_2[]{doubleSerializer, j9.x_2.a, nullableDouble};
   }

   @Override
   public final h9.d_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(j6.e0_2 decoder) {
      h9.d_2 descriptor = LyricLineSerializer.descriptor;
      j6.e0_2 composite = decoder.d(descriptor);
      boolean reading = true;
      double time = 0.0;
      int seenMask = 0;
      String text = null;
      Double endTime = null;

      while (reading) {
         // Elements may arrive in any order until -1 is returned; any index outside 0 to 2 throws
         // f9.e_2.
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new f9.e_2(index);
                  }

                  endTime = (Double)composite.y(descriptor, 2, j9.f_2.a, endTime);
                  seenMask |= 4;
               } else {
                  text = composite.C(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               time = composite.p(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.E(descriptor);
      // Bits 1, 2 and 4 mark time, text and endTime. Input with only time and text gives mask 3
      // and leaves endTime null.
      return new LyricLine(seenMask, time, text, endTime);
   }

   @Override
   public final void b(l9.j_2 encoder, Object value) {
      LyricLine line = (LyricLine)value;
      l8.j_2.e(line, "value");
      h9.d_2 descriptor = LyricLineSerializer.descriptor;
      l9.j_2 composite = encoder.c(descriptor);
      composite.h(descriptor, 0);
      composite.g(line.time);
      composite.t(descriptor, 1, line.text);
      // A null endTime is left out unless composite.x(descriptor) returns true.
      if (composite.x(descriptor) || line.endTime != null) {
         composite.p(descriptor, 2, j9.f_2.a, line.endTime);
      }

      composite.u(descriptor);
   }
}
