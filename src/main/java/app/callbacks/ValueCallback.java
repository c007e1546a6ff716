package app.callbacks;

/** Hands a picked date and time on to its receiver. */
public final class ValueCallback implements l9.c_2 {
    public final int kind;
    public final l9.c_2 onValue;

    public ValueCallback(int kind, l9.c_2 onValue) {
        this.kind = kind;
        this.onValue = onValue;
    }

    public ValueCallback(int kind, app.functions.Function1 onValue) {
        this(kind, (l9.c_2) onValue::invoke);
    }

    @Override
    public final Object b(Object value) {
        // The wheel picks a java.time value; its receivers take the item's LocalDateTime.
        return onValue.b(value instanceof java.time.LocalDateTime ? new I9.p_2((java.time.LocalDateTime) value) : value);
    }
}
