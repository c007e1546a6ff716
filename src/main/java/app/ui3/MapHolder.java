package app.ui3;

/** The map view a map screen draws into, once it exists. */
public final class MapHolder {
    public Object map;
}
