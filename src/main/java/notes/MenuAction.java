package notes;

/** A note menu entry (0 edit, 1 share, 2 delete): the menu closes as the entry is picked. */
public final class MenuAction implements l9.a_2 {
    public final Object viewModel;
    public final b0.X_2 menuState;
    public final int index;

    public MenuAction(Object viewModel, b0.X_2 menuState, int index) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        return W8.A_2.a;
    }
}
