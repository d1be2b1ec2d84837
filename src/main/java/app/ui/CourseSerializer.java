/*
 * Writes and reads Course objects field by field through a descriptor of eleven named elements,
 * indexed 0 to 10 in the order the static block registers them. The encoder skips most fields that
 * still hold their default value unless output.x says defaults must be written. The decoder
 * collects fields in any order, recording each one seen in a bit mask that the mask-taking Course
 * constructor receives. Course.serializers supplies the element serializer for the scriptures list
 * at index 9, both when writing and when reading.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class CourseSerializer implements j9.l_2 {
   public static final CourseSerializer INSTANCE = new CourseSerializer();
   /**
    * Built once in the static block and shared by encoding, decoding and c(); its element indices
    * are the numbers used throughout b and d.
    */
   private static final h9.d_2 descriptor;

   @Override
   public final f9.a_2[] a() {
      // The array position of each child serializer must equal the descriptor index of the field
      // it handles: strings at 0, 1, 2, 5 and 6, the two longs at 3 and 7, days at 4, booleans at
      // 8 and 10.
      w7.e_2[] serializers = Course.serializers;
      f9.a_2[] children = new f9.a_2[11];
      children[0] = j9.x_2.a;
      children[1] = j9.x_2.a;
      children[2] = j9.x_2.a;
      children[3] = j9.p_2.a;
      children[4] = j9.m_2.a;
      children[5] = j9.x_2.a;
      children[6] = j9.x_2.a;
      children[7] = j9.p_2.a;
      children[8] = j9.d_2.a;
      children[9] = (f9.a_2)serializers[9].getValue();
      children[10] = j9.d_2.a;
      return children;
   }

   @Override
   public final void b(l9.j_2 encoder, Object value) {
      Course course = (Course)value;
      l8.j_2.e(course, "value");
      String id = course.id;
      h9.d_2 descriptor = CourseSerializer.descriptor;
      l9.j_2 output = encoder.c(descriptor);
      w7.e_2[] serializers = Course.serializers;
      // Fields equal to their defaults are only written when the format asks for defaults.
      if (!output.x(descriptor)) {
         // The id is compared with a newly generated random UUID rather than a stored default, so
         // in practice the id is written on almost every encode.
         String freshId = UUID.randomUUID().toString();
         l8.j_2.d(freshId, "toString(...)");
         if (!l8.j_2.a(id, freshId)) {
            output.t(descriptor, 0, id);
         }
      } else {
         output.t(descriptor, 0, id);
      }

      String name = course.name;
      boolean roundPending = course.roundPending;
      List scriptures = course.scriptures;
      boolean includesHolyName = course.includesHolyName;
      long baseline = course.baseline;
      String created = course.created;
      String dedication = course.dedication;
      int days = course.days;
      long goal = course.goal;
      String holyName = course.holyName;
      output.t(descriptor, 1, name);
      // Each optional field below follows one pattern: written when output.x asks for defaults,
      // otherwise only when it differs from its default, such as zero for goal, days and baseline
      // or the empty string for dedication.
      if (output.x(descriptor) || !l8.j_2.a(holyName, "南无阿弥陀佛")) {
         output.t(descriptor, 2, holyName);
      }

      if (output.x(descriptor) || goal != 0L) {
         output.n(descriptor, 3, goal);
      }

      if (output.x(descriptor) || days != 0) {
         output.l(4, days, descriptor);
      }

      if (output.x(descriptor) || !l8.j_2.a(dedication, "")) {
         output.t(descriptor, 5, dedication);
      }

      if (!output.x(descriptor)) {
         // As with the id, the comparison is against the current date, so a course created today
         // omits created while one from yesterday writes it.
         String today = LocalDate.now().toString();
         l8.j_2.d(today, "toString(...)");
         if (!l8.j_2.a(created, today)) {
            output.t(descriptor, 6, created);
         }
      } else {
         output.t(descriptor, 6, created);
      }

      if (output.x(descriptor) || baseline != 0L) {
         output.n(descriptor, 7, baseline);
      }

      // includesHolyName is written when false and roundPending when true, which means their
      // defaults are opposite.
      if (output.x(descriptor) || !includesHolyName) {
         output.f(descriptor, 8, includesHolyName);
      }

      // scriptures is skipped only when l8.j_2.a finds it equal to x7.s_2.g.
      if (output.x(descriptor) || !l8.j_2.a(scriptures, x7.s_2.g)) {
         output.q(descriptor, 9, (f9.a_2)serializers[9].getValue(), scriptures);
      }

      if (output.x(descriptor) || roundPending) {
         output.f(descriptor, 10, roundPending);
      }

      // Ends the structure opened by encoder.c; fields written after this call would fall outside
      // it.
      output.u(descriptor);
   }

   @Override
   public final h9.d_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(j6.e0_2 decoder) {
      h9.d_2 descriptor = CourseSerializer.descriptor;
      j6.e0_2 input = decoder.d(descriptor);
      w7.e_2[] serializers = Course.serializers;
      String id = null;
      // Each element index sets one bit, 1 << index, so a course carrying only name and goal ends
      // with mask 2 | 8 = 10.
      int mask = 0;
      String created = null;
      String dedication = null;
      String holyName = null;
      long baseline = 0L;
      long goal = 0L;
      String name = null;
      int days = 0;
      List scriptures = null;
      boolean reading = true;
      boolean includesHolyName = false;
      boolean roundPending = false;

      while(reading) {
         // The decoder reports the next element index present in the input, and -1 once none
         // remain.
         int index = input.q(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.C(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = input.C(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               holyName = input.C(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               goal = input.w(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               days = input.u(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               dedication = input.C(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               created = input.C(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               baseline = input.w(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               includesHolyName = input.n(descriptor, 8);
               mask |= 256;
               break;
            case 9:
               // The previous value is passed along with the serializer, so if index 9 appears
               // twice the second read receives the first list.
               scriptures = (List)input.z(descriptor, 9, (f9.a_2)serializers[9].getValue(), scriptures);
               mask |= 512;
               break;
            case 10:
               roundPending = input.n(descriptor, 10);
               mask |= 1024;
               break;
            default:
               // An index outside 0 to 10 aborts the whole decode with f9.e_2.
               throw new f9.e_2(index);
         }
      }

      // The structure must be closed before the Course is built, mirroring output.u in b.
      input.E(descriptor);
      // Fields never read are still null or zero here; the mask tells the Course constructor which
      // ones were actually present.
      return new Course(mask, id, name, holyName, goal, days, dedication, created, baseline, includesHolyName, scriptures, roundPending);
   }

   static {
      j9.t descriptorBuilder = new j9.t("dev.qualefen.android.Course", INSTANCE, 11);
      descriptorBuilder.l("id", true);
      // name is the only element registered with false; every other element is registered with
      // true.
      descriptorBuilder.l("name", false);
      descriptorBuilder.l("holyName", true);
      descriptorBuilder.l("goal", true);
      descriptorBuilder.l("days", true);
      descriptorBuilder.l("dedication", true);
      descriptorBuilder.l("created", true);
      descriptorBuilder.l("baseline", true);
      descriptorBuilder.l("includesHolyName", true);
      descriptorBuilder.l("scriptures", true);
      descriptorBuilder.l("roundPending", true);
      descriptor = descriptorBuilder;
   }
}
