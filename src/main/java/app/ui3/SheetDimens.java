package app.ui3;

/** The navigation drawer's widest size in dp (DrawerDefaults.MaximumDrawerWidth). */
public final class SheetDimens {
    public static final float a = 360.0f;
}
