package common;

/** A counter a screen draws ids from, starting at the given value. */
public final class IdCounter {
    public int value;

    public IdCounter(int start) {
        this.value = start;
    }
}
