package app.theme;

public abstract class ExtraColorsKt {
    public static final b0.A_2 LocalExtraColors = new b0.A_2(() -> ExtraColors.defaults);
}
