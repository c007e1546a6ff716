package cyravel.ui;

import life.suoxing.cyravel.R;

/**
 * The top bar of an item card (index 0 to 6: entertainment, food, info, lodging, scenery, timeline,
 * traffic, named as the type choices are): its title, cancel (onEdit: back to the choices), close
 * (onDelete) and done, which hands the edited item to onSave.
 */
public final class f_2 implements l9.e_2 {
    private static final String[] TITLES = {"Entertainment", "Food", "Info", "Lodging", "Scenery", "Timeline divider", "Traffic"};

    public final l9.a_2 onEdit;
    public final l9.a_2 onDelete;
    public final l9.c_2 onSave;
    public final b0.X_2 itemState;
    public final int index;

    public f_2(l9.a_2 onEdit, l9.a_2 onDelete, l9.c_2 onSave, b0.X_2 itemState, int index) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.itemState = itemState;
        this.index = index;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        app.cyravel.ui2.UiKit.row(composer, p0.o_2.a, () -> {
            app.cyravel.ui2.UiKit.button(composer, onEdit, null, true, ub.l_2.c0(R.string.cancel, composer));
            app.cyravel.ui2.UiKit.text(composer, TITLES[index]);
            app.cyravel.ui2.UiKit.button(composer, onDelete, null, true, ub.l_2.c0(R.string.router_dismiss, composer));
            app.cyravel.ui2.UiKit.button(composer, () -> onSave.b(itemState.getValue()), null, true,
                    ub.l_2.c0(R.string.done, composer));
        });
        return kotlin.Unit.INSTANCE;
    }
}
