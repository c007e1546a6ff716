// Stand-in for the shrinker's outlined hashCode step of data classes (hashing.HashCombiner), as this code
// names it.
package app.hash;

public class HashCombiner extends hashing.HashCombiner {
}
