/*
 * Holds one place as an immutable value: display name, optional street address, a custom flag,
 * optional coordinates and adcode, and optional province, city and district. A full constructor
 * sets everything, a masked one forces chosen fields to null, and a deserialization one nulls each
 * optional field whose seen bit is clear. Every constructor copies displayName into text and name,
 * which equals, hashCode and toString then leave out. toDisplayText joins the name with the
 * address when one is usable.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.Address$Companion;

import r.J0_2;

@S9.g_2
public final class Address {
    public static final Address$Companion Companion = new Address$Companion();
    /**
     * A fixed preset built through the full constructor: not custom, with coordinates, adcode and
     * all three region fields filled.
     */
    public static final Address DEFAULT_HOTEL = new Address(
        "如家酒店(杭州莫干山路大悦城店)",
        "浙江省杭州市拱墅区莫干山路701号(大关路口)", false,
        Double.valueOf(30.296037), Double.valueOf(120.139612),
        330105L, "浙江省", "杭州市", "拱墅区"
    );

    public final String displayName;
    public final String address;
    public final boolean isCustom;
    public final Double lat;
    public final Double lng;
    public final Long adcode;
    public final String province;
    public final String city;
    public final String district;
    /** displayName, as the timeline card reads it. */
    public final String text;
    /** displayName, as the linked item card reads it. */
    public final String name;

    public Address(String displayName, String address, boolean isCustom,
                   Double lat, Double lng, Long adcode,
                   String province, String city, String district) {
        this.displayName = displayName;
        this.address = address;
        this.isCustom = isCustom;
        this.lat = lat;
        this.lng = lng;
        this.adcode = adcode;
        this.province = province;
        this.city = city;
        this.district = district;
        this.text = displayName;
        this.name = displayName;
    }

    // Bits set in mask leave the matching field at null; adcode is always null here.
    public Address(String displayName, String address, boolean isCustom,
                   Double lat, Double lng,
                   String province, String city, String district, int mask) {
        // Bit 2 clears address, 8 lat, 16 lng, 64 province, 128 city and 256 district. Bits 1, 4
        // and 32 are never tested, so displayName and isCustom are always kept. For example, mask
        // 10 (2 + 8) keeps everything but address and lat.
        this(displayName, (mask & 2) != 0 ? null : address, isCustom, (mask & 8) != 0 ? null : lat,
                (mask & 16) != 0 ? null : lng, null, (mask & 64) != 0 ? null : province,
                (mask & 128) != 0 ? null : city, (mask & 256) != 0 ? null : district);
    }

    public final String toDisplayText() {
        // A null address, or one that fails the u9.i_2.i0 check, gives an empty suffix. Otherwise
        // the suffix is a full-width comma followed by the address, and displayName and that
        // suffix are both handed to J0_2.f.
        String addr = (this.address == null || u9.i_2.i0(this.address)) ? null : this.address;
        String address = addr == null ? null : "，" + addr;
        return J0_2.f(this.displayName, address == null ? "" : address);
    }

    // Used by deserialization; bits in seen1 mark which fields were present.
    public Address(int seen1, String displayName, String address, boolean isCustom, Double lat, Double lng, Long adcode, String province, String city, String district) {
        // Bit 1 stands for displayName and bit 4 for isCustom, so 5 requires both. A seen1 of 1 or
        // of 4 fails here: W9.d0_2.j receives the mask, the required 5 and the descriptor, and
        // construction does not complete.
        if (5 != (seen1 & 5)) {
            W9.d0_2.j(seen1, 5, AddressSerializer.INSTANCE.e());
            throw null;
        }
        this.displayName = displayName;
        // Uses the same bit values as the masked constructor, from 2 through 256, but inverted:
        // here a clear bit makes the field null, while there a set bit does.
        if ((seen1 & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        this.isCustom = isCustom;
        if ((seen1 & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen1 & 16) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        // Bit 32 is adcode, the one field the masked constructor cannot set. Only this path and
        // the full constructor can yield a non-null adcode.
        if ((seen1 & 32) == 0) {
            this.adcode = null;
        } else {
            this.adcode = adcode;
        }
        if ((seen1 & 64) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((seen1 & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen1 & 256) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        // Taken from displayName rather than decoded, so they always match it.
        this.text = displayName;
        this.name = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Compares the nine primary fields in declaration order: reference fields through
        // m9.k_2.a, isCustom with ==. text and name are skipped because they only copy
        // displayName.
        return m9.k_2.a(this.displayName, address.displayName) && m9.k_2.a(this.address, address.address) && this.isCustom == address.isCustom && m9.k_2.a(this.lat, address.lat) && m9.k_2.a(this.lng, address.lng) && m9.k_2.a(this.adcode, address.adcode) && m9.k_2.a(this.province, address.province) && m9.k_2.a(this.city, address.city) && m9.k_2.a(this.district, address.district);
    }

    @Override
    public final int hashCode() {
        // Runs the 31-multiplier chain over the same nine fields as equals, with each null field
        // adding 0. displayName is dereferenced without a null check, so a null displayName throws
        // NullPointerException here.
        int hashCode = this.displayName.hashCode() * 31;
        String address = this.address;
        int withCustom = J0_2.d((hashCode + (address == null ? 0 : address.hashCode())) * 31, 31, this.isCustom);
        Double lat = this.lat;
        int withLat = (withCustom + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withLng = (withLat + (lng == null ? 0 : lng.hashCode())) * 31;
        Long adcode = this.adcode;
        int withAdcode = (withLng + (adcode == null ? 0 : adcode.hashCode())) * 31;
        String province = this.province;
        int withProvince = (withAdcode + (province == null ? 0 : province.hashCode())) * 31;
        String city = this.city;
        int withCity = (withProvince + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        return withCity + (district != null ? district.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = J0_2.i("Address(displayName=", this.displayName, ", address=", this.address, ", isCustom=");
        builder.append(this.isCustom);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", adcode=");
        builder.append(this.adcode);
        builder.append(", province=");
        A.O_2.t(builder, this.province, ", city=", this.city, ", district=");
        return W4.g_2.q(builder, this.district, ")");
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getDistrict() {
        return this.district;
    }
}
