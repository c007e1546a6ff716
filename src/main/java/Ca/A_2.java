package Ca;

/**
 * A sort menu's entries: app.ui.ScreenLambda's kind 4 (whose notes to show, then whether those on
 * the timeline or off it), built by name when first needed, so the helpers that make it build while
 * that class is still left out.
 */
public final class A_2 implements l9.f_2 {
    public final l9.f_2 content;

    public A_2(Pa.g_2 sortConfig, l9.a_2 byUser, l9.c_2 onUserSelected, l9.a_2 byTimeline, l9.c_2 onTimelineSelected) {
        try {
            this.content = (l9.f_2) Class.forName("app.ui.ScreenLambda")
                    .getConstructor(app.timeline.FilterState.class, l9.a_2.class, l9.c_2.class, l9.a_2.class, l9.c_2.class)
                    .newInstance(sortConfig, byUser, onUserSelected, byTimeline, onTimelineSelected);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
