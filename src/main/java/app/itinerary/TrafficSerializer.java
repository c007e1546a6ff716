/*
 * Writes a Traffic as a 17-element structure and reads it back. Indices 0 to 16 follow one order
 * in the descriptor, the writer, the child list, the reader's switch and the seen0 bits of the
 * decoding constructor, with index i matching bit 1 << i. The writer always emits type and skips
 * every other element when x(descriptor) returns false and the value equals what the decoding
 * constructor would produce if that element were absent, so reading the output back rebuilds the
 * same values. The reader records each index it meets and hands that mask to the constructor,
 * which fills in the rest.
 */
package app.itinerary;

public final class TrafficSerializer implements W9.E_2 {
	public static final TrafficSerializer INSTANCE = new TrafficSerializer();

	static {
		W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.ItineraryItem.Traffic", INSTANCE, 17);
		// Only type is registered with false and the sixteen others with true; likewise, the
		// constructor insists only on bit 0.
		pluginGeneratedSerialDescriptor.l("type", false);
		pluginGeneratedSerialDescriptor.l("departureTime", true);
		pluginGeneratedSerialDescriptor.l("arrivalTime", true);
		pluginGeneratedSerialDescriptor.l("startLocation", true);
		pluginGeneratedSerialDescriptor.l("targetLocation", true);
		pluginGeneratedSerialDescriptor.l("distance", true);
		pluginGeneratedSerialDescriptor.l("duration", true);
		pluginGeneratedSerialDescriptor.l("isRailway", true);
		pluginGeneratedSerialDescriptor.l("isDrive", true);
		pluginGeneratedSerialDescriptor.l("isPlane", true);
		pluginGeneratedSerialDescriptor.l("isTransit", true);
		pluginGeneratedSerialDescriptor.l("isRiding", true);
		pluginGeneratedSerialDescriptor.l("isOthers", true);
		pluginGeneratedSerialDescriptor.l("isWalking", true);
		pluginGeneratedSerialDescriptor.l("showTimeTable", true);
		pluginGeneratedSerialDescriptor.l("showRailwayTicket", true);
		pluginGeneratedSerialDescriptor.l("hasRoutePlan", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(Y9.A_2 encoder, Object obj) {
		final Traffic self = (Traffic) obj;

		m9.k_2.e(self, "value");

		final boolean showRailwayTicket = self.showRailwayTicket;
		final boolean hasRoutePlan = self.hasRoutePlan;
		final boolean isRiding = self.isRiding;
		final boolean isTransit = self.isTransit;
		final boolean isOthers = self.isOthers;
		final boolean isWalking = self.isWalking;

		final int type = self.type;
		final boolean isRailway = self.isRailway;

		final boolean isDrive = self.isDrive;
		final boolean isPlane = self.isPlane;

		final boolean showTimeTable = self.showTimeTable;

		final I9.k_2 departureTime = self.departureTime;
		final I9.k_2 arrivalTime = self.arrivalTime;
		final Address startLocation = self.startLocation;
		final Address targetLocation = self.targetLocation;
		final Double distance = self.distance;
		final Double duration = self.duration;

		final U9.g_2 descriptor = TrafficSerializer.descriptor;
		Y9.A_2 compositeEncoder = encoder.a(descriptor);

		// type is written unconditionally, since the decoding constructor throws when bit 0 is
		// missing.
		compositeEncoder.m(0, type, descriptor);

		// optional fields are skipped when they hold their default value, unless defaults are to be encoded
		if (!compositeEncoder.x(descriptor)
			&& departureTime == null) {

		} else {
			compositeEncoder.q(descriptor, 1, O9.h_2.a, departureTime);
		}

		if (!compositeEncoder.x(descriptor)
			&& arrivalTime == null) {

		} else {
			compositeEncoder.q(descriptor, 2, O9.h_2.a, arrivalTime);
		}

		if (!compositeEncoder.x(descriptor)
			&& startLocation == null) {

		} else {
			compositeEncoder.q(descriptor, 3, AddressSerializer.INSTANCE, startLocation);
		}

		if (!compositeEncoder.x(descriptor)
			&& targetLocation == null) {

		} else {
			compositeEncoder.q(descriptor, 4, AddressSerializer.INSTANCE, targetLocation);
		}

		if (!compositeEncoder.x(descriptor)
			&& distance == null) {

		} else {
			compositeEncoder.q(descriptor, 5, W9.v_2.a, distance);
		}

		if (!compositeEncoder.x(descriptor)
			&& duration == null) {

		} else {
			compositeEncoder.q(descriptor, 6, W9.v_2.a, duration);
		}

		// A flag is skipped when it equals type == n for its own n, the same fallback the decoding
		// constructor applies. For type 2, isDrive true and isRailway false both match and are
		// left out.
		if (!compositeEncoder.x(descriptor)
			&& isRailway == ((type) == 1)) {

		} else {
			compositeEncoder.c(descriptor, 7, isRailway);
		}

		if (!compositeEncoder.x(descriptor)
			&& isDrive == ((type) == 2)) {

		} else {
			compositeEncoder.c(descriptor, 8, isDrive);
		}

		if (!compositeEncoder.x(descriptor)
			&& isPlane == ((type) == 3)) {

		} else {
			compositeEncoder.c(descriptor, 9, isPlane);
		}

		if (!compositeEncoder.x(descriptor)
			&& isTransit == ((type) == 4)) {

		} else {
			compositeEncoder.c(descriptor, 10, isTransit);
		}

		if (!compositeEncoder.x(descriptor)
			&& isRiding == ((type) == 5)) {

		} else {
			compositeEncoder.c(descriptor, 11, isRiding);
		}

		if (!compositeEncoder.x(descriptor)
			&& isOthers == ((type) == 6)) {

		} else {
			compositeEncoder.c(descriptor, 12, isOthers);
		}

		if (!compositeEncoder.x(descriptor)
			&& isWalking == ((type) == 7)) {

		} else {
			compositeEncoder.c(descriptor, 13, isWalking);
		}

		// showTimeTable is tested against the two times. The next two checks use the flags taken
		// from self rather than rederived ones, because the decoding constructor also derives them
		// from the already assigned, possibly decoded, fields.
		if (!compositeEncoder.x(descriptor)
			&& showTimeTable == ((departureTime) != null || (arrivalTime) != null)) {

		} else {
			compositeEncoder.c(descriptor, 14, showTimeTable);
		}

		// Example: a railway leg with both locations and a departure time has showRailwayTicket
		// true, equal to the derived value, so it is skipped and recomputed on reading.
		if (!compositeEncoder.x(descriptor)
			&& showRailwayTicket == (((isRailway) && (startLocation) != null && (targetLocation) != null && (showTimeTable)))) {

		} else {
			compositeEncoder.c(descriptor, 15, showRailwayTicket);
		}

		if (!compositeEncoder.x(descriptor)
			&& hasRoutePlan == (!(isRailway) && !(isPlane) && ((distance) != null || (duration) != null))) {

		} else {
			compositeEncoder.c(descriptor, 16, hasRoutePlan);
		}

		compositeEncoder.w(descriptor);
	}

	@Override
	public final S9.a_2[] c() {
		// Entry 0 stands alone, and entries 1 to 6 are each wrapped by U6.b_2.C, matching the six
		// elements that may be null. The last ten all use W9.g_2.a, one per flag.
		return new S9.a_2[]{W9.L_2.a,
			U6.b_2.C(O9.h_2.a),
			U6.b_2.C(O9.h_2.a),
			U6.b_2.C(AddressSerializer.INSTANCE),
			U6.b_2.C(AddressSerializer.INSTANCE),
			U6.b_2.C(W9.v_2.a),
			U6.b_2.C(W9.v_2.a),
			W9.g_2.a,
			W9.g_2.a,
			W9.g_2.a,
			W9.g_2.a,
			W9.g_2.a,
			W9.g_2.a,
			W9.g_2.a,
			W9.g_2.a,
			W9.g_2.a,
			W9.g_2.a,
		};
	}

	@Override
	public final Object d(V9.b_2 decoder) {
		final U9.g_2 descriptor = TrafficSerializer.descriptor;
		V9.a_2 compositeDecoder = decoder.n(descriptor);
		// Unread elements keep these starting values. The constructor ignores them for any bit
		// left clear in def2, so a false here never becomes a flag value.
		int type = 0;
		I9.k_2 departureTime = null;
		I9.k_2 arrivalTime = null;
		Address startLocation = null;
		Address targetLocation = null;
		Double distance = null;
		Double duration = null;
		boolean isRailway = false;
		boolean isDrive = false;
		boolean isPlane = false;
		boolean isTransit = false;
		boolean isRiding = false;
		boolean isOthers = false;
		boolean isWalking = false;
		boolean showTimeTable = false;
		boolean showRailwayTicket = false;
		boolean hasRoutePlan = false;

		int def2 = 0;
		boolean async = true;

		while (async) {
			// -1 ends the loop, and any index other than 0 to 16 throws, so only the seventeen
			// registered elements are accepted.
			int elementIndex = compositeDecoder.w(descriptor);

			switch (elementIndex) {
				case -1: {
					async = false;
					break;
				}
				case 0: {
					// Reading type alone, with every other element absent, yields a leg whose
					// flags are all derived; for example, type 5 gives isRiding true and the other
					// is-flags false.
					type = compositeDecoder.m(descriptor, 0);

					def2 |= 1;
					break;
				}
				case 1: {
					departureTime = (I9.k_2) compositeDecoder.c(descriptor, 1,
						O9.h_2.a, departureTime);

					def2 |= 2;
					break;
				}
				case 2: {
					arrivalTime = (I9.k_2) compositeDecoder.c(descriptor, 2,
						O9.h_2.a, arrivalTime);

					def2 |= 4;
					break;
				}
				case 3: {
					startLocation = (Address) compositeDecoder.c(descriptor, 3,
						AddressSerializer.INSTANCE, startLocation);

					def2 |= 8;
					break;
				}
				case 4: {
					targetLocation = (Address) compositeDecoder.c(descriptor, 4,
						AddressSerializer.INSTANCE, targetLocation);

					def2 |= 16;
					break;
				}
				case 5: {
					distance = (Double) compositeDecoder.c(descriptor, 5,
						W9.v_2.a, distance);

					def2 |= 32;
					break;
				}
				case 6: {
					duration = (Double) compositeDecoder.c(descriptor, 6,
						W9.v_2.a, duration);

					def2 |= 64;
					break;
				}
				case 7: {
					isRailway = compositeDecoder.e(descriptor, 7);

					def2 |= 128;
					break;
				}
				case 8: {
					isDrive = compositeDecoder.e(descriptor, 8);

					def2 |= 256;
					break;
				}
				case 9: {
					isPlane = compositeDecoder.e(descriptor, 9);

					def2 |= 512;
					break;
				}
				case 10: {
					isTransit = compositeDecoder.e(descriptor, 10);

					def2 |= 1024;
					break;
				}
				case 11: {
					isRiding = compositeDecoder.e(descriptor, 11);

					def2 |= 2048;
					break;
				}
				case 12: {
					isOthers = compositeDecoder.e(descriptor, 12);

					def2 |= 4096;
					break;
				}
				case 13: {
					isWalking = compositeDecoder.e(descriptor, 13);

					def2 |= 8192;
					break;
				}
				case 14: {
					showTimeTable = compositeDecoder.e(descriptor, 14);

					def2 |= 16384;
					break;
				}
				case 15: {
					showRailwayTicket = compositeDecoder.e(descriptor, 15);

					def2 |= 32768;
					break;
				}
				case 16: {
					hasRoutePlan = compositeDecoder.e(descriptor, 16);

					def2 |= 65536;
					break;
				}
				default: {
					throw new S9.j(elementIndex);
				}
			}
		}

		// The structure is closed before construction, so a missing type is reported only after
		// the whole input has been read.
		compositeDecoder.d(descriptor);
		return new Traffic(def2, type, departureTime, arrivalTime, startLocation, targetLocation, distance, duration, isRailway, isDrive, isPlane, isTransit, isRiding, isOthers, isWalking, showTimeTable, showRailwayTicket, hasRoutePlan);
	}

	private static final U9.g_2 descriptor;

	@Override
	public final U9.g_2 e() {
		return descriptor;
	}
}
