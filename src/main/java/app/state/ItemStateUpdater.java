package app.state;

/** The item editor's field callbacks (cyravel.ui.StateUpdater2, same kinds) under the name the detail screens use. */
public final class ItemStateUpdater implements l9.c_2 {
    public final cyravel.ui.StateUpdater2 updater;

    public ItemStateUpdater(int kind, b0.X_2 item) {
        this.updater = new cyravel.ui.StateUpdater2(kind, item);
    }

    @Override
    public final Object b(Object value) {
        return updater.b(value);
    }
}
