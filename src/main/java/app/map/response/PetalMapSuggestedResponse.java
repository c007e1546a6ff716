/*
 * Wraps an optional list of sites, kept only when bit 0 of the constructor's mask is set and null
 * otherwise. The class-level childSerializers array holds a single entry. equals and hashCode
 * handle a null list.
 */
package app.map.response;

import java.util.List;

import bookmark.ObjectFactory;

import life.suoxing.travelog.shared.model.map.PetalMapSuggestedResponse$Companion;

@S9.g_2
public final class PetalMapSuggestedResponse {

    public static final PetalMapSuggestedResponse$Companion Companion = new PetalMapSuggestedResponse$Companion();
    public static final W8.h_2[] childSerializers = {L5.a_2.u(W8.i_2.PUBLICATION,
            new ObjectFactory(14)
            )};
    public final List sites;

    /**
     * There is no required-element check. A mask of 0 yields a null sites field even when a list
     * is passed, and a mask of 1 keeps the argument as given, including null.
     */
    public                PetalMapSuggestedResponse(int seen,
                      List list) {
        if ((seen & 1) == 0) {
            this.sites = null;
        } else {
            this.sites = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetalMapSuggestedResponse)) {
            return false;
        }
        if (!m9.k_2.a(this.sites, (
                (PetalMapSuggestedResponse) obj).sites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.sites;
        // A null list hashes to 0, so an absent list and an explicitly null list hash alike.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "PetalMapSuggestedResponse(sites=" + this.sites + ")";
    }
}
