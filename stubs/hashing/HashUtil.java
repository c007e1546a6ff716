// Stand-in for hashing.HashCombiner's hashCode step, as this code also names it.
package hashing;

public final class HashUtil extends HashCombiner {
}
