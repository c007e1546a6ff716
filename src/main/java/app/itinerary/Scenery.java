/*
 * Immutable value with one optional duration string, built directly or from a decoded bit mask.
 * Equality, hash and text form are based on that string.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.ItineraryItem$Scenery$Companion;

import compose.ComposeUpdater;

@S9.g_2
public final class Scenery {

	public static final ItineraryItem$Scenery$Companion Companion = new ItineraryItem$Scenery$Companion();
	public final String duration;

	// bit 0 of mask0 marks a duration present in the decoded input
	public Scenery(int mask0, String duration) { if ((mask0 & 0x1) == 0) this.duration = null; else this.duration = duration; }

	public Scenery(String duration) {
		this.duration = duration;
	}

	@Override
	public final boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof Scenery)) return false;
		Scenery scenery = (Scenery) that;
		if (!m9.k_2.a(duration, scenery.duration)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null duration hashes to 0, so Scenery(null) and a decoded Scenery with no duration
		// element share both hash and equality.
		return
			duration == null ? 0 : duration.hashCode()
			;
	}

	@Override
	public final String toString() {
		return ComposeUpdater.concat("Scenery(duration=", duration, ")");
	}
}
