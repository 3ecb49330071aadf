/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the renamed
 * code gives it: what a semantics { } block writes its properties to. set puts one property's
 * value under its key; bindColumnValue, bindValue and a are set under the other names the renamed
 * calls give it (SemanticsPropertyKey.setValue).
 */
package unnamed;

public interface SqlStatementBinder extends DataBuilder {
    void set(ColumnKey key, Object value);

    default void bindColumnValue(ColumnKey key, Object value) {
        set(key, value);
    }

    default void bindValue(ColumnKey key, Object value) {
        set(key, value);
    }

    default void a(ColumnKey key, Object value) {
        set(key, value);
    }

    default void bind(ColumnKey key, Object value) {
        set(key, value);
    }
}
