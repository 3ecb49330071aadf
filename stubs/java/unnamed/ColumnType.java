/*
 * Stand-in for kotlin.reflect.KProperty under the name ColumnType, which ActionTextFilter gives an
 * entry of StatementBindings.a (the delegated-property table): PropertyRef is one.
 */
package unnamed;

public interface ColumnType {
}
