// Stand-in for a shrinker-merged composable lambda class, as this code names it: kind 24 is a link
// field's placeholder, app code whose body was lost in the shrink; it shows the parsed link's title,
// which the link is saved under while the field is left empty (app.defaultapps.LinkSaveAction).
package app.core;

public class ThemeColorsHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object link;

    public ThemeColorsHolder(int kind, Object link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.cyravel.ui2.UiKit.text((b0.q_2) composer, ((app.itinerary.ThirdLink) link).title);
        return kotlin.Unit.INSTANCE;
    }
}
