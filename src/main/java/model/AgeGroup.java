package model;

/**
 * creating.CreatingState, as this part of the app names it.
 */
public class AgeGroup extends model.PassengerType {
    protected AgeGroup(String name, int ordinal) {
        super(name, ordinal);
    }
}
