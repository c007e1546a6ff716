package Ca;

/**
 * A sort menu's entries: app.ui.ScreenLambda's kind 4 (whose notes to show, then whether those on
 * the timeline or off it), made by name so the helpers that build it compile while that class is
 * still left out.
 */
public final class A_2 implements l9.f_2 {
    public final l9.f_2 content;

    public A_2(Pa.g_2 sortConfig, l9.a_2 byUser, l9.c_2 onUserSelected, l9.a_2 byTimeline, l9.c_2 onTimelineSelected) {
        this.content = (l9.f_2) A.AppCalls.make("app.ui.ScreenLambda", sortConfig, byUser, onUserSelected, byTimeline,
                onTimelineSelected);
    }

    /** The image crop's confirm action (app.flow2.CropConfirmAction), made by name in the same way. */
    public A_2(b0.X_2 uiState, android.view.View view, Object layoutMode, Object viewModel, b0.X_2 cropRect) {
        this.content = (l9.f_2) A.AppCalls.make("app.flow2.CropConfirmAction", uiState, view, viewModel, cropRect);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
