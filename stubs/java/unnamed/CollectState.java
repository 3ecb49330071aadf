/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: a flag that a collector
 * lambda sets and the code around it reads after the collection.
 */
package unnamed;

public final class CollectState {
    public boolean element;
}
