/*
 * Converts TimelineSyncRequest to and from a structured encoding through one shared INSTANCE. The
 * static block builds a four-element descriptor whose indices 0 to 3 are booklet, token, finish
 * and timeline. a(), c() and d() all address elements by those same indices, and
 * TimelineSyncRequest's mask constructor reads the bits that d() derives from them. Timeline
 * values are delegated to TimelineSerializer.
 */
package app.timeline.sync;

import app.itinerary.Timeline;
import app.itinerary.TimelineSerializer;

import S9.a_2;
import S9.j;

import U9.g_2;

import V9.b_2;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

import m9.k_2;

public final class TimelineSyncRequestSerializer implements E_2 {
   public static final TimelineSyncRequestSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      TimelineSyncRequestSerializer serializer = new TimelineSyncRequestSerializer();
      INSTANCE = serializer;
      f0_2 generatedDescriptor = new f0_2("life.suoxing.cyravel.shared.model.timeline.TimelineSyncRequest", serializer, 4);
      // Element order here fixes the indices used in a() and d(). Adding or reordering a name
      // means changing both of them and the mask 15 checked in TimelineSyncRequest.
      generatedDescriptor.l("booklet", false);
      generatedDescriptor.l("token", false);
      generatedDescriptor.l("finish", false);
      generatedDescriptor.l("timeline", false);
      descriptor = generatedDescriptor;
   }

   public void a(A_2 encoder, Object value) {
      k_2.e(value, "value");
      TimelineSyncRequest request = (TimelineSyncRequest)value;
      g_2 serialDescriptor = this.e();
      // Fields are written by index 0 to 3 through the output obtained for this descriptor, and w
      // is called last with the same descriptor.
      A_2 output = encoder.a(serialDescriptor);
      output.v(serialDescriptor, 0, request.booklet);
      output.v(serialDescriptor, 1, request.token);
      output.c(serialDescriptor, 2, request.finish);
      output.r(serialDescriptor, 3, TimelineSerializer.INSTANCE, request.timeline);
      output.w(serialDescriptor);
   }

   public a_2[] c() {
      // Entries line up with descriptor indices 0 to 3, and the same r0_2.a entry serves both
      // booklet and token.
      return new a_2[]{r0_2.a, r0_2.a, W9.g_2.a, TimelineSerializer.INSTANCE};
   }

   public Object d(b_2 decoder) {
      g_2 serialDescriptor = this.e();
      boolean decoding = true;
      V9.a_2 input = decoder.n(serialDescriptor);
      byte seenMask = 0;
      String booklet = null;
      String token = null;
      boolean finish = false;
      Object timeline = null;

      // Each decoded element sets its bit in the seen mask; -1 ends the structure.
      while(decoding) {
         int index = input.w(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index other than -1 or 0 to 3 stops decoding here, before any bit is
                        // set.
                        throw new j(index);
                     }

                     timeline = input.C(serialDescriptor, 3, TimelineSerializer.INSTANCE, timeline);
                     index = 8;
                  } else {
                     finish = input.e(serialDescriptor, 2);
                     index = 4;
                  }
               } else {
                  token = input.f(serialDescriptor, 1);
                  index = 2;
               }
            } else {
               booklet = input.f(serialDescriptor, 0);
               index = 1;
            }

            // index now holds the element's bit rather than its position, so reading booklet,
            // token, finish and timeline gives 1|2|4|8 = 15. A repeated element sets the same bit
            // again, and its later value overwrites the earlier one.
            seenMask |= index;
         } else {
            decoding = false;
         }
      }

      input.d(serialDescriptor);
      return new TimelineSyncRequest(seenMask, booklet, token, finish, (Timeline)timeline);
   }

   public g_2 e() {
      return descriptor;
   }
}
