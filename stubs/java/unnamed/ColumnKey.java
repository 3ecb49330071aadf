/*
 * Stand-in for the key type that the renamed code gives to property references: ReflectiveProperty
 * (Kotlin's PropertyReference) is one, and the semantics keys in ColumnKeys are named with it too.
 * It asks nothing of its implementations; a property reference compares itself with any other
 * ColumnKey through its reflected form.
 */
package unnamed;

public interface ColumnKey {
}
