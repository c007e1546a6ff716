/*
 * Converts TimelineSyncResponse to and from a structured encoding through one shared INSTANCE.
 * Both descriptor elements, timeline at index 0 and forceQuit at index 1, are registered with
 * true, and a() may skip either one. d() therefore tracks which elements arrived in a two-bit mask
 * and lets the response constructor supply null or false for the rest.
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

import Y9.A_2;

import m9.k_2;

public final class TimelineSyncResponseSerializer implements E_2 {
   public static final TimelineSyncResponseSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      TimelineSyncResponseSerializer serializer = new TimelineSyncResponseSerializer();
      INSTANCE = serializer;
      f0_2 generatedDescriptor = new f0_2("life.suoxing.cyravel.shared.model.timeline.TimelineSyncResponse", serializer, 2);
      generatedDescriptor.l("timeline", true);
      generatedDescriptor.l("forceQuit", true);
      descriptor = generatedDescriptor;
   }

   public void a(A_2 encoder, Object value) {
      k_2.e(value, "value");
      TimelineSyncResponse response = (TimelineSyncResponse)value;
      boolean forceQuit = response.forceQuit;
      Timeline timeline = response.timeline;
      g_2 serialDescriptor = this.e();
      A_2 output = encoder.a(serialDescriptor);
      boolean shouldEncode;
      // Default values are written only when the format asks for them.
      if (output.x(serialDescriptor) || timeline != null) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         output.q(serialDescriptor, 0, TimelineSerializer.INSTANCE, response.timeline);
      }

      // forceQuit gets the same test: it is written when x() is true or the flag is true. With x()
      // false, a response with a null timeline and forceQuit false writes no elements, and d()
      // then sees mask 0 and restores null and false.
      if (output.x(serialDescriptor) || forceQuit) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         output.c(serialDescriptor, 1, response.forceQuit);
      }

      output.w(serialDescriptor);
   }

   public a_2[] c() {
      // Index 0 wraps TimelineSerializer in U6.b_2.C rather than listing it directly as the
      // request serializer does. Index 1 uses the same W9.g_2.a entry that the request uses for
      // finish.
      return new a_2[]{U6.b_2.C(TimelineSerializer.INSTANCE), W9.g_2.a};
   }

   public Object d(b_2 decoder) {
      g_2 serialDescriptor = this.e();
      boolean decoding = true;
      V9.a_2 input = decoder.n(serialDescriptor);
      Timeline timeline = null;
      byte seenMask = 0;
      boolean forceQuit = false;

      while(decoding) {
         int index = input.w(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new j(index);
               }

               forceQuit = input.e(serialDescriptor, 1);
               index = 2;
            } else {
               timeline = (Timeline)input.c(serialDescriptor, 0, TimelineSerializer.INSTANCE, timeline);
               index = 1;
            }

            // timeline sets bit 1 and forceQuit sets bit 2, so a payload carrying only forceQuit
            // yields mask 2. Any other index throws j.
            seenMask |= index;
         } else {
            decoding = false;
         }
      }

      input.d(serialDescriptor);
      return new TimelineSyncResponse(seenMask, timeline, forceQuit);
   }

   public g_2 e() {
      return descriptor;
   }
}
