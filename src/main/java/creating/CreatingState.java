package creating;

/**
 * The booklet type chosen while creating one: junior or senior.
 */
public class CreatingState {
    // Every name of this type reaches these same app.model.AgeGroup instances.
    public static final app.model.AgeGroup Junior = new app.model.AgeGroup("Junior", 0);
    public static final app.model.AgeGroup Senior = new app.model.AgeGroup("Senior", 1);

    public final String name;
    public final int ordinal;

    protected CreatingState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
