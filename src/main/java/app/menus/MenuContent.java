package app.menus;

import app.booklet.theme.ColorTones;
import app.compose.MenuContentLambda;
import app.functions.Producer;
import app.runtime.MutableState;

/**
 * Dropdown of a timeline card's menu button: the two option items of the timeline menus, each
 * closing the menu before it acts.
 */
public final class MenuContent implements l9.f_2 {
    public final MenuContentLambda content;

    public MenuContent(int variant, MutableState expanded, Producer first, Producer second, ColorTones tones) {
        this.content = new MenuContentLambda(0, expanded, action(first), action(second));
    }

    private static l9.a_2 action(Producer f) {
        return f instanceof l9.a_2 ? (l9.a_2) f : f::invoke;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
