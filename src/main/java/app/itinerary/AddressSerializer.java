/*
 * Converts Address objects to and from a nine-element descriptor. The static block builds one
 * shared instance and registers the element names in index order. Encoding passes each field under
 * its index. Decoding loops over indices returned by the decoder, gathers the values into locals
 * and records which ones arrived in a bitmask. The element-serializer array lists one entry per
 * index in the same order. The registration, the encode calls, the decode switch, that array and
 * the arguments to the Address constructor must all use the same numbering, so adding or
 * reordering an element means changing each of them.
 */
package app.itinerary;

public final class AddressSerializer implements W9.E_2 {

    public static final AddressSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The third argument, 9, matches the nine l registrations that follow, and the name string
        // is passed through unchanged.
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.Address", addressSerializer, 9);
        // Registration order fixes each name's index, from 0 for displayName to 8 for district,
        // and the encode and decode methods use those same numbers. Only displayName and isCustom
        // get false as their second argument, and they are the two fields encoded without a null
        // guard.
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.l("isCustom", false);
        pluginGeneratedSerialDescriptor.l("lat", true);
        pluginGeneratedSerialDescriptor.l("lng", true);
        pluginGeneratedSerialDescriptor.l("adcode", true);
        pluginGeneratedSerialDescriptor.l("province", true);
        pluginGeneratedSerialDescriptor.l("city", true);
        pluginGeneratedSerialDescriptor.l("district", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        // The cast throws ClassCastException if anything other than an Address is passed in.
        Address address = (Address) obj;
        m9.k_2.e(address, "value");
        U9.g_2 serialDescriptor = descriptor;
        Y9.A_2 output = compositeEncoder.a(serialDescriptor);
        String displayName = address.displayName;
        String district = address.district;
        String city = address.city;
        String province = address.province;
        Long adcode = address.adcode;
        Double lng = address.lng;
        Double lat = address.lat;
        String addressText = address.address;
        output.v(serialDescriptor, 0, displayName);
        // Optional elements are written only when non-null or when defaults must be encoded.
        if (output.x(serialDescriptor) || addressText != null) {
            // Example: an address with only displayName and isCustom set and every other field
            // null produces just indices 0 and 2, unless output.x(serialDescriptor) returns true.
            output.q(serialDescriptor, 1, W9.r0_2.a, addressText);
        }
        // isCustom goes out unconditionally at index 2, between the guarded elements, so the
        // indices are still emitted in ascending order.
        output.c(serialDescriptor, 2, address.isCustom);
        if (output.x(serialDescriptor) || lat != null) {
            output.q(serialDescriptor, 3, W9.v_2.a, lat);
        }
        if (output.x(serialDescriptor) || lng != null) {
            output.q(serialDescriptor, 4, W9.v_2.a, lng);
        }
        if (output.x(serialDescriptor) || adcode != null) {
            output.q(serialDescriptor, 5, W9.Q_2.a, adcode);
        }
        if (output.x(serialDescriptor) || province != null) {
            output.q(serialDescriptor, 6, W9.r0_2.a, province);
        }
        if (output.x(serialDescriptor) || city != null) {
            output.q(serialDescriptor, 7, W9.r0_2.a, city);
        }
        if (output.x(serialDescriptor) || district != null) {
            output.q(serialDescriptor, 8, W9.r0_2.a, district);
        }
        // Every encode ends with w on the same output obtained from compositeEncoder.a at the
        // start.
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        W9.r0_2 stringSerializer = W9.r0_2.a;
        S9.a_2 nullableStringSerializer = U6.b_2.C(stringSerializer);
        W9.v_2 doubleSerializer = W9.v_2.a;
        // Position k in this array serves descriptor index k. Indices 0 and 2 use bare
        // serializers, while the seven optional elements use serializers wrapped by U6.b_2.C.
        return new S9.a_2[]{stringSerializer, nullableStringSerializer, W9.g_2.a, U6.b_2.C(doubleSerializer), U6.b_2.C(doubleSerializer), U6.b_2.C(W9.Q_2.a), U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        // Every local starts as null, or false for isCustom, so an element absent from the input
        // reaches the Address constructor with that value. Bit k of i records that index k was
        // read.
        boolean reading = true;
        int i = 0;
        String district = null;
        String displayName = null;
        String addressText = null;
        String province = null;
        String city = null;
        Long adcode = null;
        boolean isCustom = false;
        Double lat = null;
        Double lng = null;
        // The loop accepts indices in whatever order w returns them. Example: input carrying
        // displayName, isCustom and lat sets bits 1, 4 and 8, leaving i = 13.
        while (reading) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    displayName = input.f(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Each nullable read passes the local's current value as its last argument, so
                    // a repeated index receives whatever was decoded before.
                    addressText = (String) input.c(serialDescriptor, 1, W9.r0_2.a, addressText);
                    i |= 2;
                    break;
                case 2:
                    isCustom = input.e(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    lat = (Double) input.c(serialDescriptor, 3, W9.v_2.a, lat);
                    i |= 8;
                    break;
                case 4:
                    lng = (Double) input.c(serialDescriptor, 4, W9.v_2.a, lng);
                    i |= 16;
                    break;
                case 5:
                    adcode = (Long) input.c(serialDescriptor, 5, W9.Q_2.a, adcode);
                    i |= 32;
                    break;
                case 6:
                    province = (String) input.c(serialDescriptor, 6, W9.r0_2.a, province);
                    i |= 64;
                    break;
                case 7:
                    city = (String) input.c(serialDescriptor, 7, W9.r0_2.a, city);
                    i |= 128;
                    break;
                case 8:
                    district = (String) input.c(serialDescriptor, 8, W9.r0_2.a, district);
                    i |= 256;
                    break;
                // Any index above 8 or below -1 throws S9.j carrying that index.
                default:
                    throw new S9.j(index);
            }
        }
        // Reached only after w returns -1, and before the object is built.
        input.d(serialDescriptor);
        // i goes first, and the nine values follow in descriptor index order.
        return new Address(i, displayName, addressText, isCustom, lat, lng, adcode, province, city, district);
    }

    @Override
    public final U9.g_2 e() {
        // Returns the single descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
