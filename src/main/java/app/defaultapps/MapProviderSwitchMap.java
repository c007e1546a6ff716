/*
 * A lookup table that turns a MapProvider ordinal into the branch number the settings column in
 * ComposeTernaryLambda switches on. Slots 0 to 4 get 1 to 5, and any later slot keeps 0, which
 * that switch answers with an AbortException.
 */
package app.defaultapps;

import app.maps.MapProvider;

// Branch numbers for each map provider, indexed by ordinal.
public abstract class MapProviderSwitchMap {
    public static final int[] $SwitchMap$app$maps$MapProvider;

    static {
        int[] branches = new int[MapProvider.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError on one entry leaves the other
        // slots filled.
        try {
            MapProvider provider = MapProvider.AMAP;
            branches[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MapProvider provider = MapProvider.AMAP;
            branches[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MapProvider provider = MapProvider.AMAP;
            branches[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MapProvider provider = MapProvider.AMAP;
            branches[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MapProvider provider = MapProvider.AMAP;
            branches[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$maps$MapProvider = branches;
    }
}
