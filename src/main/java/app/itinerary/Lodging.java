/*
 * Immutable value holding two optional times, built either directly or from a decoded bit mask.
 * Equality, hash and text form depend on those two times alone.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.ItineraryItem$Lodging$Companion;

@S9.g_2
public final class Lodging {

	public static final ItineraryItem$Lodging$Companion Companion = new ItineraryItem$Lodging$Companion();
	public final I9.k_2 checkInTime;
	public final I9.k_2 checkOutTime;

	// each set bit in mask0 marks a field present in the decoded input
	public Lodging(int mask0, I9.k_2 checkInTime, I9.k_2 checkOutTime) { if ((mask0 & 0x1) == 0) this.checkInTime = null; else this.checkInTime = checkInTime; if ((mask0 & 0x2) == 0) this.checkOutTime = null; else this.checkOutTime = checkOutTime; }

	/**
	 * Stores both times as given, nulls included; unlike the masked constructor, it never drops an
	 * argument.
	 */
	public Lodging(I9.k_2 checkInTime, I9.k_2 checkOutTime) {
		this.checkInTime = checkInTime;
		this.checkOutTime = checkOutTime;
	}

	@Override
	public final boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof Lodging)) return false;
		Lodging lodging = (Lodging) that;
		if (!m9.k_2.a(checkInTime, lodging.checkInTime)) return false;
		if (!m9.k_2.a(checkOutTime, lodging.checkOutTime)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the hash of field a of each time as in * 31 + out, with a null time counting as
		// 0. With only checkInTime null, the result is just the hash of checkOutTime's a.
		return
			(checkInTime == null ? 0 : checkInTime.a.hashCode()) * 31 + (checkOutTime == null ? 0 : checkOutTime.a.hashCode())
			;
	}

	@Override
	public final String toString() {
		return "Lodging(checkInTime=" + checkInTime + ", checkOutTime=" + checkOutTime + ")";
	}
}
