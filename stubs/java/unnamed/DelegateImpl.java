/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under the name DelegateImpl: the
 * delegate kind kept in ActiveDelegateRegistry's set of active delegates.
 */
package unnamed;

public abstract class DelegateImpl extends ActiveDelegateRegistry {
}
