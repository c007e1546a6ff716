/*
 * A serializable request carrying a single required file string. The mask constructor is for the
 * generated deserializer and fails unless bit 1 is set; the plain constructor is for direct use
 * and checks that file is not null. Equality and hashing depend on file alone.
 */
package app.itinerary2;

import W9.PluginExceptionsKt;

import life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionReq$Companion;

import r.ComposeUpdater;

import S9.Serializable;

import m9.Intrinsics;

@Serializable
public final class ItinerarySuggestionReq {

    public static final ItinerarySuggestionReq$Companion Companion = new ItinerarySuggestionReq$Companion();
    public final String file;

    public ItinerarySuggestionReq(int seen, String file) {
        // If the deserializer never saw file, seen & 1 is 0 and construction stops with a
        // missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ItinerarySuggestionReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.file = file;
    }

    /**
     * Unlike the mask constructor, this one rejects a null file through checkNotNullParameter.
     */
    public ItinerarySuggestionReq(String file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public String toString() {
        return ComposeUpdater.concat("ItinerarySuggestionReq(file=", this.file, ")");
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ItinerarySuggestionReq)) {
            return false;
        }
        String files = this.file;
        if (!Intrinsics.areEqual(files, ((ItinerarySuggestionReq) that).file)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This calls file.hashCode() directly, with no null guard.
        return this.file.hashCode();
    }
}
