/*
 * Holds the link editor's parse state: a parsing flag, the parsed ThirdLink, its LinkType, an
 * optional error code and a parse-finish Event. The no-argument constructor starts idle, with no
 * link, LinkType.Unsupported, no error code and DefaultAction.Instance. copy forwards to
 * copy$default, where a bitmask decides per field whether the argument or the source value is
 * used. toString and hashCode also include a parseFailed value that has no field behind it and is
 * fixed at false.
 */
package app.booklet3;

import app.compose.ComposeUpdater;
import app.itinerary.ThirdLink;
import app.links.DefaultAction;
import app.model.LinkType;
import app.shared.util.Event;
import m9.k_2;

public final class LinkEditUiState {
    public final ThirdLink linkResult;
    public final LinkType linkType;
    public final Event parseFinishEvent;
    public final Integer errorCode;
    public final boolean isParsing;

    public LinkEditUiState(boolean z, ThirdLink thirdLink, LinkType linkType, Integer num, Event event) {
        // Stores the arguments as given; linkResult and errorCode may be null, and equals and
        // hashCode handle both cases.
        this.isParsing = z;
        this.linkResult = thirdLink;
        this.linkType = linkType;
        this.errorCode = num;
        this.parseFinishEvent = event;
    }

    public LinkEditUiState() {
        this(false, null, LinkType.Unsupported, null, DefaultAction.Instance);
    }

    /** copy$default under the name the link editor's reset (A4.C_2) calls it by. */
    public static LinkEditUiState copy(LinkEditUiState linkEditUiState, boolean z, ThirdLink thirdLink, LinkType linkType, Integer num, Event event, int i) {
        return copy$default(linkEditUiState, z, thirdLink, linkType, num, event, i);
    }

    // Each set bit of the mask keeps the matching value of the source; bit 8 is unused as parseFailed is always false.
    public static LinkEditUiState copy$default(LinkEditUiState linkEditUiState, boolean z, ThirdLink thirdLink, LinkType linkType, Integer num, Event event, int i) {
        // Bits map as 1 isParsing, 2 linkResult, 4 linkType, 16 errorCode and 32 parseFinishEvent.
        // For example, mask 53 (1+4+16+32) keeps every field except linkResult, so passing null
        // clears the parsed link.
        if ((i & 1) != 0) {
            z = linkEditUiState.isParsing;
        }
        boolean z2 = z;
        ThirdLink thirdLink2 = thirdLink;
        if ((i & 2) != 0) {
            thirdLink2 = linkEditUiState.linkResult;
        }
        ThirdLink thirdLink3 = thirdLink2;
        if ((i & 4) != 0) {
            linkType = linkEditUiState.linkType;
        }
        num = (i & 16) != 0 ? linkEditUiState.errorCode : num;
        event = (i & 32) != 0 ? linkEditUiState.parseFinishEvent : event;
        // The checks run on the merged values, so a null linkType or Event argument passes when
        // its bit takes the source value.
        k_2.e(linkType, "linkType");
        k_2.e(event, "parseFinishEvent");
        return new LinkEditUiState(z2, thirdLink3, linkType, num, event);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkEditUiState)) {
            return false;
        }
        LinkEditUiState linkEditUiState = (LinkEditUiState) other;
        if (this.isParsing != linkEditUiState.isParsing || !k_2.a(this.linkResult, linkEditUiState.linkResult) || this.linkType != linkEditUiState.linkType) {
            return false;
        }
        Integer num = this.errorCode;
        Integer num2 = linkEditUiState.errorCode;
        // A null errorCode matches only another null; otherwise the two are compared through
        // k_2.a, and parseFinishEvent is compared only after that.
        if (num != null ? k_2.a(num, num2) : num2 == null) {
            return k_2.a(this.parseFinishEvent, linkEditUiState.parseFinishEvent);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isParsing) * 31;
        ThirdLink thirdLink = this.linkResult;
        // linkType and parseFinishEvent are dereferenced directly, so a state built with either of
        // them null throws NullPointerException here.
        int hashCode2 = this.linkType.hashCode() + ((hashCode + (thirdLink == null ? 0 : thirdLink.hashCode())) * 31);
        // parseFailed is always false
        int d = ComposeUpdater.hashBoolean(hashCode2 * 31, 31, false);
        Integer num = this.errorCode;
        // errorCode adds 0 when null, then the running value is multiplied by 31 and the hash of
        // parseFinishEvent is added last.
        return this.parseFinishEvent.hashCode() + ((d + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        boolean z = this.isParsing;
        ThirdLink thirdLink = this.linkResult;
        LinkType linkType = this.linkType;
        Integer num = this.errorCode;
        Event event = this.parseFinishEvent;
        StringBuilder sb = new StringBuilder("LinkEditUiState(isParsing=");
        sb.append(z);
        sb.append(", linkResult=");
        sb.append(thirdLink);
        sb.append(", linkType=");
        sb.append(linkType);
        sb.append(", parseFailed=false, errorCode=");
        sb.append(num);
        sb.append(", parseFinishEvent=");
        sb.append(event);
        sb.append(")");
        return sb.toString();
    }
}
