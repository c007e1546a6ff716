/*
 * cornerRadius is 12, matching CornerRadii.medium, CornerRadius.medium and
 * Dimensions.cornerRadius.
 */
package app.booklet.theme;

public abstract class ComponentSizes {
    public static final float cornerRadius = 12.0F;
}
