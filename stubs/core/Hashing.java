// Stand-in for the data-class hashCode step (hash + value.hashCode()) * multiplier, as this code names it.
package core;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
