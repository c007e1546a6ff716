/*
 * Immutable record of one travel leg: a numeric type, optional times, endpoints, distance and
 * duration, plus flags derived from them. The public constructors and copy derive the flags the
 * same way: a type from 1 to 7 turns on exactly one of the seven is-flags, and the display flags
 * follow from the times, endpoints and is-flags. Only the masked decoding constructor lets input
 * values override those derivations. Equality and hash use the type and the six data fields only,
 * so two instances that differ only in their flags are equal.
 */
package app.itinerary;

import app.widget.ComposeSyncHelper;
import life.suoxing.travelog.shared.model.ItineraryItem$Traffic$Companion;
import util.TimeUtils;

@S9.g_2
public final class Traffic {

	public static final ItineraryItem$Traffic$Companion Companion = new ItineraryItem$Traffic$Companion();
	public final int type;
	public final I9.k_2 departureTime;
	public final I9.k_2 arrivalTime;
	public final Address startLocation;
	public final Address targetLocation;
	public final Double distance;
	public final Double duration;
	public final boolean isRailway;
	public final boolean isDrive;
	public final boolean isPlane;
	public final boolean isTransit;
	public final boolean isRiding;
	public final boolean isOthers;
	public final boolean isWalking;
	public final boolean showTimeTable;
	public final boolean showRailwayTicket;
	public final boolean hasRoutePlan;
	/** startLocation, targetLocation, departureTime and showTimeTable, as the linked item card reads them. */
	public final Address from;
	public final Address to;
	public final I9.k_2 departure;
	public final boolean visible;

	// each set bit in seen0 marks a field present in the decoded input; absent fields take their defaults
	public Traffic(int seen0, int type, I9.k_2 departureTime, I9.k_2 arrivalTime, Address startLocation, Address targetLocation, Double distance, Double duration,
			boolean isRailway, boolean isDrive, boolean isPlane, boolean isTransit, boolean isRiding, boolean isOthers, boolean isWalking,
			boolean showTimeTable, boolean showRailwayTicket, boolean hasRoutePlan) {
		// "type" is required
		if ((1 & seen0) == 0) {
			// When bit 0 is clear this path ends in a throw, so no instance ever exists without a
			// decoded type; this matches the descriptor, which registers type with false.
			W9.d0_2.j(seen0, 1, TrafficSerializer.INSTANCE.e());
			throw null;
		}
		this.type = type;
		if ((2 & seen0) == 0)
			this.departureTime = null;
		else
			this.departureTime = departureTime;
		if ((4 & seen0) == 0)
			this.arrivalTime = null;
		else
			this.arrivalTime = arrivalTime;
		if ((8 & seen0) == 0)
			this.startLocation = null;
		else
			this.startLocation = startLocation;
		if ((0x10 & seen0) == 0)
			this.targetLocation = null;
		else
			this.targetLocation = targetLocation;
		if ((0x20 & seen0) == 0)
			this.distance = null;
		else
			this.distance = distance;
		if ((0x40 & seen0) == 0)
			this.duration = null;
		else
			this.duration = duration;
		// Derived defaults read fields already assigned above, so the order of assignments
		// matters. isRailway falls back to type == 1 only when bit 0x80 is absent, and a decoded
		// isRailway then feeds showRailwayTicket below even when it disagrees with type.
		if ((0x80 & seen0) == 0)
			this.isRailway = this.type == 1;
		else
			this.isRailway = isRailway;

		if ((0x100 & seen0) == 0)
			this.isDrive = this.type == 2;
		else
			this.isDrive = isDrive;
		if ((0x200 & seen0) == 0)
			this.isPlane = this.type == 3;
		else
			this.isPlane = isPlane;
		if ((0x400 & seen0) == 0)
			this.isTransit = this.type == 4;
		else
			this.isTransit = isTransit;
		if ((0x800 & seen0) == 0)
			this.isRiding = this.type == 5;
		else
			this.isRiding = isRiding;
		if ((0x1000 & seen0) == 0)
			this.isOthers = this.type == 6;
		else
			this.isOthers = isOthers;
		if ((0x2000 & seen0) == 0)
			this.isWalking = this.type == 7;
		else
			this.isWalking = isWalking;
		// Example: input holding only type 1 and departureTime gives seen0 = 0x3. isRailway and
		// showTimeTable come out true, showRailwayTicket is false because both locations are null,
		// and hasRoutePlan is false.
		if ((0x4000 & seen0) == 0)
			this.showTimeTable = ((this.departureTime != null) || (this.arrivalTime != null));
		else
			this.showTimeTable = showTimeTable;
		if ((0x8000 & seen0) == 0)
			this.showRailwayTicket = (((this.isRailway) && (this.startLocation != null) && (this.targetLocation != null) && (this.showTimeTable)));
		else
			this.showRailwayTicket = showRailwayTicket;
		if ((0x10000 & seen0) == 0)
			this.hasRoutePlan = (!(this.isRailway) && !(this.isPlane) && ((this.distance != null) || (this.duration != null)));
		else
			this.hasRoutePlan = hasRoutePlan;
		// The aliases are set after every flag is final, so visible matches whatever showTimeTable
		// ended up as, decoded or derived.
		this.from = this.startLocation;
		this.to = this.targetLocation;
		this.departure = this.departureTime;
		this.visible = this.showTimeTable;
	}

	/**
	 * The seven is-flags come from type alone and the three display flags from these arguments. A
	 * type outside 1 to 7 leaves every is-flag false.
	 */
	public Traffic(int type, I9.k_2 departureTime, I9.k_2 arrivalTime, Address startLocation, Address targetLocation, Double distance, Double duration) {
		this.type = type;
		this.departureTime = departureTime;
		this.arrivalTime = arrivalTime;
		this.startLocation = startLocation;
		this.targetLocation = targetLocation;
		this.distance = distance;
		this.duration = duration;

		this.isRailway = type == 1;
		this.isDrive = type == 2;
		this.isPlane = type == 3;
		this.isTransit = type == 4;
		this.isRiding = type == 5;
		this.isOthers = type == 6;
		this.isWalking = type == 7;

		this.showTimeTable = departureTime != null || arrivalTime != null;
		// isRailway and showTimeTable here are the fields set just above, so this line has to stay
		// below them.
		this.showRailwayTicket = isRailway && startLocation != null && targetLocation != null && showTimeTable;
		this.hasRoutePlan = !isRailway && !isPlane && (distance != null || duration != null);
		this.from = startLocation;
		this.to = targetLocation;
		this.departure = departureTime;
		this.visible = showTimeTable;
	}

	// a set bit in defaultMask0 replaces the matching argument with null
	public Traffic(int type, I9.k_2 departureTime, I9.k_2 arrivalTime, Address startLocation, Address targetLocation, int defaultMask0) {
		// Distance and duration are always null here, and bit 0x1 is never read. For example,
		// defaultMask0 = 0x1E nulls all four arguments, leaving a leg with only its type.
		this(
			type,
			(2 & defaultMask0) != 0 ? null : departureTime,
			(4 & defaultMask0) != 0 ? null : arrivalTime,
			(8 & defaultMask0) != 0 ? null : startLocation,
			(0x10 & defaultMask0) != 0 ? null : targetLocation,
			null,
			null
		);
	}

	// a set bit in defaultMask0 keeps the value of the source instance
	public static Traffic copy(Traffic source, I9.k_2 departureTime, I9.k_2 arrivalTime, Address startLocation, Address targetLocation, Double distance, Double duration, int defaultMask0) {
		// The type always comes from source, and bits 0x2 to 0x40 each pick the source value for
		// one field. The flags are recomputed by the seven-argument constructor, not copied.
		// Example: defaultMask0 = 0x60 keeps the source distance and duration and takes the given
		// times and locations.
		int type = source.type;
		I9.k_2 newDepartureTime = (2 & defaultMask0) != 0 ? source.departureTime : departureTime;
		I9.k_2 newArrivalTime = (4 & defaultMask0) != 0 ? source.arrivalTime : arrivalTime;
		Address newStartLocation = (8 & defaultMask0) != 0 ? source.startLocation : startLocation;
		Address newTargetLocation = (0x10 & defaultMask0) != 0 ? source.targetLocation : targetLocation;
		Double newDistance = (0x20 & defaultMask0) != 0 ? source.distance : distance;
		Double newDuration = (0x40 & defaultMask0) != 0 ? source.duration : duration;
		return new Traffic(type, newDepartureTime, newArrivalTime, newStartLocation, newTargetLocation, newDistance, newDuration);
	}

	public static Traffic copy$default(Traffic source, I9.k_2 departureTime, I9.k_2 arrivalTime, Address startLocation, Address targetLocation, Double distance, Double duration, int defaultMask0) {
		return copy(source, departureTime, arrivalTime, startLocation, targetLocation, distance, duration, defaultMask0);
	}

	// label for an arrival on a later day than the departure, empty otherwise
	// The day-offset label, as the ticket card reads it.
	public final String getLabel() {
		return dayOffsetLabel();
	}

	public final String dayOffsetLabel() {
		I9.k_2 dt0 = this.departureTime;
		if (dt0 != null) {
			I9.k_2 at0 = this.arrivalTime;
			if (at0 != null) {
				I9.p_2 zonedDep0 = TimeUtils.toZonedTime(dt0);
				// Both times pass through TimeUtils.toZonedTime and are compared through a().b().
				// Only a positive difference yields a label; equal values, an arrival before the
				// departure, or a missing time all give the empty string.
				int diff = TimeUtils.toZonedTime(at0).a().b() - zonedDep0.a().b();
				if (diff > 0) {
					return ComposeSyncHelper.formatWithSign(diff, "+");
				}
			}
		}
		return "";
	}

	@Override
	public final boolean equals(Object that) {
		if (this == that) {
			return true;
		} else if (!(that instanceof Traffic)) {
			return false;
		} else {
			Traffic traffic0 = (Traffic) that;
			if (this.type != traffic0.type) {
				return false;
			} else if (!m9.k_2.a(this.departureTime, traffic0.departureTime)) {
				return false;
			} else if (!m9.k_2.a(this.arrivalTime, traffic0.arrivalTime)) {
				return false;
			} else if (!m9.k_2.a(this.startLocation, traffic0.startLocation)) {
				return false;
			} else if (!m9.k_2.a(this.targetLocation, traffic0.targetLocation)) {
				return false;
			} else if (!m9.k_2.a(this.distance, traffic0.distance)) {
				return false;
			} else {
				return m9.k_2.a(this.duration, traffic0.duration);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds type and the six data fields as result * 31 + hash, with null counting as 0, and
		// leaves out every flag; each time contributes the hash of its field a. With type 1 and
		// every field null, the result is 31^6 = 887503681.
		int result = Integer.hashCode(this.type) * 31;
		result = (result + (this.departureTime == null ? 0 : this.departureTime.a.hashCode())) * 31;
		result = (result + (this.arrivalTime == null ? 0 : this.arrivalTime.a.hashCode())) * 31;
		result = (result + (this.startLocation == null ? 0 : this.startLocation.hashCode())) * 31;
		result = (result + (this.targetLocation == null ? 0 : this.targetLocation.hashCode())) * 31;
		result = (result + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
		return result + (this.duration == null ? 0 : this.duration.hashCode());
	}

	@Override
	public final String toString() {
		return
			"Traffic(type="
				+ this.type + ", departureTime=" + this.departureTime + ", arrivalTime=" + this.arrivalTime + ", startLocation=" + this.startLocation + ", targetLocation=" + this.targetLocation + ", distance="
				+ this.distance + ", duration=" + this.duration + ")";
	}

	public final Address getStartLocation() {
		return this.startLocation;
	}

	public final Address getEndLocation() {
		return this.targetLocation;
	}
}
