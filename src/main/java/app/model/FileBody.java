package app.model;

/**
 * An entry of a chooser list: the value it offers and whether it is picked.
 */
public class FileBody {
    public final StateHandler value;
    public final boolean selected;

    public FileBody(StateHandler value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
