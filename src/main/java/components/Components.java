/*
 * Holds two label contents, for accept and decline, plus thin wrappers. Some wrappers forward
 * every argument to CyravelComponents; others draw with UiKit and use only part of what they
 * receive.
 */
package components;

import app.cyravel.ui2.CyravelComponents;
import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

/** The app's components under the names the other version's screens use. */
public final class Components {
    public static final j0.e_2 acceptContent = label(R.string.ok, 1412057621);
    public static final j0.e_2 declineContent = label(R.string.cancel, -1853302410);

    private Components() {
    }

    /**
     * Wraps a lambda that draws, through UiKit.text, what ub.l_2.c0 returns for the resource id.
     * Each caller passes its own key to j0.e_2, so the two labels above carry different keys.
     */
    private static j0.e_2 label(int id, int key) {
        return new j0.e_2((l9.f_2) (scope, c, changed) -> {
            UiKit.text((b0.q_2) c, ub.l_2.c0(id, (b0.q_2) c));
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** A button's label: its icon, when there is one, then its text. */
    public static void buttonLabel(Object scope, String label, Object style, Object painter, float iconSize, float a5, float a6, b0.q_2 composer, int changed, int defaults) {
        // With a null painter only the text is drawn. Otherwise the icon comes first, sized by
        // iconSize and tinted with Color.iconTint.
        if (painter != null) {
            material.IconKt.icon(painter, null, layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, iconSize), graphics.Color.iconTint, composer, 0, 0);
        }
        UiKit.text(composer, label);
    }

    public static void divider(Object modifier, float thickness, b0.q_2 composer, int changed, int defaults) {
        CyravelComponents.divider(modifier, thickness, composer, changed, defaults);
    }

    /**
     * Only the text reaches UiKit.text.
     */
    public static void emptyHint(String text, long color, b0.q_2 composer, int changed, int defaults) {
        UiKit.text(composer, text);
    }

    /**
     * Only modifier and content reach render, which draws them as SURFACE.
     */
    public static void scrollPanel(Object modifier, long color, int elevation, Object shape, Object border, int padding, Object content, b0.q_2 composer, int changed, int defaults) {
        UiKit.render(UiKit.Kind.SURFACE, composer, modifier, content);
    }

    /**
     * Forwards every argument, in the same order, to CyravelComponents.primaryButton;
     * secondaryButton below does the same with its own arguments.
     */
    public static void primaryButton(Object onClick, Object modifier, Object enabled, Object loading, Object shape, Object color, Object contentColor, Object border, Object a8, Object a9, Object a10, Object a11, Object content, b0.q_2 composer, int changed, int changed1, int defaults) {
        CyravelComponents.primaryButton(onClick, modifier, enabled, loading, shape, color, contentColor, border, a8, a9, a10, a11, content, composer, changed, changed1, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, Object enabled, Object loading, Object shape, Object color, Object border, Object a7, Object content, b0.q_2 composer, int changed, int defaults) {
        CyravelComponents.secondaryButton(onClick, modifier, enabled, loading, shape, color, border, a7, content, composer, changed, defaults);
    }
}
