/*
 * Maps a Preferences item to AudioFileUtils.withScriptureId with the stored PageType and an empty
 * string; both kinds make the same call, and kind 0 first rejects a null item under the name "it".
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTextMapper implements Function1 {
   public final int kind;
   public final PageType source;

   public ItemTextMapper(PageType source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object item) {
      Preferences preferences = (Preferences)item;
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(preferences, "it");
            return AudioFileUtils.withScriptureId(preferences, source, "");
         default:
            return AudioFileUtils.withScriptureId(preferences, source, "");
      }
   }
}
