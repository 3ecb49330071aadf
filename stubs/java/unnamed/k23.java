/*
 * Stand-in for androidx.compose.runtime.saveable.Saver under the shortened name k23: e is
 * save(scope, value).
 */
package unnamed;

public interface k23 {
    Object e(o13 scope, Object value);
}
