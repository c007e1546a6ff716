package events;

/**
 * An input field's value-change callback that hands each new value on to the screen's handler.
 */
public final class EventHandler implements l9.c_2 {
    public final l9.c_2 handler;

    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public EventHandler(int kind, l9.c_2 handler) {
        this.handler = handler;
    }

    @Override
    public Object b(Object value) {
        handler.b(value);
        return kotlin.Unit.INSTANCE;
    }
}
