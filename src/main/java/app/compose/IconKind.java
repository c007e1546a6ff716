package app.compose;

/**
 * Kind of a StatusIcon tab: ordinal 0 takes the warm tab colors, 1 the cool ones; weight is its
 * share of the row.
 */
public enum IconKind {
    WARM(1.0F),
    COOL(1.0F);

    public final float weight;

    IconKind(float weight) {
        this.weight = weight;
    }
}
