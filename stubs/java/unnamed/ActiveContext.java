/*
 * Stand-in for the key argument of Compose's ModifierLocalMap.get under the name ActiveContext.current
 * (ReadOnlyStateHolder reads it where the library reads its argument): the key being read; the
 * map's one key (DefaultKey) is the only one read.
 */
package unnamed;

public final class ActiveContext {
    public static Object current = DefaultKey.INSTANCE;
}
