/*
 * Applies a copy to a Preferences object that replaces one setting with the key of the given
 * ReadingMode. Both variant branches build the same copy, so variant does not change the result.
 */
package app.ui;

public final class SettingsCopier implements k8.c_2 {
   public final int variant;
   public final ReadingMode source;

   public SettingsCopier(ReadingMode source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object b(Object it) {
      switch(this.variant) {
         case 0:
            Preferences prefs = (Preferences)it;
            l8.j_2.e(prefs, "it");
            // -16777217 has a single clear bit, 0x01000000; each set bit marks the matching
            // argument as defaulted, so the placeholder values here are not the ones applied.
            it = Preferences.copy$default(prefs, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, this.source.key, false, false, null, null, null, null, 0, 0, -16777217, 1);
            return it;
         default:
            prefs = (Preferences)it;
            l8.j_2.e(prefs, "it");
            return Preferences.copy$default(prefs, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, this.source.key, false, false, null, null, null, null, 0, 0, -16777217, 1);
      }
   }
}
