// Stand-in for kotlin.collections.IntIterator, as this code names it.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
