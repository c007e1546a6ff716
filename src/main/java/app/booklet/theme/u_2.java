package app.booklet.theme;

/** The onboarding pages' spacing under its short names. */
public abstract class u_2 {
    public static final float c = 8.0F;
    public static final float d = 24.0F;
    public static final float j = 12.0F;
    public static final float l = 16.0F;
    public static final float n = 8.0F;
    public static final float p = 8.0F;
}
