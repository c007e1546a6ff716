/*
 * Writes a Scenery as a one-element structure at index 0 and reads it back. The presence of that
 * element becomes bit 0 of the mask given to the Scenery constructor. Apart from having a single
 * field, it follows the same begin, elements, end sequence as the Lodging serializer.
 */
package app.itinerary;

public final class ScenerySerializer implements W9.E_2 {
	public static final ScenerySerializer INSTANCE = new ScenerySerializer();

	static {
		W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.ItineraryItem.Scenery", INSTANCE, 1);
		pluginGeneratedSerialDescriptor.l("duration", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(Y9.A_2 encoder, Object obj) {
		final Scenery self = (Scenery) obj;

		m9.k_2.e(self, "value");

		final String duration = self.duration;

		final U9.g_2 descriptor = ScenerySerializer.descriptor;
		Y9.A_2 compositeEncoder = encoder.a(descriptor);

		// a null duration is only written when defaults are to be encoded
		if (!compositeEncoder.x(descriptor)
			&& duration == null) {

		} else {
			compositeEncoder.q(descriptor, 0, W9.r0_2.a, duration);
		}

		compositeEncoder.w(descriptor);
	}

	@Override
	public final S9.a_2[] c() {
		// One entry per element, in index order; its position must stay in step with the
		// descriptor registration above.
		return new S9.a_2[]{
			U6.b_2.C(W9.r0_2.a)};
	}

	@Override
	public final Object d(V9.b_2 decoder) {
		final U9.g_2 descriptor = ScenerySerializer.descriptor;
		V9.a_2 compositeDecoder = decoder.n(descriptor);
		String duration = null;

		int def2 = 0;
		boolean async = true;

		while (async) {
			int elementIndex = compositeDecoder.w(descriptor);

			switch (elementIndex) {
				case -1: {
					async = false;
					break;
				}
				case 0: {
					duration = (String) compositeDecoder.c(descriptor, 0,
						W9.r0_2.a, duration);

					// Without this bit, the constructor would drop the decoded duration and store
					// null instead.
					def2 |= 1;
					break;
				}
				default: {
					throw new S9.j(elementIndex);
				}
			}
		}

		compositeDecoder.d(descriptor);
		return new Scenery(def2, duration);
	}

	private static final U9.g_2 descriptor;

	@Override
	public final U9.g_2 e() {
		return descriptor;
	}
}
