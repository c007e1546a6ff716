/*
 * Pairs one NoteParagraph with a font and a needIndicator flag.
 * NoteParagraphTimelineNodeSerializer serializes it with all three fields required, and equals and
 * hashCode cover all three.
 */
package app.itinerary;

import app.core.CallHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import life.suoxing.travelog.shared.model.Note$NoteParagraphTimelineNode$Companion;

@Serializable
public final class NoteParagraphTimelineNode {

   public static final Note$NoteParagraphTimelineNode$Companion Companion = new Note$NoteParagraphTimelineNode$Companion();
   public final NoteParagraph paragraph;
   public final int font;
   public final boolean needIndicator;


   // Used by the serializer; all three fields are required.
   public NoteParagraphTimelineNode(int mask, NoteParagraph paragraph, int font, boolean needIndicator) {
      // 7 covers bits 1, 2 and 4 for paragraph, font and needIndicator. Any missing bit, for
      // example mask 3 without needIndicator, leads to W9.d0_2.j and a throw.
      if (7 != (mask & 7)) {
         W9.d0_2.j(mask, 7, NoteParagraphTimelineNodeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.paragraph = paragraph;
         this.font = font;
         this.needIndicator = needIndicator;
      }
   }

   public NoteParagraphTimelineNode(NoteParagraph paragraph, int font, boolean needIndicator) {
      this.paragraph = paragraph;
      this.font = font;
      this.needIndicator = needIndicator;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NoteParagraphTimelineNode)) {
         return false;
      }
      NoteParagraphTimelineNode that = (NoteParagraphTimelineNode)other;
      if (!Intrinsics.areEqual(this.paragraph, that.paragraph)) {
         return false;
      }
      if (this.font != that.font) {
         return false;
      }
      return this.needIndicator == that.needIndicator;
   }

   @Override
   public final int hashCode() {
      int paragraphHash = this.paragraph.hashCode();
      // The paragraph hash times 31 is combined with font through CallHelper, and the Boolean hash
      // of needIndicator is added last.
      int combined = CallHelper.combineHash(this.font, paragraphHash * 31, 31);
      int indicatorHash = Boolean.hashCode(this.needIndicator);
      return indicatorHash + combined;
   }

   @Override
   public final String toString() {
      // Labels the paragraph p, matching its serial name.
      StringBuilder builder = new StringBuilder("NoteParagraphTimelineNode(p=");
      builder.append(this.paragraph);
      builder.append(", font=");
      builder.append(this.font);
      builder.append(", needIndicator=");
      builder.append(this.needIndicator);
      builder.append(")");
      return builder.toString();
   }
}
