/*
 * Stand-in for kotlin.sequences.TransformingSequence under the name the renamed code gives it: the
 * sequence that hands each item of its source through transform (Kotlin's Sequence.map). Nothing
 * is produced until it is iterated; the mapping itself is Kotlin's own.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MatchSequence implements LazySequence {
    public final Sequence source;
    public final Function1 transform;

    public MatchSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
