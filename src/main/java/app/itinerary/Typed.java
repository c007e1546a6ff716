package app.itinerary;

/**
 * Each isKindN default checks getKind() against the single code N.
 */
public interface Typed {
    int getKind();

    default boolean isKind1() {
        return this.getKind() == 1;
    }

    default boolean isKind3() {
        return this.getKind() == 3;
    }

    default boolean isKind2() {
        return this.getKind() == 2;
    }

    default boolean isKind4() {
        return this.getKind() == 4;
    }
}
