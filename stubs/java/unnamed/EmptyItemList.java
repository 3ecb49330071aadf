/*
 * Stand-in for kotlin.collections.EmptyList under the renamed name EmptyItemList: INSTANCE is the one
 * empty, read-only list (uv0.e).
 */
package unnamed;

public final class EmptyItemList {
    public static final uv0 INSTANCE = uv0.e;

    private EmptyItemList() {
    }
}
