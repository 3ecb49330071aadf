/*
 * Stand-in for an unidentified library value under the name DefaultAdapter, known only from Adapters,
 * which keeps one; nothing reads it.
 */
package unnamed;

public final class DefaultAdapter {
}
