package theme;

/** Corner sizes of the profile's avatar and input boxes. */
public abstract class ColorTokens {
    public static final float avatar = 50.0F;
    public static final float input = 8.0F;
}
