/*
 * Holds one serializable note: an id, a font, a list of NoteParagraph entries, ownership and edit
 * metadata, three optional timestamps and a displayTime derived from them. NoteSerializer decodes
 * fields into a bit mask and calls the masked constructor, which fills absent fields with
 * defaults. Notes built in code go through the ten-argument constructor, which always derives
 * displayTime from happenAt, else createdAt. copyWithContent swaps the paragraph list,
 * countType2Paragraphs walks it, and newEditRequest wraps the note into a TimelineItemUiModel.
 */
package app.itinerary;

import app.core.CallHelper;
import app.itinerary.model.NoteItemUiModel;
import app.ui.lambda.ParagraphListInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import life.suoxing.travelog.shared.model.Note$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class Note {

   public static final Note$Companion Companion = new Note$Companion();

   /**
    * Serializer slots read by NoteSerializer, indexed like its descriptor. Only slot 2 (content)
    * is filled, with a Lazy built from ParagraphListInitializer(25) in PUBLICATION mode. Under
    * concurrent first access the initializer may run more than once, but a single value is
    * published. The other ten slots are null, and NoteSerializer only reads slot 2.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, L5.a_2.u(LazyThreadSafetyMode.PUBLICATION, new ParagraphListInitializer(25)), null, null, null, null, null, null, null, null};

   public final String noteId;
   public final int font;
   public final List content;
   public final String ownedBy;
   public final I9.k_2 createdAt;
   public final I9.k_2 happenAt;
   public final I9.k_2 updatedAt;
   public final String lastEditedBy;
   public final Boolean sharedEditing;
   public final String associatedWish;
   /**
    * Not part of equals, hashCode or toString. Unless decoded explicitly, it equals happenAt, or
    * createdAt when happenAt is null, and it is null when both are null.
    */
   public final I9.k_2 displayTime;


   // Used by the serializer; the mask bits mark which fields were present.
   public Note(int mask, String id, int font, List content, String ownedBy, I9.k_2 createdAt, I9.k_2 happenAt, I9.k_2 updatedAt, String lastEditedBy, Boolean sharedEditing, String associatedWish, I9.k_2 displayTime) {
      // Bit 1 stands for the id and is the only required bit. Without it, W9.d0_2.j is called with
      // the mask, the required mask 1 and the descriptor, and the constructor throws. Other
      // missing bits pick defaults: font 1, content X8.t_2.a, and null for the rest.
      if (1 != (mask & 1)) {
         W9.d0_2.j(mask, 1, NoteSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.noteId = id;
         if ((mask & 2) == 0) {
            this.font = 1;
         } else {
            this.font = font;
         }

         if ((mask & 4) == 0) {
            this.content = X8.t_2.a;
         } else {
            this.content = content;
         }

         if ((mask & 8) == 0) {
            this.ownedBy = null;
         } else {
            this.ownedBy = ownedBy;
         }

         if ((mask & 16) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }

         if ((mask & 32) == 0) {
            this.happenAt = null;
         } else {
            this.happenAt = happenAt;
         }

         if ((mask & 64) == 0) {
            this.updatedAt = null;
         } else {
            this.updatedAt = updatedAt;
         }

         if ((mask & 128) == 0) {
            this.lastEditedBy = null;
         } else {
            this.lastEditedBy = lastEditedBy;
         }

         if ((mask & 256) == 0) {
            this.sharedEditing = null;
         } else {
            this.sharedEditing = sharedEditing;
         }

         if ((mask & 512) == 0) {
            this.associatedWish = null;
         } else {
            this.associatedWish = associatedWish;
         }

         // This runs after happenAt and createdAt are assigned, so the fallback sees their final
         // values. Example: mask 17 (id and createdAt present) leaves happenAt null, so
         // displayTime becomes createdAt. Mask 49 also carries happenAt, which then wins.
         if ((mask & 1024) == 0) {
            I9.k_2 fallback = this.happenAt;
            if (fallback == null) {
               fallback = this.createdAt;
            }

            this.displayTime = fallback;
         } else {
            this.displayTime = displayTime;
         }

      }
   }

   /**
    * id and content are checked through Intrinsics before any field is set; every other field may
    * be null. displayTime is always derived here, never accepted, so a note built this way can't
    * carry an independent displayTime.
    */
   public Note(String id, int font, List content, String ownedBy, I9.k_2 createdAt, I9.k_2 happenAt, I9.k_2 updatedAt, String lastEditedBy, Boolean sharedEditing, String associatedWish) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(content, "content");
      this.noteId = id;
      this.font = font;
      this.content = content;
      this.ownedBy = ownedBy;
      this.createdAt = createdAt;
      this.happenAt = happenAt;
      this.updatedAt = updatedAt;
      this.lastEditedBy = lastEditedBy;
      this.sharedEditing = sharedEditing;
      this.associatedWish = associatedWish;
      this.displayTime = happenAt != null ? happenAt : createdAt;
   }

   // Mask bit 2 resets the font to 1, bit 32 drops happenAt, bit 512 drops associatedWish.
   public Note(final String id, int font, List nt, I9.k_2 happenAt, String associatedWish, int mask) {
      this(id, (mask & 2) != 0 ? 1 : font, nt, null, null, (mask & 32) != 0 ? null : happenAt, null, null, null, (mask & 512) != 0 ? null : associatedWish);
   }


   /**
    * Copies every field except content, which becomes nt. Because it goes through the ten-argument
    * constructor, displayTime is derived again rather than copied, and a null nt fails the content
    * check.
    */
   public static Note copyWithContent(final Note note, ArrayList nt) {
      String id = note.noteId;
      int font = note.font;
      String ownedBy = note.ownedBy;
      I9.k_2 createdAt = note.createdAt;
      I9.k_2 happenAt = note.happenAt;
      I9.k_2 updatedAt = note.updatedAt;
      String lastEditedBy = note.lastEditedBy;
      Boolean sharedEditing = note.sharedEditing;
      String associatedWish = note.associatedWish;

      Intrinsics.checkNotNullParameter(id, "id");
      return new Note(id, font, nt, ownedBy, createdAt, happenAt, updatedAt, lastEditedBy, sharedEditing, associatedWish);
   }

   /**
    * Counts paragraphs whose type is 2 in one pass over content; an empty list returns 0 at once.
    * Each element is cast to NoteParagraph, so any other element type throws ClassCastException.
    */
   public final int countType2Paragraphs() {
      int count = 0;
      List content = this.content;
      if (content != null && content.isEmpty()) {
         return 0;
      }
      Iterator iterator = content.iterator();

      while(iterator.hasNext()) {
         // The counter is tested only when it is incremented. If it wraps past Integer.MAX_VALUE
         // to a negative value, ub.l_2.f0 is called and the method throws instead of returning.
         if (((NoteParagraph)iterator.next()).type == 2 && ++count < 0) {
            ub.l_2.f0();
            throw null;
         }
      }

      return count;
   }

   /**
    * Wraps this note in a NoteItemUiModel and builds a TimelineItemUiModel around it. The item id
    * comes from ub.d_2.u(), 4 is the second argument, and the note id is the fourth; the rest are
    * null, false or 0 literals plus 1908 as the last one.
    */
   public final TimelineItemUiModel newEditRequest() {
      String itemId = ub.d_2.u();
      NoteItemUiModel noteItem = new NoteItemUiModel(this, null, false, null);
      String id = this.noteId;
      return new TimelineItemUiModel(itemId, 4, null, id, null, null, null, noteItem, null, 0, null, 1908);
   }

   /**
    * Compares ten fields in declaration order and returns at the first difference. displayTime is
    * skipped, so two notes that differ only there are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Note)) {
         return false;
      }
      Note that = (Note)other;
      if (!Intrinsics.areEqual(this.noteId, that.noteId)) {
         return false;
      }
      if (this.font != that.font) {
         return false;
      }
      if (!Intrinsics.areEqual(this.content, that.content)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ownedBy, that.ownedBy)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.happenAt, that.happenAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastEditedBy, that.lastEditedBy)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sharedEditing, that.sharedEditing)) {
         return false;
      }
      return Intrinsics.areEqual(this.associatedWish, that.associatedWish);
   }

   @Override
   public final int hashCode() {
      // Hashes the same ten fields as equals, in the same order, folding with 31. font and content
      // go through CallHelper, null fields add 0, and each timestamp contributes the hash of its
      // field a.
      int result = this.noteId.hashCode() * 31;
      result = CallHelper.combineHashList(CallHelper.combineHash(this.font, result, 31), 31, this.content);
      String ownedBy = this.ownedBy;
      result = (result + (ownedBy == null ? 0 : ownedBy.hashCode())) * 31;
      I9.k_2 createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.a.hashCode())) * 31;
      I9.k_2 happenAt = this.happenAt;
      result = (result + (happenAt == null ? 0 : happenAt.a.hashCode())) * 31;
      I9.k_2 updatedAt = this.updatedAt;
      result = (result + (updatedAt == null ? 0 : updatedAt.a.hashCode())) * 31;
      String lastEditedBy = this.lastEditedBy;
      result = (result + (lastEditedBy == null ? 0 : lastEditedBy.hashCode())) * 31;
      Boolean sharedEditing = this.sharedEditing;
      result = (result + (sharedEditing == null ? 0 : sharedEditing.hashCode())) * 31;
      String associatedWish = this.associatedWish;
      return result + (associatedWish != null ? associatedWish.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Note(id=");
      builder.append(this.noteId);
      builder.append(", font=");
      builder.append(this.font);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", ownedBy=");
      builder.append(this.ownedBy);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", happenAt=");
      builder.append(this.happenAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", lastEditedBy=");
      builder.append(this.lastEditedBy);
      builder.append(", sharedEditing=");
      builder.append(this.sharedEditing);
      builder.append(", associatedWish=");
      builder.append(this.associatedWish);
      builder.append(")");
      return builder.toString();
   }


   // Sample notes; the instances are not kept.
   static {
      // Mask 1018 sets bits 2, 32 and 512, so the first two notes get font 1 instead of the 0
      // passed, with no happenAt and no associatedWish. Mask 1016 lacks bit 2, so the third note
      // keeps font 2. In the paragraphs, mask 12 keeps the text and drops the image, while mask 10
      // drops the text and keeps the image.
      new Note("00001", 0, ub.l_2.O(new NoteParagraph(1, 12, "步履不停，风景不止")), null, null, 1018);
      new Note("00001", 0, ub.l_2.O(new NoteParagraph(2, 10, null)), null, null, 1018);
      new Note("00001", 2, ub.l_2.P(new NoteParagraph[]{new NoteParagraph(1, 12, "\u6b65\u5c65\u4e0d\u505c\uff0c\u98ce\u666f\u4e0d\u6b62\u6b65\u5c65\u4e0d\u505c\uff0c\u98ce\u666f\u4e0d\u6b62\u6b65\u5c65\u4e0d\u505c\uff0c\u98ce\u666f\u4e0d\u6b62\u6b65\u5c65\u4e0d\u505c\uff0c\u98ce\u666f\u4e0d\u6b62\u6b65\u5c65\u4e0d\u505c\uff0c\u98ce\u666f\u4e0d\u6b62\u6b65\u5c65\u4e0d\u505c\uff0c\u98ce\u666f\u4e0d\u6b62\u6b65\u5c65\u4e0d\u505c\uff0c\u98ce\u666f\u4e0d\u6b62"), new NoteParagraph(2, 10, null), new NoteParagraph(2, 10, null)}), null, null, 1016);
   }

   public final List getContent() {
      return this.content;
   }
}
