/*
 * Holds a sync reply made of an optional Timeline and a forceQuit flag, with success set to the
 * same value as forceQuit. Instances come from TimelineSyncResponseSerializer through the mask
 * constructor, where a missing element falls back to null or false.
 */
package app.timeline.sync;

import app.itinerary.Timeline;

import S9.g_2;

import life.suoxing.cyravel.shared.model.timeline.TimelineSyncResponse$Companion;

import m9.k_2;

@g_2
public final class TimelineSyncResponse {
   public static final TimelineSyncResponse$Companion Companion = new TimelineSyncResponse$Companion();
   public final boolean forceQuit;
   public final Timeline timeline;
   // forceQuit under the name the edit-result handlers read it by: another editor holds the lock.
   public final boolean success;

   /**
    * Bit 1 marks timeline as present and bit 2 marks forceQuit. With mask 2 and forceQuit true,
    * the result has a null timeline, forceQuit true and success true.
    */
   public TimelineSyncResponse(int seenMask, Timeline timeline, boolean forceQuit) {
      this.timeline = (seenMask & 1) == 0 ? null : timeline;
      if ((seenMask & 2) == 0) {
         this.forceQuit = false;
      } else {
         this.forceQuit = forceQuit;
      }
      this.success = this.forceQuit;
   }

   /**
    * success is not compared, since it always equals forceQuit.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimelineSyncResponse)) {
         return false;
      } else {
         TimelineSyncResponse response = (TimelineSyncResponse)other;
         if (!k_2.a(this.timeline, response.timeline)) {
            return false;
         } else {
            return this.forceQuit == response.forceQuit;
         }
      }
   }

   public int hashCode() {
      int timelineHash;
      Timeline current;
      label14: {
         current = this.timeline;
         // A null timeline hashes as 0, so a response with a null timeline and forceQuit false
         // hashes to 0 * 31 + Boolean.hashCode(false).
         if (current == null) {
            timelineHash = 0;
         } else {
            timelineHash = current.hashCode();
            break label14;
         }
      }

      return timelineHash * 31 + Boolean.hashCode(this.forceQuit);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TimelineSyncResponse(timeline=");
      builder.append(this.timeline).append(", forceQuit=").append(this.forceQuit).append(')');
      return builder.toString();
   }
}
