/*
 * Singleton state marker whose only behavior is printing as Active.
 */
package unnamed;

public final class ActiveState implements StateDescriptor {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
