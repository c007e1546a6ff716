package actions;

/** The entry a state store has selected: its type and its position. */
public final class EntryAction {
    public final int type;
    public final int position;

    public EntryAction(int type, int position) {
        this.type = type;
        this.position = position;
    }
}
