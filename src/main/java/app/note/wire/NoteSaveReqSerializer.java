/*
 * Encodes and decodes NoteSaveReq as three required elements: the booklet string at 0, a Note at 1
 * through NoteSerializer, and the ImageInfo list at 2 through the lazily held serializer in
 * NoteSaveReq.childSerializers. Decoding accepts elements in any order and records each one in a
 * seen bitmask. After closing the structure it builds the request through the mask-checking
 * constructor. Encoding writes the three elements in index order.
 */
package app.note.wire;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;
import Y9.A_2;
import app.itinerary.Note;
import app.itinerary.NoteSerializer;

import java.util.List;

public final class NoteSaveReqSerializer implements E_2 {
    public static final NoteSaveReqSerializer INSTANCE = new NoteSaveReqSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        W8.h_2[] childSerializers = NoteSaveReq.childSerializers;
        // The order must match the descriptor: string, Note, then the resolved list serializer.
        return new S9.a_2[]{r0_2.a, NoteSerializer.INSTANCE, (S9.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        W8.h_2[] lazyArr = NoteSaveReq.childSerializers;
        boolean reading = true;
        List list = null;
        String booklet = null;
        Note note = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                booklet = beginStructure.f(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Both nested decodes pass the value decoded so far, null on first sight, along
                // with their serializer.
                note = (Note) beginStructure.C(desc, 1, NoteSerializer.INSTANCE, note);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices past 2 throw rather than being skipped.
                throw new S9.j(decodeElementIndex);
            } else {
                list = (List) beginStructure.C(desc, 2, (S9.a_2) lazyArr[2].getValue(), list);
                seen |= 4;
            }
        }
        beginStructure.d(desc);
        // If the note element never arrives, seen is 1 | 4 = 5 and construction fails.
        return new NoteSaveReq(seen, booklet, note, list);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        NoteSaveReq noteSaveReq = (NoteSaveReq) obj;
        m9.k_2.e(noteSaveReq, "value");
        U9.g_2 desc = descriptor;
        A_2 beginStructure = encoder.a(desc);
        W8.h_2[] lazyArr = NoteSaveReq.childSerializers;
        beginStructure.v(desc, 0, noteSaveReq.booklet);
        beginStructure.r(desc, 1, NoteSerializer.INSTANCE, noteSaveReq.note);
        beginStructure.r(desc, 2, (S9.a_2) lazyArr[2].getValue(), noteSaveReq.images);
        beginStructure.w(desc);
    }

    static {
        // These registrations fix the element indices, and the name string is the type's serial
        // name.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.note.NoteSaveReq", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("booklet", false);
        pluginGeneratedSerialDescriptor.l("note", false);
        pluginGeneratedSerialDescriptor.l("images", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
