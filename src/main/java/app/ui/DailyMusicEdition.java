/*
 * Holds an id, a list of songs and a cover as an immutable value. The mask constructor serves
 * deserialization and requires all three fields, while the other constructor stores its arguments
 * as given. typeSerializers is the per-field serializer table, built lazily only for the songs
 * list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class DailyMusicEdition {
   public static final LicenseCompanion Companion = new LicenseCompanion();
   /**
    * Entries follow field order; positions 0 and 2 stay null and position 1 is created through
    * v3.b_2.b.
    */
   public static final w7.e_2[] typeSerializers = new w7.e_2[]{null, v3.b_2.b(w7.f_2.PUBLICATION, new DefaultValueProvider(8)), null};
   public final String id;
   public final List songs;
   public final Cover cover;

   public DailyMusicEdition(int mask, String id, List songs, Cover cover) {
      // 7 sets bits 1, 2 and 4, for id, songs and cover; a mask of 3 means the cover is missing,
      // which sends the mask to j9.r_2.d instead.
      if ((mask & 7) != 7) {
         j9.r_2.d(mask, 7, DailyMusicEditionSerializer.INSTANCE.c());
         throw null;
      } else {
         this.id = id;
         this.songs = songs;
         this.cover = cover;
      }
   }

   public DailyMusicEdition(String id, ArrayList songs, Cover cover) {
      this.id = id;
      this.songs = songs;
      this.cover = cover;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyMusicEdition)) {
         return false;
      } else {
         DailyMusicEdition edition = (DailyMusicEdition)other;
         if (!l8.j_2.a(this.id, edition.id)) {
            return false;
         } else if (!l8.j_2.a(this.songs, edition.songs)) {
            return false;
         } else {
            return l8.j_2.a(this.cover, edition.cover);
         }
      }
   }

   public final int hashCode() {
      // Id's hash is multiplied by 31 and combined with songs by n.z0_2.c, then cover's hash is
      // added.
      return this.cover.hashCode() + n.z0_2.c(this.id.hashCode() * 31, 31, this.songs);
   }

   public final String toString() {
      return "DailyMusicEdition(id=" + this.id + ", songs=" + this.songs + ", cover=" + this.cover + ")";
   }
}
