/*
 * One paragraph of a note: an int type plus optional text, image and localImageUrl strings,
 * compared and hashed over all four fields. NoteParagraphSerializer decodes into the masked
 * constructor. Other code uses the four-argument constructor, the type-and-mask shortcut, or
 * copy$default to replace the image.
 */
package app.itinerary;

import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import life.suoxing.travelog.shared.model.Note$NoteParagraph$Companion;

@Serializable
public final class NoteParagraph {

   public static final Note$NoteParagraph$Companion Companion = new Note$NoteParagraph$Companion();
   /**
    * This is the only required serialized field. Note.countType2Paragraphs counts entries whose
    * type is 2.
    */
   public final int type;
   public final String paragraph;
   public final String image;
   public final String localImageUrl;


   // Used by the serializer; the mask bits mark which fields were present.
   public NoteParagraph(int mask, int type, String paragraph, String image, String localImageUrl) {
      // Bit 1 (type) is required: without it W9.d0_2.j is called and the constructor throws.
      // paragraph, image and localImageUrl become null when bits 2, 4 and 8 are absent.
      if (1 != (mask & 1)) {
         W9.d0_2.j(mask, 1, NoteParagraphSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         if ((mask & 2) == 0) {
            this.paragraph = null;
         } else {
            this.paragraph = paragraph;
         }

         if ((mask & 4) == 0) {
            this.image = null;
         } else {
            this.image = image;
         }

         if ((mask & 8) == 0) {
            this.localImageUrl = null;
         } else {
            this.localImageUrl = localImageUrl;
         }

      }
   }

   /**
    * Takes the text first and the type second, unlike the field order. No argument is
    * null-checked.
    */
   public NoteParagraph(String paragraph, int type, String image, String localImageUrl) {
      this.type = type;
      this.paragraph = paragraph;
      this.image = image;
      this.localImageUrl = localImageUrl;
   }

   // Mask bit 2 drops the paragraph, bit 4 drops the image.
   public NoteParagraph(int type, int mask, String paragraph) {
      // localImageUrl is always null here. Example: mask 10 has bit 2 set and bit 4 clear, giving
      // a null paragraph and the literal string image as image. Mask 12 keeps the paragraph and
      // nulls the image.
      this((mask & 2) != 0 ? null : paragraph, type, (mask & 4) != 0 ? null : "image", null);
   }

   /**
    * Keeps type and paragraph and always resets localImageUrl to null. Bit 4 of mask keeps
    * source.image; otherwise the image argument is used. Example: mask 4 keeps source.image
    * whatever image holds, while mask 0 takes image.
    */
   public static NoteParagraph copy$default(NoteParagraph source, String image, int mask) {
      int type = source.type;
      String paragraph = source.paragraph;
      String newImage = (mask & 4) != 0 ? source.image : image;
      return new NoteParagraph(paragraph, type, newImage, null);
   }


   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NoteParagraph)) {
         return false;
      }
      NoteParagraph that = (NoteParagraph)other;
      if (this.type != that.type) {
         return false;
      }
      if (!Intrinsics.areEqual(this.paragraph, that.paragraph)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.image, that.image)) {
         return false;
      }
      return Intrinsics.areEqual(this.localImageUrl, that.localImageUrl);
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.type) * 31;
      String paragraph = this.paragraph;
      result = (result + (paragraph == null ? 0 : paragraph.hashCode())) * 31;
      String image = this.image;
      result = (result + (image == null ? 0 : image.hashCode())) * 31;
      String localImageUrl = this.localImageUrl;
      return result + (localImageUrl != null ? localImageUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NoteParagraph(type=");
      builder.append(this.type);
      builder.append(", paragraph=");
      builder.append(this.paragraph);
      builder.append(", image=");
      return ToStringHelper.appendLabeled(builder, this.image, ", localImageUrl=", this.localImageUrl, ")");
   }

   /**
    * May return null, since paragraph is optional in every constructor.
    */
   public final String getText() {
      return this.paragraph;
   }
}
