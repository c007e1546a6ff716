package app.home;

/** The wish page's edit action: hands the wish's id to the edit navigation. */
public final class ActionHandler implements l9.a_2 {
    public final l9.c_2 onEdit;
    public final String wishId;
    public final int kind;

    public ActionHandler(l9.c_2 onEdit, String wishId, int kind) {
        this.onEdit = onEdit;
        this.wishId = wishId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onEdit.b(wishId);
    }
}
