package model;

/**
 * creating.CreatingState, as this part of the app names it.
 */
public class PassengerType extends app.stock.StockType {
    protected PassengerType(String name, int ordinal) {
        super(name, ordinal);
    }
}
