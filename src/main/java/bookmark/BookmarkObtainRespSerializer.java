/*
 * Serializer for BookmarkObtainResp, with one optional element, bookmark, at index 0. Encoding
 * writes bookmark only when it is non-null or output.x returns true. Decoding reads element
 * indices until DECODE_DONE, and bookmark stays null if it never appears.
 */
package bookmark;

import W9.E_2;
import W9.f0_2;

import Y9.A_2;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The JSON form of BookmarkObtainResp: bookmark, optional.
 */
public final class BookmarkObtainRespSerializer implements E_2 {
    public static final BookmarkObtainRespSerializer INSTANCE = new BookmarkObtainRespSerializer();

    private static final U9.g_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("life.suoxing.travelog.shared.model.bookmark.BookmarkObtainResp", INSTANCE, 1);
        // true marks the element optional, so JSON without a bookmark key still decodes, giving a
        // null bookmark.
        serialDescriptor.l("bookmark", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        BookmarkObtainResp value = (BookmarkObtainResp) obj;
        A_2 output = encoder.a(descriptor);
        // A null bookmark is left out of the output unless output.x reports true for this
        // descriptor.
        if (output.x(descriptor) || value.bookmark != null) {
            output.q(descriptor, 0, BookmarkSerializer.INSTANCE, value.bookmark);
        }
        output.w(descriptor);
    }

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{U6.b_2.C(BookmarkSerializer.INSTANCE)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        V9.a_2 input = decoder.n(descriptor);
        Bookmark bookmark = null;
        while (true) {
            int index = input.w(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                bookmark = (Bookmark) input.c(descriptor, 0, BookmarkSerializer.INSTANCE, bookmark);
            } else {
                // Any index other than 0 is an unexpected element, and decoding stops with S9.j.
                throw new S9.j(index);
            }
        }
        input.d(descriptor);
        return new BookmarkObtainResp(bookmark);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
