/*
 * Stand-in for androidx.work.impl.model.WorkGenerationalId under the name ReferenceKey, the key of
 * the start-stop tokens that MultiTypeHelper keeps (kind 4): the same class as SelectableItem, equal
 * by work spec id.
 */
package unnamed;

public final class ReferenceKey extends SelectableItem {
    public ReferenceKey(String workSpecId) {
        super(workSpecId);
    }
}
