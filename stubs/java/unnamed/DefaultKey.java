/*
 * Stand-in for the one ModifierLocal key that ReadOnlyStateHolder (Compose's SingleLocalMap) holds a
 * value for, under the name DefaultKey; R8 left it a single instance.
 */
package unnamed;

public final class DefaultKey implements ContextKey {
    public static final DefaultKey INSTANCE = new DefaultKey();
}
