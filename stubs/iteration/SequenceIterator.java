// Stand-in for the iterator of kotlin.sequences.TransformingSequence, as this code names it.
package iteration;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator iterator;
    private final kotlin.jvm.functions.Function1 transformer;

    public SequenceIterator(sequences.TransformSequence sequence) {
        iterator = sequence.sequence.iterator();
        transformer = sequence.transformer;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(iterator.next());
    }
}
