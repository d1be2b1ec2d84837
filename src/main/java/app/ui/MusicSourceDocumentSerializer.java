/*
 * Reads and writes a MusicSourceDocument as a four-element object: an int schema version, a string
 * revision, a string timestamp and a list of tracks. The tracks element uses the serializer held
 * lazily at index 3 of MusicSourceDocument.childSerializers. The element array, the decoder and
 * the encoder each resolve it when used. Decoding records which elements arrived in a bit mask
 * passed to the constructor.
 */
package app.ui;

import java.util.List;

public final class MusicSourceDocumentSerializer implements j9.l_2 {
   public static final MusicSourceDocumentSerializer INSTANCE = new MusicSourceDocumentSerializer();
   private static final h9.d_2 descriptor;

   static {
      j9.t serialDescriptor = new j9.t("dev.qualefen.android.MusicSourceDocument", INSTANCE, 4);
      serialDescriptor.l("schemaVersion", false);
      serialDescriptor.l("revision", false);
      serialDescriptor.l("updatedAt", false);
      serialDescriptor.l("tracks", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final f9.a_2[] a() {
      kotlin.Lazy[] lazySerializers = MusicSourceDocument.childSerializers;
      j9.x_2 stringSerializer = j9.x_2.a;
      // The order matches element indices 0 to 3; only index 3 comes from the lazy table.
      return new f9.a_2[]{j9.m_2.a, stringSerializer, stringSerializer, (f9.a_2) lazySerializers[3].getValue()};
   }

   @Override
   public final Object d(j6.e0_2 decoder) {
      h9.d_2 descriptor = MusicSourceDocumentSerializer.descriptor;
      j6.e0_2 input = decoder.d(descriptor);
      kotlin.Lazy[] lazySerializers = MusicSourceDocument.childSerializers;
      int seenMask = 0;
      int schemaVersion = 0;
      String revision = null;
      String updatedAt = null;
      List tracks = null;
      boolean reading = true;

      while (reading) {
         // The nested ifs act as a switch: -1 ends the loop, 0 to 3 each read one element, and
         // anything else throws f9.e_2.
         int index = input.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new f9.e_2(index);
                     }

                     // The list read so far, null at first, is passed along with the element
                     // serializer.
                     tracks = (List) input.z(descriptor, 3, (f9.a_2) lazySerializers[3].getValue(), tracks);
                     seenMask |= 8;
                     continue;
                  }
                  updatedAt = input.C(descriptor, 2);
                  seenMask |= 4;
                  continue;
               }
               revision = input.C(descriptor, 1);
               seenMask |= 2;
               continue;
            }
            schemaVersion = input.u(descriptor, 0);
            // Bits 1, 2, 4 and 8 mark elements 0 to 3; a document with only schemaVersion and
            // tracks gives a mask of 9.
            seenMask |= 1;
            continue;
         }
         reading = false;
      }

      input.E(descriptor);
      return new MusicSourceDocument(seenMask, schemaVersion, revision, updatedAt, tracks);
   }

   @Override
   public final h9.d_2 c() {
      return descriptor;
   }

   @Override
   public final void b(l9.j_2 encoder, Object value) {
      MusicSourceDocument document = (MusicSourceDocument) value;
      l8.j_2.e(document, "value");
      h9.d_2 descriptor = MusicSourceDocumentSerializer.descriptor;
      l9.j_2 output = encoder.c(descriptor);
      kotlin.Lazy[] lazySerializers = MusicSourceDocument.childSerializers;
      // All four elements are written every time, in index order, with no check for skipping an
      // optional one.
      output.l(0, document.schemaVersion, descriptor);
      output.t(descriptor, 1, document.revision);
      output.t(descriptor, 2, document.updatedAt);
      output.q(descriptor, 3, (f9.a_2) lazySerializers[3].getValue(), document.tracks);
      output.u(descriptor);
   }
}
