// Stand-in for androidx.compose.ui.Modifier: the type every modifier made here has (and that every
// modifier factory returns), so it fits each name the code gives a modifier (p0.r_2, ui.Modifier,
// ui.UiModifier, composeui.Modifier, app.ui.Modifier, app.modifiers.Modifier).
package p0;

public interface Modifier extends r_2, ui.Modifier, ui.UiModifier, composeui.Modifier, app.ui.Modifier, app.modifier.Modifier, app.modifier.UiModifier,
        app.modifiers.Modifier, app.compose.ui.Modifier {
}
