/*
 * Keeps every argument of one MapAppLauncher.MapAppItem call and, when o is invoked with a
 * composer, makes that call again with the stored values. The second argument of o is not read, so
 * the composer is the only input that can differ from one call to the next.
 */
package app.navigation;

import mapapp.MapAppStatus;

/** Restart of MapAppItem with the values it was composed with. */
public final class d_2 implements l9.e_2 {
    public final MapAppStatus appStatus;
    public final l9.a_2 isSelected;
    public final float height;
    public final float iconSize;
    public final mappers.Q_2 textStyle;
    public final A0.c_2 icon;
    public final String label;
    public final l9.a_2 onClick;
    /**
     * Flag words of the original call: changed is handed back with its lowest bit set, and
     * defaults is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public d_2(MapAppStatus appStatus, l9.a_2 isSelected, float height, float iconSize, mappers.Q_2 textStyle,
            A0.c_2 icon, String label, l9.a_2 onClick, int changed, int defaults) {
        this.appStatus = appStatus;
        this.isSelected = isSelected;
        this.height = height;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        MapAppLauncher.MapAppItem(appStatus, isSelected, height, iconSize, textStyle, icon, label, onClick,
                (b0.q_2) composer, b0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
