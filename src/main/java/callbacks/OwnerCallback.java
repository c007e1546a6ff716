package callbacks;

/** A number picker's choice handed on as the number it shows. */
public final class OwnerCallback implements l9.c_2 {
    public final int kind;
    public final app.functions.Transform onSelect;

    public OwnerCallback(int kind, app.functions.Transform onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object value) {
        return onSelect.apply(Integer.valueOf(String.valueOf(value)));
    }
}
