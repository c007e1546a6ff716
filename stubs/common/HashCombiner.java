// Stand-in for the shrinker's outlined hashCode step of an int field, as this code names it.
package common;

public final class HashCombiner {
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
