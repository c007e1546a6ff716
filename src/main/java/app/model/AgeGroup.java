package app.model;

/**
 * The class of the constants that creating.CreatingState declares; its other names are
 * supertypes of this one.
 */
public final class AgeGroup extends model.AgeGroup {
    public AgeGroup(String name, int ordinal) {
        super(name, ordinal);
    }
}
