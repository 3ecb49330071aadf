/*
 * Stand-in for kotlin.collections.EmptyList under the renamed name EmptyList: INSTANCE is the one
 * empty, read-only list (uv0.e).
 */
package unnamed;

public final class EmptyList {
    public static final uv0 INSTANCE = uv0.e;

    private EmptyList() {
    }
}
