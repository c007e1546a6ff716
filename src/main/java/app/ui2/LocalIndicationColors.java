/*
 * Composition local of indication colors; unprovided readers get IndicationColors.defaults.
 */
package app.ui2;

public abstract class LocalIndicationColors {
    public static final b0.A_2 current = new b0.A_2(() -> IndicationColors.defaults);
}
