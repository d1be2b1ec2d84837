/*
 * Holds an activation code and a device string as an immutable value compared field by field. The
 * mask constructor is the deserialization path and insists that both fields were read, while the
 * two-argument constructor checks its arguments with l8.j_2.e before storing them.
 */
package app.ui;

public final class ActivationRequest {
   public static final ActivationRequestCompanion Companion = new ActivationRequestCompanion();
   public final String code;
   public final String device;

   public ActivationRequest(int mask, String code, String device) {
      // Bit 1 marks code as read and bit 2 marks device, so mask 3 means both arrived; any other
      // combination is passed with the required bits and the serializer's descriptor to j9.r_2.d
      // instead of building the object.
      if ((mask & 3) != 3) {
         j9.r_2.d(mask, 3, ActivationRequestSerializer.INSTANCE.c());
         throw null;
      } else {
         this.code = code;
         this.device = device;
      }
   }

   public ActivationRequest(String code, String device) {
      l8.j_2.e(code, "code");
      l8.j_2.e(device, "device");
      this.code = code;
      this.device = device;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivationRequest)) {
         return false;
      } else {
         ActivationRequest request = (ActivationRequest)other;
         if (!l8.j_2.a(this.code, request.code)) {
            return false;
         } else {
            return l8.j_2.a(this.device, request.device);
         }
      }
   }

   public final int hashCode() {
      // Code's hash is weighted by 31 before device's is added, so swapping the two strings
      // usually changes the result.
      return this.device.hashCode() + this.code.hashCode() * 31;
   }

   public final String toString() {
      return "ActivationRequest(code=" + this.code + ", device=" + this.device + ")";
   }
}
