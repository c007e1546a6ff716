package components;

/** The scope a button's content runs in (the button's row). */
public final class TravelogButtonScope {
    public static final TravelogButtonScope INSTANCE = new TravelogButtonScope();
}
