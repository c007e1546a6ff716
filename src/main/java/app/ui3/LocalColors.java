package app.ui3;

/** The composition local of ThemeColors, under the names the screens use. */
public abstract class LocalColors {
    public static final b0.A_2 local = new b0.A_2(() -> ThemeColors.defaults);
    public static final b0.A_2 current = local;
    public static final b0.A_2 LOCAL = local;
    public static final b0.A_2 INSTANCE = local;
}
