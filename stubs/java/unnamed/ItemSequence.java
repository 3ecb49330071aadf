/*
 * Stand-in for kotlin.sequences.Sequence under the name the renamed code gives it: a lazily
 * produced run of items that iterator walks. It extends Kotlin's own interface, so Kotlin code
 * can use such a sequence as its own.
 */
package unnamed;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
