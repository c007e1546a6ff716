/*
 * Immutable value holding a url, a title, an int type code and a DpExt. findLinkType maps the code
 * to a LinkType entry, and equals, hashCode and toString cover all four fields.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.ThirdLink$Companion;

import link.LinkType;
import r.J0_2;

@S9.g_2
public final class ThirdLink {
    public static final ThirdLink$Companion Companion = new ThirdLink$Companion();
    public final String url;
    public final String title;
    public final int type;
    public final DpExt dpExt;

    // Used by deserialization; all four fields are required.
    public ThirdLink(int seen1, String url, String title, int type, DpExt dpExt) {
        // Bits 1, 2, 4 and 8 stand for url, title, type and dpExt, so a seen1 of 7 lacks dpExt and
        // fails.
        if (15 != (seen1 & 15)) {
            W9.d0_2.j(seen1, 15, ThirdLinkSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
        this.title = title;
        this.type = type;
        this.dpExt = dpExt;
    }
    public ThirdLink(String url, String title, int type, DpExt dpExt) {
        this.url = url;
        this.title = title;
        this.type = type;
        this.dpExt = dpExt;
    }

    /**
     * Scans LinkType.LINK_TYPE_ENTRIES in order and stops at the first entry whose value equals
     * type. When none matches, the loop leaves obj null and LinkType.Unsupported is returned
     * instead.
     */
    public final LinkType findLinkType() {
        Object obj;
        d9.b_2 entries = LinkType.LINK_TYPE_ENTRIES;
        U9.i_2 iterator = new U9.i_2(5, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((LinkType) obj).value == this.type) {
                break;
            }
        }
        LinkType linkType = (LinkType) obj;
        return linkType == null ? LinkType.Unsupported : linkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdLink)) {
            return false;
        }
        ThirdLink thirdLink = (ThirdLink) obj;
        return m9.k_2.a(this.url, thirdLink.url) && m9.k_2.a(this.title, thirdLink.title) && this.type == thirdLink.type && m9.k_2.a(this.dpExt, thirdLink.dpExt);
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null check, so it must be non-null. title and type are folded in
        // through A.O_2.d and A.O_2.b, and a null dpExt adds 0.
        int hash = A.O_2.b(this.type, A.O_2.d(this.url.hashCode() * 31, 31, this.title), 31);
        DpExt dpExt = this.dpExt;
        return hash + (dpExt == null ? 0 : dpExt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = J0_2.i("ThirdLink(url=", this.url, ", title=", this.title, ", type=");
        builder.append(this.type).append(", dpExt=").append(this.dpExt);
        builder.append(")");
        return builder.toString();
    }

    public final String getTitle() {
        return this.title;
    }
}
