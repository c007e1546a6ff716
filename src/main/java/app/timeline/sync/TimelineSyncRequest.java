/*
 * Holds one sync request made of a booklet string, a token string, a finish flag and a Timeline,
 * all final. Callers build it through the four-argument constructor, which passes each reference
 * argument to k_2.e. TimelineSyncRequestSerializer rebuilds it through the mask constructor after
 * decoding. Equality, hashing and text all walk the four fields in the same order: booklet, token,
 * finish, timeline.
 */
package app.timeline.sync;

import app.itinerary.Timeline;

import S9.g_2;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.timeline.TimelineSyncRequest$Companion;

import m9.k_2;

@g_2
public final class TimelineSyncRequest {
   public static final TimelineSyncRequest$Companion Companion = new TimelineSyncRequest$Companion();
   public final String booklet;
   public final boolean finish;
   public final Timeline timeline;
   public final String token;

   /**
    * seenMask carries one bit per decoded element: booklet 1, token 2, finish 4 and timeline 8, so
    * 15 means every element arrived. A payload without token gives 1|4|8 = 13, and d0_2.j then
    * receives 13, 15 and the serializer's descriptor.
    */
   public TimelineSyncRequest(int seenMask, String booklet, String token, boolean finish, Timeline timeline) {
      // All four fields are required.
      if (15 != (seenMask & 15)) {
         d0_2.j(seenMask, 15, TimelineSyncRequestSerializer.INSTANCE.e());
      }

      this.booklet = booklet;
      this.token = token;
      this.finish = finish;
      this.timeline = timeline;
   }

   public TimelineSyncRequest(String booklet, String token, boolean finish, Timeline timeline) {
      k_2.e(booklet, "booklet");
      k_2.e(token, "token");
      k_2.e(timeline, "timeline");
      this.booklet = booklet;
      this.token = token;
      this.finish = finish;
      this.timeline = timeline;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimelineSyncRequest)) {
         return false;
      } else {
         TimelineSyncRequest request = (TimelineSyncRequest)other;
         if (!k_2.a(this.booklet, request.booklet)) {
            return false;
         } else if (!k_2.a(this.token, request.token)) {
            return false;
         } else if (this.finish != request.finish) {
            return false;
         } else {
            return k_2.a(this.timeline, request.timeline);
         }
      }
   }

   public int hashCode() {
      // Each reference field is dereferenced directly, so this relies on booklet, token and
      // timeline being non-null.
      return ((this.booklet.hashCode() * 31 + this.token.hashCode()) * 31 + Boolean.hashCode(this.finish)) * 31 + this.timeline.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TimelineSyncRequest(booklet=");
      builder.append(this.booklet).append(", token=").append(this.token).append(", finish=").append(this.finish).append(", timeline=").append(this.timeline).append(')');
      return builder.toString();
   }
}
