// Stand-in for kotlin.sequences.TransformingSequence, as this code names it.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public TransformSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new iteration.SequenceIterator(this);
    }
}
