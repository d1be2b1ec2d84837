/*
 * Runs one of two actions through the stored callback's J method, chosen by kind. Kind 0 builds a
 * g.g_2 request, sets its a and b fields and passes it to J. Any other kind passes a dated JSON
 * file name instead.
 */
package app.ui;

import android.os.Build;
import android.provider.MediaStore;

import java.time.LocalDate;

public final class ExportActionLambda implements i8.a_2 {
   public final int kind;
   public final e.m_2 callback;

   public ExportActionLambda(e.m_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         int sdk = Build.VERSION.SDK_INT;
         // The picker limit is queried but its value is not used.
         if (sdk >= 33 || sdk >= 30 && e7.i_2.z() >= 2) {
            MediaStore.getPickImagesMaxLimit();
         }

         if (sdk >= 33 || sdk >= 30 && e7.i_2.z() >= 2) {
            MediaStore.getPickImagesMaxLimit();
         }

         g.g_2 request = new g.g_2();
         request.a = h.c_2.a;
         if (sdk >= 33 || sdk >= 30 && e7.i_2.z() >= 2) {
            MediaStore.getPickImagesMaxLimit();
         }

         // This overwrites the earlier h.c_2.a, so only h.d_2.a reaches J.
         request.a = h.d_2.a;
         request.b = h.b_2.a;
         this.callback.J(request);
         break;
      default:
         // LocalDate.toString gives ISO year-month-day, so the name is the fixed prefix, the
         // device's current local date and ".json".
         String fileName = "QualeFen-" + LocalDate.now() + ".json";
         this.callback.J(fileName);
      }

      return u7.s_2.a;
   }
}
