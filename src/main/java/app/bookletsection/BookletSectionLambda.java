package app.bookletsection;

import app.cyravel.ui2.UiKit;

/**
 * One section of the booklet details: its title (primaryText) and value, either the given text or
 * the member count. A tap opens the section's editor by setting its state to true.
 */
public final class BookletSectionLambda implements l9.f_2 {
    public final String title;
    public final String value;
    public final b0.X_2 sectionState;

    public BookletSectionLambda(Object viewModel, b0.X_2 uiState, l9.c_2 transform, String primaryText, String secondaryText, b0.X_2 sectionState) {
        this.title = primaryText;
        this.value = secondaryText;
        this.sectionState = sectionState;
    }

    public BookletSectionLambda(Integer memberCount, Object viewModel, b0.X_2 uiState, l9.c_2 transform, String primaryText, b0.X_2 sectionState) {
        this.title = primaryText;
        this.value = memberCount != null ? memberCount.toString() : null;
        this.sectionState = sectionState;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        UiKit.render(UiKit.Kind.ROW, c, this.title, this.value, (l9.a_2) () -> {
            this.sectionState.setValue(Boolean.TRUE);
            return W8.A_2.a;
        });
        return W8.A_2.a;
    }
}
