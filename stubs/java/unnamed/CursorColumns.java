/*
 * Stand-in for library static helpers that the renamed code gathers under CursorColumns.
 * throwOnFailure is kotlin's Result.throwOnFailure: a resumed value that holds a failure rethrows
 * it.
 * clampInt, clampFloat and clampDouble are kotlin's coerceIn; clamp is coerceIn for a long.
 */
package unnamed;

import kotlin.ResultKt;

public abstract class CursorColumns {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // kotlin's createFailure: the unboxed failed result of an exception (Kotlin's own Result.Failure).
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Room's getColumnIndexOrThrow (androidx.room.util.SQLiteStatementUtil) under the names the
    // renamed DAO bodies give it: the index of a result column by name.
    public static int columnIndex(SqlStatement statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOfColumn(SqlStatement statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SqlStatement statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // androidx.lifecycle.ViewTreeLifecycleOwner.get: the lifecycle owner set on a view or its
    // nearest ancestor.
    public static Object findViewTreeLifecycleOwner(android.view.View view) {
        return ViewTreeOwners.find(view, com.zalrorio.muchtoman.R.id.view_tree_lifecycle_owner);
    }

    // kotlin's coerceIn (kotlin.ranges.RangesKt) on ints, floats and doubles: value kept within min..max.
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private static final java.util.WeakHashMap<android.view.View, PoolingListenerHolder> poolingHolders = new java.util.WeakHashMap<>();

    // androidx.customview.poolingcontainer's poolingContainerListenerHolder: the view's holder of
    // pooling-container listeners, made on first use (the library keeps it in a view tag).
    public static PoolingListenerHolder listenerHolder(android.view.View view) {
        return poolingHolders.computeIfAbsent(view, v -> new PoolingListenerHolder());
    }

    /**
     * The manual rate a new holding starts with (ComposeLambda kind 10: a bought wish's holding, from
     * its start date and amount, and whether its asset has a fixed rate): none, so the holding is
     * valued at the market's rate. (guess: the first commit's body is not in the tree)
     */
    public static Double resolve(Long start, boolean bought, Double amount, Object rate, boolean fixed) {
        return null;
    }
}
