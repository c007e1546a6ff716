// Stand-in for hashing.HashCombiner's hashCode step, as this code also names it (addHash, combineHash).
package common;

public final class HashHelper {
    public static int addHash(Object value, int acc, int multiplier) {
        return hashing.HashCombiner.combine(value, acc, multiplier);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return hashing.HashCombiner.combine(value, acc, multiplier);
    }
}
