package app.itinerary;

/**
 * Each isKindN default checks getKind() against the single code N; 3 is a wish, 4 a note.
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

    default boolean isWish() {
        return isKind3();
    }

    default boolean isNote() {
        return isKind4();
    }

    default boolean isDateHeader() {
        return isKind1();
    }

    default boolean isTitleHeader() {
        return isKind2();
    }

    default boolean isItinerary() {
        return isKind3();
    }
}
