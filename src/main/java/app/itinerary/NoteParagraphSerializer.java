/*
 * Encodes and decodes NoteParagraph for kotlinx.serialization through one shared instance and a
 * four-element descriptor. serialize always writes type and writes the three strings only when
 * needed. deserialize records which elements arrived in a bit mask and passes it to
 * NoteParagraph's masked constructor, which fills the rest and rejects input without a type.
 * Element indexes 0 to 3 line up with mask bits 1, 2, 4 and 8 and with the childSerializers order.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteParagraphSerializer implements GeneratedSerializer {

   public static final NoteParagraphSerializer INSTANCE = new NoteParagraphSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second argument of addElement marks an element optional, so only type is required. The
      // serial name and element names are what encoded data carries, so renaming them stops stored
      // paragraphs from being read.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.Note.NoteParagraph", INSTANCE, 4);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("paragraph", true);
      serialDescriptor.addElement("image", true);
      serialDescriptor.addElement("localImageUrl", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Y9.A_2 encoder, Object object) {
      NoteParagraph value = (NoteParagraph)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Y9.A_2 output = encoder.a(serialDescriptor);
      int type = value.type;
      String localImageUrl = value.localImageUrl;
      String image = value.image;
      String paragraph = value.paragraph;
      // type is written every time. Each string is written when output.x returns true for the
      // descriptor or the value is non-null, so null strings can be left out and still decode back
      // to null.
      output.m(0, type, serialDescriptor);
      if (output.x(serialDescriptor) || paragraph != null) {
         output.q(serialDescriptor, 1, StringSerializer.INSTANCE, paragraph);
      }

      if (output.x(serialDescriptor) || image != null) {
         output.q(serialDescriptor, 2, StringSerializer.INSTANCE, image);
      }

      if (output.x(serialDescriptor) || localImageUrl != null) {
         output.q(serialDescriptor, 3, StringSerializer.INSTANCE, localImageUrl);
      }

      output.w(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indexes. The three string serializers are passed
      // through U6.b_2.C; the int serializer is not.
      KSerializer paragraphSerializer = U6.b_2.C(StringSerializer.INSTANCE);
      KSerializer imageSerializer = U6.b_2.C(StringSerializer.INSTANCE);
      KSerializer localImageUrlSerializer = U6.b_2.C(StringSerializer.INSTANCE);
      return new KSerializer[]{IntSerializer.INSTANCE, paragraphSerializer, imageSerializer, localImageUrlSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Object localImageUrl = null;
      Object paragraph = null;
      Object image = null;
      int mask = 0;
      boolean reading = true;
      // Stays 0 if type never arrives, but then mask lacks bit 1 and the constructor throws, so
      // this 0 never reaches a paragraph.
      int type = 0;

      while(reading) {
         // Elements are read in whatever order the input gives, until -1 ends the structure. Each
         // known index stores its value and sets its mask bit; any other index throws
         // UnknownFieldException. Example: input with only type and image ends with mask 5, so
         // paragraph and localImageUrl stay null.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     localImageUrl = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, localImageUrl);
                     mask |= 8;
                  } else {
                     image = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                     mask |= 4;
                  }
               } else {
                  paragraph = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paragraph);
                  mask |= 2;
               }
            } else {
               type = input.decodeIntElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new NoteParagraph(mask, type, (String)paragraph, (String)image, (String)localImageUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
