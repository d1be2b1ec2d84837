/*
 * Holds a versioned list of MusicSource tracks, and selectTracksById checks the whole document
 * before returning the requested tracks keyed by id. Checks run in a fixed order: schema version,
 * revision format, coverage of the required ids, the count check, then each track's fields and
 * URL; each failed rule raises IllegalArgumentException with "Failed requirement.". Matching
 * tracks are gathered only after all tracks pass, so one failing track rejects the call even when
 * it was not requested.
 */
package app.ui;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicSourceDocument {
   public final int schemaVersion;
   public final String revision;
   public final String updatedAt;
   public final List tracks;
   public static final Lazy[] childSerializers;
   public static final SerializerHolder6 Companion = new SerializerHolder6();

   /**
    * self is the presence mask; the constructor fails with kotlinx.serialization's missing-field
    * exception when any bit of 15 is missing.
    */
   public MusicSourceDocument(int self, int schemaVersion, String revision, String updatedAt, List tracks) {
      super();
      if (15 == (self & 15)) {
         this.schemaVersion = schemaVersion;
         this.revision = revision;
         this.updatedAt = updatedAt;
         this.tracks = tracks;
      } else {
         PluginExceptionsKt.throwMissingFieldException(self, 15, MusicSourceDocumentSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   // Validates the document and all of its tracks, then maps the requested and optional track ids to their tracks.
   public final LinkedHashMap selectTracksById(Set setIDs, Set optionalIDs) {
      // URI parsing may throw the checked URISyntaxException, which is rethrown unchecked
      try {
         Intrinsics.checkNotNullParameter(optionalIDs, "optionalIDs");
         // Any schemaVersion other than 1 falls through to the final throw.
         if (this.schemaVersion == 1) {
            // revision must be exactly 64 lowercase hex characters; uppercase letters or a shorter
            // string fail.
            Pattern revisionPattern = Pattern.compile("[a-f0-9]{64}");
            Intrinsics.checkNotNullExpressionValue(revisionPattern, "compile(...)");
            String revisionValue = this.revision;
            Intrinsics.checkNotNullParameter(revisionValue, "input");
            if (revisionPattern.matcher(revisionValue).matches()) {
               List trackList = this.tracks;
               ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(trackList, 10));
               Iterator idIterator = trackList.iterator();

               while(idIterator.hasNext()) {
                  ids.add(((MusicSource)idIterator.next()).id);
               }

               // Every id in setIDs must occur among the track ids as wrapped by x7.l_2.W; for
               // example, setIDs {a, b} against tracks a and c fails.
               if (x7.l_2.W(ids).containsAll((Collection)setIDs)) {
                  ArrayList uniqueIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(trackList, 10));
                  Iterator uniqueIterator = trackList.iterator();

                  while(uniqueIterator.hasNext()) {
                     uniqueIds.add(((MusicSource)uniqueIterator.next()).id);
                  }

                  // The W result over all track ids must have exactly as many elements as there
                  // are tracks, or the call fails.
                  if (x7.l_2.W(uniqueIds).size() == trackList.size()) {
                     for (MusicSource item : (List<MusicSource>)trackList) {
                        String id = item.id;
                        double duration = item.duration;
                        String sha256 = item.sha256;
                        String format = item.format;
                        // An id has 1 to 80 characters drawn from lowercase letters, digits and
                        // underscore, so "Track1" or an empty id fails.
                        Pattern idPattern = Pattern.compile("[a-z0-9_]{1,80}");
                        Intrinsics.checkNotNullExpressionValue(idPattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(id, "input");
                        if (!idPattern.matcher(id).matches()) {
                           throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        // format must be one of the three names passed to x7.y_2.p.
                        if (!x7.y_2.p(new String[]{"mp3", "m4a", "wav"}).contains(format)) {
                           throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        long size = item.size;
                        // size passes from 101 through 300000000 inclusive; 100 and 300000001 both
                        // fail.
                        if (!(101L <= size && size < 300000001L)) {
                           throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        Pattern shaPattern = Pattern.compile("[a-f0-9]{64}");
                        Intrinsics.checkNotNullExpressionValue(shaPattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(sha256, "input");
                        // The abs check rejects infinities and NaN, so duration must be finite,
                        // above 0 and below 86400; 0.0 and 86400.0 are both rejected.
                        if (!shaPattern.matcher(sha256).matches()
                           || !(Math.abs(duration) <= Double.MAX_VALUE)
                           || !(duration > 0.0)
                           || !(duration < 86400.0)) {
                           throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        // The URL must parse and use https on one fixed host with no explicit
                        // port, user info, query or fragment; a malformed URL throws
                        // URISyntaxException here.
                        URI uriObj = new URI(item.url);
                        if (!Intrinsics.areEqual(uriObj.getScheme(), "https")
                           || !Intrinsics.areEqual(uriObj.getHost(), "dl.music-cdn.example")
                           || uriObj.getPort() != -1
                           || uriObj.getUserInfo() != null
                           || uriObj.getQuery() != null
                           || uriObj.getFragment() != null) {
                           throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        // getRawPath is compared without percent-decoding, so track a1 in mp3
                        // needs exactly /music/v1/a1/ followed by its hash and .mp3.
                        if (!Intrinsics.areEqual(uriObj.getRawPath(), "/music/v1/" + item.id + "/" + sha256 + "." + format)) {
                           throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                     }

                     // Keeps tracks whose id is in either set, in track-list order; optional ids
                     // with no matching track are simply absent from the result.
                     ArrayList selected = new ArrayList();
                     Iterator trackIterator = trackList.iterator();

                     while(trackIterator.hasNext()) {
                        Object element = trackIterator.next();
                        MusicSource it = (MusicSource)element;
                        if (setIDs.contains(it.id) || optionalIDs.contains(it.id)) {
                           selected.add(element);
                        }
                     }

                     // Sizes the map from the selected count through mapCapacity, but never below
                     // 16.
                     int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(selected, 10));
                     if (capacity < 16) {
                        capacity = 16;
                     }

                     LinkedHashMap selectedById = new LinkedHashMap(capacity);
                     Iterator selectedIterator = selected.iterator();

                     while(selectedIterator.hasNext()) {
                        Object element = selectedIterator.next();
                        selectedById.put(((MusicSource)element).id, element);
                     }

                     return selectedById;
                  }
               }

               throw new IllegalArgumentException("Failed requirement.".toString());
            }
         }

         throw new IllegalArgumentException("Failed requirement.".toString());
      } catch (Throwable thrown) {
         // Each throwable, the IllegalArgumentExceptions above included, leaves with its original
         // type.
         throw rethrowUnchecked(thrown);
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MusicSourceDocument)) {
         return false;
      } else {
         MusicSourceDocument that = (MusicSourceDocument)other;
         if (this.schemaVersion != that.schemaVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.revision, that.revision)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tracks, that.tracks);
         }
      }
   }

   /**
    * Dereferences revision, updatedAt and tracks, so hashing requires all three non-null.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.schemaVersion);
      return ((result * 31 + this.revision.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + this.tracks.hashCode();
   }

   public String toString() {
      return "MusicSourceDocument(schemaVersion=" + this.schemaVersion + ", revision=" + this.revision + ", updatedAt=" + this.updatedAt + ", tracks=" + this.tracks + ')';
   }

   // Throws any throwable without declaring it
   private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to the type variable is unchecked after erasure, so the original throwable is
      // thrown as-is and no RuntimeException is ever returned.
      throw (T) thrown;
   }

   static {
      DefaultValueProvider provider = new DefaultValueProvider(19);
      // Only the last slot is filled, with a Lazy from v3.b_2.b in PUBLICATION mode backed by
      // DefaultValueProvider(19).
      childSerializers = new Lazy[]{null, null, null, v3.b_2.b(LazyThreadSafetyMode.PUBLICATION, provider)};
   }
}
