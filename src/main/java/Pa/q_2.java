package Pa;

import model.SceneryCategory;

/**
 * A scenery visit's length as the public-transit card's picker offers it: a DurationFilter whose
 * value is the SceneryCategory's label, the duration that the wish page matches.
 */
public final class q_2 extends app.model.DurationFilter {
    private static final q_2[] VALUES = create();

    public final SceneryCategory category;

    private q_2(SceneryCategory category) {
        super(category.label);
        this.category = category;
    }

    private static q_2[] create() {
        SceneryCategory[] categories = SceneryCategory.values();
        q_2[] all = new q_2[categories.length];
        for (int i = 0; i < categories.length; i++) {
            all[i] = new q_2(categories[i]);
        }
        return all;
    }

    public static q_2[] values() {
        return VALUES.clone();
    }

    /** The option stored under code, or null when there is none. */
    public static q_2 of(String code) {
        for (q_2 option : VALUES) {
            if (option.value.equals(code)) {
                return option;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return category.label;
    }
}
