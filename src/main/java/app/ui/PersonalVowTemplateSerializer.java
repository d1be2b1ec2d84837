/*
 * Reads and writes PersonalVowTemplate as a four-element structure. kind sits at index 0 and uses
 * the template's first child serializer; the id, title and text strings sit at 1 to 3. Decoding
 * gathers the elements that appear into locals and a presence mask for the PersonalVowTemplate
 * constructor. Encoding always writes kind, and writes each string only when
 * composite.x(descriptor) is true or the value differs from its comparison value.
 */
package app.ui;

import java.util.UUID;

public final class PersonalVowTemplateSerializer implements j9.l_2 {
   public static final PersonalVowTemplateSerializer INSTANCE = new PersonalVowTemplateSerializer();
   private static final h9.d_2 descriptor;

   static {
      j9.t generatedDescriptor = new j9.t("dev.qualefen.android.PersonalVowTemplate", INSTANCE, 4);
      generatedDescriptor.l("kind", false);
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("title", true);
      generatedDescriptor.l("text", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final f9.a_2[] a() {
      kotlin.Lazy[] childSerializers = PersonalVowTemplate.$childSerializers;
      j9.x_2 stringSerializer = j9.x_2.a;
      // Serializer order matches element indices, and the kind serializer is taken from the lazy
      // holder at slot 0.
      f9.a_2[] serializers = new f9.a_2[]{(f9.a_2)childSerializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final Object d(j6.e0_2 decoder) {
      h9.d_2 descriptor = PersonalVowTemplateSerializer.descriptor;
      j6.e0_2 composite = decoder.d(descriptor);
      kotlin.Lazy[] childSerializers = PersonalVowTemplate.$childSerializers;
      boolean reading = true;
      DedicationType kind = null;
      int seenMask = 0;
      String id = null;
      String title = null;
      String text = null;

      while (reading) {
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new f9.e_2(index);
                     }

                     text = composite.C(descriptor, 3);
                     seenMask |= 8;
                  } else {
                     title = composite.C(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  id = composite.C(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               // kind is decoded with the same child serializer that encoding uses, and the
               // previous kind is passed in.
               kind = (DedicationType)composite.z(descriptor, 0, (f9.a_2)childSerializers[0].getValue(), kind);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.E(descriptor);
      // Bits 1, 2, 4 and 8 mark kind, id, title and text. For example, a template with only kind
      // and title decodes with mask 5.
      return new PersonalVowTemplate(seenMask, kind, id, title, text);
   }

   @Override
   public final h9.d_2 c() {
      return descriptor;
   }

   @Override
   public final void b(l9.j_2 encoder, Object value) {
      PersonalVowTemplate template = (PersonalVowTemplate)value;
      l8.j_2.e(template, "value");
      h9.d_2 descriptor = PersonalVowTemplateSerializer.descriptor;
      l9.j_2 composite = encoder.c(descriptor);
      composite.q(descriptor, 0, (f9.a_2)PersonalVowTemplate.$childSerializers[0].getValue(), template.kind);
      // id is compared with a freshly generated random UUID string, which an existing id
      // practically never equals, so in practice id is written.
      if (composite.x(descriptor) || !l8.j_2.a(template.id, UUID.randomUUID().toString())) {
         composite.t(descriptor, 1, template.id);
      }

      // An empty title or text is skipped unless composite.x(descriptor) is true; any other value
      // is written.
      if (composite.x(descriptor) || !l8.j_2.a(template.title, "")) {
         composite.t(descriptor, 2, template.title);
      }

      if (composite.x(descriptor) || !l8.j_2.a(template.text, "")) {
         composite.t(descriptor, 3, template.text);
      }

      composite.u(descriptor);
   }
}
