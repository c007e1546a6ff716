/*
 * Encodes and decodes NoteParagraphTimelineNode through one shared instance, with the nested
 * paragraph handled by NoteParagraphSerializer. Nothing here is optional. serialize writes all
 * three elements on every call, and deserialize gathers them into a mask that the node's
 * constructor requires to equal 7.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import W9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NoteParagraphTimelineNodeSerializer implements GeneratedSerializer {

   public static final NoteParagraphTimelineNodeSerializer INSTANCE = new NoteParagraphTimelineNodeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.Note.NoteParagraphTimelineNode", INSTANCE, 3);
      // The paragraph is stored under the name p, and all three elements are marked non-optional.
      serialDescriptor.addElement("p", false);
      serialDescriptor.addElement("font", false);
      serialDescriptor.addElement("needIndicator", false);
      descriptor = serialDescriptor;
   }


   @Override
   public final void serialize(Y9.A_2 encoder, Object object) {
      NoteParagraphTimelineNode value = (NoteParagraphTimelineNode)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Y9.A_2 output = encoder.a(serialDescriptor);
      // There is no default skipping: paragraph, font and needIndicator are written in index order
      // 0, 1, 2 on every call.
      output.r(serialDescriptor, 0, NoteParagraphSerializer.INSTANCE, value.paragraph);
      output.m(1, value.font, serialDescriptor);
      output.c(serialDescriptor, 2, value.needIndicator);
      output.w(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{NoteParagraphSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Object paragraph = null;
      boolean reading = true;
      int mask = 0;
      int font = 0;
      // These are placeholders only. If font or needIndicator never arrives, its mask bit stays
      // clear and the constructor throws.
      boolean needIndicator = false;

      while(reading) {
         // Index -1 ends the loop. Indexes 0, 1 and 2 set mask bits 1, 2 and 4, and any other
         // value throws UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  needIndicator = input.decodeBooleanElement(serialDescriptor, 2);
                  mask |= 4;
               } else {
                  font = input.decodeIntElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               // Uses decodeSerializableElement, not the nullable variant, for the paragraph.
               paragraph = input.decodeSerializableElement(serialDescriptor, 0, NoteParagraphSerializer.INSTANCE, paragraph);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new NoteParagraphTimelineNode(mask, (NoteParagraph)paragraph, font, needIndicator);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
