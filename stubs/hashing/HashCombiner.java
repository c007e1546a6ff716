// Stand-in for the shrinker's outlined hashCode step of data classes ((acc + value.hashCode()) * multiplier),
// as this code names it.
package hashing;

public class HashCombiner {
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
