/*
 * Holds a published share's url, publish time, publisher, and optional cover and title, as a
 * subtype of ShareInfo. Its constructor takes a seen mask and demands all five bits (31 is binary
 * 11111), even though cover and title may hold null. Equality compares all five fields. The hash
 * dereferences url, publishedAt and publishedBy directly but treats cover and title as nullable.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.BookletShareStatus$Companion;

@S9.g_2
public final class BookletShareStatus extends ShareInfo {
    public static final BookletShareStatus$Companion Companion = new BookletShareStatus$Companion();

    public final String url;

    public final I9.k_2 publishedAt;

    public final String publishedBy;

    /**
     * cover and title may be null; hashCode substitutes 0 for them, and the serializer writes them
     * through the wrapped string serializer.
     */
    public final String cover;
    public final String title;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public BookletShareStatus(int seen, String url, I9.k_2 publishedAt, String publishedBy, String cover, String title) {
        // seen 15 (binary 01111) lacks title's bit 16 and is refused, even when title would be
        // null anyway.
        if (31 != (seen & 31)) {
            W9.d0_2.j(seen, 31, BookletShareStatusSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
        this.publishedAt = publishedAt;
        this.publishedBy = publishedBy;
        this.cover = cover;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletShareStatus)) {
            return false;
        }
        BookletShareStatus other = (BookletShareStatus) obj;
        if (!m9.k_2.a(this.url, other.url) || !m9.k_2.a(this.publishedAt, other.publishedAt) || !m9.k_2.a(this.publishedBy, other.publishedBy) || !m9.k_2.a(this.cover, other.cover) || !m9.k_2.a(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds url, then publishedAt through its field a, then publishedBy, cover and
        // title, multiplying by 31 between steps. A null cover or title adds 0.
        int i = this.url.hashCode() * 31;
        int result = A.O_2.d((this.publishedAt.a.hashCode() + i) * 31, 31, this.publishedBy);
        String cover = this.cover;
        int hashCode = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String title = this.title;
        return hashCode + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookletShareStatus(url=");
        sb.append(this.url);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", publishedBy=");
        A.O_2.t(sb, this.publishedBy, ", cover=", this.cover, ", title=");
        return W4.g_2.q(sb, this.title, ")");
    }
}
