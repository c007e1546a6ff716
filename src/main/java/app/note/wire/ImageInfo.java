/*
 * Holds an image's key, file size and hash as a value object that round-trips through
 * ImageInfoSerializer in the element order key, fsize, hash. The serializer decodes into the
 * four-argument constructor, which refuses to build unless all three fields arrived. Code that
 * builds one directly uses the three-argument constructor. equals, hashCode and toString all cover
 * the same three fields.
 */
package app.note.wire;

import W9.d0_2;
import app.widget.ComposeSyncHelper;
import life.suoxing.cyravel.shared.model.note.ImageInfo$Companion;
import text.ComposeUpdater;

@S9.g_2
public final class ImageInfo {
    public static final ImageInfo$Companion Companion = new ImageInfo$Companion();
    public final String key;
    public final long fsize;
    public final String hash;

    // Used by the serializer; every field is required.
    public ImageInfo(int seen, long fsize, String key, String hash) {
        // Bit values 1, 2 and 4 mark key, fsize and hash. A stream missing hash gives seen 3, and
        // 3 & 7 is not 7, so the helper is called with the descriptor and construction never
        // completes.
        if (7 != (seen & 7)) {
            d0_2.j(seen, 7, ImageInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.fsize = fsize;
        this.hash = hash;
    }

    /**
     * Argument order here is key, hash, fsize, unlike the field and wire order.
     */
    public ImageInfo(String key, String hash, long fsize) {
        this.key = key;
        this.fsize = fsize;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) obj;
        if (!m9.k_2.a(this.key, imageInfo.key)) {
            return false;
        }
        if (this.fsize != imageInfo.fsize) {
            return false;
        }
        return m9.k_2.a(this.hash, imageInfo.hash);
    }

    @Override
    public final int hashCode() {
        // Mixes key and fsize through the helper and adds hash's hash, so all three compared
        // fields feed the result.
        return this.hash.hashCode() + ComposeSyncHelper.hashCombine(this.key.hashCode() * 31, 31, this.fsize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageInfo(key=");
        sb.append(this.key);
        sb.append(", fsize=");
        sb.append(this.fsize);
        return ComposeUpdater.appendAll(sb, ", hash=", this.hash, ")");
    }
}
