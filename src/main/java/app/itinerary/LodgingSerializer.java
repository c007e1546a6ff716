/*
 * Writes a Lodging as a two-element structure and reads one back. Element indices 0 and 1 stand
 * for checkInTime and checkOutTime in the descriptor, the writer, the reader's switch and the bit
 * mask passed to the Lodging constructor, and all four must stay in step. The reader sets one bit
 * per element it meets, so an element missing from the input ends up null.
 */
package app.itinerary;

public final class LodgingSerializer implements W9.E_2 {
	public static final LodgingSerializer INSTANCE = new LodgingSerializer();

	static {
		// INSTANCE is created on the line above, so it is already set when it is handed to the
		// descriptor; putting this block first would pass null.
		W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.ItineraryItem.Lodging", INSTANCE, 2);
		pluginGeneratedSerialDescriptor.l("checkInTime", true);
		pluginGeneratedSerialDescriptor.l("checkOutTime", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(Y9.A_2 encoder, Object obj) {
		final Lodging self = (Lodging) obj;

		m9.k_2.e(self, "value");

		final I9.k_2 checkOutTime = self.checkOutTime;
		final I9.k_2 checkInTime = self.checkInTime;

		final U9.g_2 descriptor = LodgingSerializer.descriptor;
		Y9.A_2 compositeEncoder = encoder.a(descriptor);

		// null fields are only written when defaults are to be encoded
		if (!compositeEncoder.x(descriptor)
			&& checkInTime == null) {

		} else {
			compositeEncoder.q(descriptor, 0, O9.h_2.a, checkInTime);
		}

		if (!compositeEncoder.x(descriptor)
			&& checkOutTime == null) {

		} else {
			compositeEncoder.q(descriptor, 1, O9.h_2.a, checkOutTime);
		}

		compositeEncoder.w(descriptor);
	}

	@Override
	public final S9.a_2[] c() {
		return new S9.a_2[]{
			U6.b_2.C(O9.h_2.a),
			U6.b_2.C(O9.h_2.a)};
	}

	@Override
	public final Object d(V9.b_2 decoder) {
		final U9.g_2 descriptor = LodgingSerializer.descriptor;
		V9.a_2 compositeDecoder = decoder.n(descriptor);
		I9.k_2 checkInTime = null;
		I9.k_2 checkOutTime = null;

		int def2 = 0;
		boolean async = true;

		while (async) {
			// Each pass asks for the next element index. -1 ends the loop, and any index other
			// than 0 or 1 throws, so an unknown element fails the whole read.
			int elementIndex = compositeDecoder.w(descriptor);

			switch (elementIndex) {
				case -1: {
					async = false;
					break;
				}
				case 0: {
					checkInTime = (I9.k_2) compositeDecoder.c(descriptor, 0,
						O9.h_2.a, checkInTime);

					def2 |= 1;
					break;
				}
				case 1: {
					checkOutTime = (I9.k_2) compositeDecoder.c(descriptor, 1,
						O9.h_2.a, checkOutTime);

					def2 |= 2;
					break;
				}
				default: {
					throw new S9.j(elementIndex);
				}
			}
		}

		compositeDecoder.d(descriptor);
		return new Lodging(def2, checkInTime, checkOutTime);
	}

	private static final U9.g_2 descriptor;

	@Override
	public final U9.g_2 e() {
		return descriptor;
	}
}
