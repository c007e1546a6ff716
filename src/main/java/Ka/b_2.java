package Ka;

/**
 * A place an itinerary leg starts or ends at (app.itinerary.Address under its short names):
 * a = display name, b = street address, c = entered by hand rather than picked from the map.
 */
public final class b_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public b_2(String displayName, String address, boolean isCustom) {
        this.a = displayName;
        this.b = address;
        this.c = isCustom;
    }
}
