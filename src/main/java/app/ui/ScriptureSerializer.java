/*
 * Reads and writes Scripture as a seven-element structure. Indices 0 to 4 hold the id, title,
 * shortTitle, subtitle and icon strings, index 5 holds a lines list written through the class's
 * child serializer, and index 6 holds a category string. Encoding writes elements in index order.
 * Decoding accepts them in any order, records which ones appeared in a bit mask, and hands
 * everything to the Scripture constructor.
 */
package app.ui;

import java.util.List;

public final class ScriptureSerializer implements j9.l_2 {
   public static final ScriptureSerializer INSTANCE = new ScriptureSerializer();
   private static final h9.d_2 descriptor;

   static {
      j9.t generatedDescriptor = new j9.t("dev.qualefen.android.Scripture", INSTANCE, 7);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("title", false);
      generatedDescriptor.l("shortTitle", false);
      generatedDescriptor.l("subtitle", false);
      generatedDescriptor.l("icon", false);
      generatedDescriptor.l("lines", false);
      generatedDescriptor.l("category", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final f9.a_2[] a() {
      kotlin.Lazy[] childSerializers = Scripture.$childSerializers;
      j9.x_2 stringSerializer = j9.x_2.a;
      // Serializer order must match element indices: five strings, the list serializer from lazy
      // slot 5, then a string for category.
      f9.a_2[] serializers = new f9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (f9.a_2)childSerializers[5].getValue(), stringSerializer};
      return serializers;
   }

   @Override
   public final void b(l9.j_2 encoder, Object value) {
      Scripture scripture = (Scripture)value;
      l8.j_2.e(scripture, "value");
      h9.d_2 descriptor = ScriptureSerializer.descriptor;
      l9.j_2 composite = encoder.c(descriptor);
      kotlin.Lazy[] childSerializers = Scripture.$childSerializers;
      composite.t(descriptor, 0, scripture.id);
      composite.t(descriptor, 1, scripture.title);
      composite.t(descriptor, 2, scripture.shortTitle);
      composite.t(descriptor, 3, scripture.subtitle);
      composite.t(descriptor, 4, scripture.icon);
      // lines uses the same lazy slot 5 as decoding and a(), so all three stay in step.
      composite.q(descriptor, 5, (f9.a_2)childSerializers[5].getValue(), scripture.lines);
      // The category is only written when it differs from the default
      if (composite.x(descriptor) || !l8.j_2.a(scripture.category, "sutra")) {
         composite.t(descriptor, 6, scripture.category);
      }

      composite.u(descriptor);
   }

   @Override
   public final h9.d_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(j6.e0_2 decoder) {
      h9.d_2 descriptor = ScriptureSerializer.descriptor;
      j6.e0_2 composite = decoder.d(descriptor);
      kotlin.Lazy[] childSerializers = Scripture.$childSerializers;
      String id = null;
      boolean reading = true;
      int seenMask = 0;
      String title = null;
      String shortTitle = null;
      String subtitle = null;
      String icon = null;
      List lines = null;
      String category = null;

      while (reading) {
         int index = composite.q(descriptor);
         // Each index sets its own bit, from 0 giving 1 up to 6 giving 64. -1 ends the loop, and
         // any other value throws f9.e_2.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.C(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               title = composite.C(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               shortTitle = composite.C(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               subtitle = composite.C(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               icon = composite.C(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               lines = (List)composite.z(descriptor, 5, (f9.a_2)childSerializers[5].getValue(), lines);
               seenMask |= 32;
               break;
            case 6:
               category = composite.C(descriptor, 6);
               seenMask |= 64;
               break;
            default:
               throw new f9.e_2(index);
         }
      }

      composite.E(descriptor);
      // For example, a record with every element except category decodes with mask 63 and a null
      // category, and the Scripture constructor receives both as they are.
      return new Scripture(seenMask, id, title, shortTitle, subtitle, icon, lines, category);
   }
}
