package app.stock;

/**
 * creating.CreatingState, as the booklet-create callbacks name it.
 */
public class StockType extends creating.CreatingState {
    protected StockType(String name, int ordinal) {
        super(name, ordinal);
    }
}
