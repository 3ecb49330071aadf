/*
 * Stand-in for androidx.compose.runtime.ValueHolder under the name LocalValueHolder: what a
 * composition local's provided value reads given the locals in force (LazyValueHolder's file names
 * it ValueSupplier, a name the first commit gives another class).
 */
package unnamed;

public interface LocalValueHolder {
    Object getValue(LocalValues locals);
}
