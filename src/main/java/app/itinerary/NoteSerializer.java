/*
 * Encodes and decodes Note through one shared instance and an eleven-element descriptor in which
 * only id is required. serialize leaves out each field that still holds the value the masked Note
 * constructor would give it when absent, so decoding the shorter output yields the same values.
 * deserialize collects present elements into a mask whose bit for index i is 1 shifted left by i,
 * then calls that constructor. The content serializer comes from slot 2 of Note.childSerializers.
 */
package app.itinerary;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NoteSerializer implements GeneratedSerializer {

   public static final NoteSerializer INSTANCE = new NoteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element names are what encoded data carries, so the field noteId appears as id. The index
      // order here fixes the mask bits used in deserialize and in Note's masked constructor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.Note", INSTANCE, 11);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("font", true);
      serialDescriptor.addElement("content", true);
      serialDescriptor.addElement("ownedBy", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("happenAt", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("lastEditedBy", true);
      serialDescriptor.addElement("sharedEditing", true);
      serialDescriptor.addElement("associatedWish", true);
      serialDescriptor.addElement("displayTime", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Y9.A_2 encoder, Object object) {
      Note value = (Note)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Y9.A_2 output = encoder.a(serialDescriptor);
      Lazy[] serializers = Note.childSerializers;
      String noteId = value.noteId;
      I9.k_2 displayTime = value.displayTime;
      String associatedWish = value.associatedWish;
      Boolean sharedEditing = value.sharedEditing;
      String lastEditedBy = value.lastEditedBy;
      I9.k_2 updatedAt = value.updatedAt;
      String ownedBy = value.ownedBy;
      List content = value.content;
      int font = value.font;
      I9.k_2 happenAt = value.happenAt;
      I9.k_2 createdAt = value.createdAt;
      // id is written every time, as the one required element.
      output.v(serialDescriptor, 0, noteId);
      // font is omitted when it equals 1, its decoded default, unless output.x returns true for
      // the descriptor.
      if (output.x(serialDescriptor) || font != 1) {
         output.m(1, font, serialDescriptor);
      }

      // content is compared with X8.t_2.a by equals, so a list equal to that default is omitted
      // even when it is a different instance.
      if (output.x(serialDescriptor) || !Intrinsics.areEqual(content, X8.t_2.a)) {
         output.r(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), content);
      }

      if (output.x(serialDescriptor) || ownedBy != null) {
         output.q(serialDescriptor, 3, StringSerializer.INSTANCE, ownedBy);
      }

      if (output.x(serialDescriptor) || createdAt != null) {
         output.q(serialDescriptor, 4, O9.h_2.a, createdAt);
      }

      if (output.x(serialDescriptor) || happenAt != null) {
         output.q(serialDescriptor, 5, O9.h_2.a, happenAt);
      }

      if (output.x(serialDescriptor) || updatedAt != null) {
         output.q(serialDescriptor, 6, O9.h_2.a, updatedAt);
      }

      if (output.x(serialDescriptor) || lastEditedBy != null) {
         output.q(serialDescriptor, 7, StringSerializer.INSTANCE, lastEditedBy);
      }

      if (output.x(serialDescriptor) || sharedEditing != null) {
         output.q(serialDescriptor, 8, BooleanSerializer.INSTANCE, sharedEditing);
      }

      if (output.x(serialDescriptor) || associatedWish != null) {
         output.q(serialDescriptor, 9, StringSerializer.INSTANCE, associatedWish);
      }

      // displayTime defaults to happenAt, falling back to createdAt
      if (output.x(serialDescriptor) || !Intrinsics.areEqual(displayTime, (happenAt == null) ? createdAt : happenAt)) {
         // Example: with happenAt null, createdAt T and displayTime T, the fallback is T and
         // nothing is written. Decoding without bit 1024 then rebuilds displayTime as createdAt,
         // which is T. A displayTime set to some other value U is written and read back as U.
         output.q(serialDescriptor, 10, O9.h_2.a, displayTime);
      }

      output.w(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = Note.childSerializers;
      // The order follows the descriptor. id and font use the plain string and int serializers,
      // content uses slot 2 of Note.childSerializers, and the remaining eight pass through
      // U6.b_2.C.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), U6.b_2.C(StringSerializer.INSTANCE), U6.b_2.C(O9.h_2.a), U6.b_2.C(O9.h_2.a), U6.b_2.C(O9.h_2.a), U6.b_2.C(StringSerializer.INSTANCE), U6.b_2.C(BooleanSerializer.INSTANCE), U6.b_2.C(StringSerializer.INSTANCE), U6.b_2.C(O9.h_2.a)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = Note.childSerializers;
      Boolean sharedEditing = null;
      String associatedWish = null;
      I9.k_2 displayTime = null;
      String noteId = null;
      List content = null;
      String ownedBy = null;
      I9.k_2 createdAt = null;
      I9.k_2 happenAt = null;
      I9.k_2 updatedAt = null;
      String lastEditedBy = null;
      boolean reading = true;
      int mask = 0;
      // If font or content is absent, these locals stay 0 and null. Their bits 2 and 4 are then
      // clear, so the Note constructor substitutes 1 and X8.t_2.a and these values never reach the
      // note.
      int font = 0;

      while(reading) {
         // Elements may arrive in any order, and -1 ends the loop. Indexes 0 to 10 set mask bit 1
         // shifted left by the index, and any other index throws UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            noteId = input.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            font = input.decodeIntElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            // Unlike fields 3 to 10, content uses decodeSerializableElement rather than the
            // nullable variant.
            content = (List)input.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), content);
            mask |= 4;
            break;
         case 3:
            ownedBy = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ownedBy);
            mask |= 8;
            break;
         case 4:
            createdAt = (I9.k_2)input.decodeNullableSerializableElement(serialDescriptor, 4, O9.h_2.a, createdAt);
            mask |= 16;
            break;
         case 5:
            happenAt = (I9.k_2)input.decodeNullableSerializableElement(serialDescriptor, 5, O9.h_2.a, happenAt);
            mask |= 32;
            break;
         case 6:
            updatedAt = (I9.k_2)input.decodeNullableSerializableElement(serialDescriptor, 6, O9.h_2.a, updatedAt);
            mask |= 64;
            break;
         case 7:
            lastEditedBy = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastEditedBy);
            mask |= 128;
            break;
         case 8:
            sharedEditing = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, sharedEditing);
            mask |= 256;
            break;
         case 9:
            associatedWish = (String)input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, associatedWish);
            mask |= 512;
            break;
         case 10:
            displayTime = (I9.k_2)input.decodeNullableSerializableElement(serialDescriptor, 10, O9.h_2.a, displayTime);
            mask |= 1024;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // If id is missing, bit 1 stays clear and the constructor throws instead of returning a
      // note.
      return new Note(mask, noteId, font, content, ownedBy, createdAt, happenAt, updatedAt, lastEditedBy, sharedEditing, associatedWish, displayTime);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
