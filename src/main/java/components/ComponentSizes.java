/*
 * Two fixed float sizes that components share: an icon size and a minimum height.
 */
package components;

public abstract class ComponentSizes {
    public static final float IconSize = 24.0F;
    public static final float MinHeight = 48.0F;
}
