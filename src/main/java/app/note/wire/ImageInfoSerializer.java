/*
 * Converts ImageInfo to and from a structured encoding with three required elements, indexed 0
 * key, 1 fsize, 2 hash, as registered in the static descriptor. Decoding reads elements in
 * whatever order the decoder reports them and records each one in a bitmask that ImageInfo's
 * constructor checks. Encoding writes the three fields in index order.
 */
package app.note.wire;

import W9.E_2;
import W9.Q_2;
import W9.f0_2;
import W9.r0_2;
import Y9.A_2;

public final class ImageInfoSerializer implements E_2 {
    public static final ImageInfoSerializer INSTANCE = new ImageInfoSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        // Element serializers in index order: a string, a long, a string.
        return new S9.a_2[]{r0_2.a, Q_2.a, r0_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        boolean reading = true;
        long fsize = 0;
        String key = null;
        String hash = null;
        int seen = 0;
        while (reading) {
            // Index -1 ends the structure, and any index above 2 throws, so an unknown element
            // fails decoding.
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.f(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                fsize = beginStructure.v(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                throw new S9.j(decodeElementIndex);
            } else {
                hash = beginStructure.f(desc, 2);
                seen |= 4;
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after the whole input has been read.
        beginStructure.d(desc);
        return new ImageInfo(seen, fsize, key, hash);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        ImageInfo imageInfo = (ImageInfo) obj;
        m9.k_2.e(imageInfo, "value");
        U9.g_2 desc = descriptor;
        A_2 beginStructure = encoder.a(desc);
        beginStructure.v(desc, 0, imageInfo.key);
        beginStructure.o(desc, 1, imageInfo.fsize);
        beginStructure.v(desc, 2, imageInfo.hash);
        beginStructure.w(desc);
    }

    static {
        // The element names and their order here fix the indices used by d and a, so reordering
        // them changes the wire layout.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.note.ImageInfo", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("fsize", false);
        pluginGeneratedSerialDescriptor.l("hash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
