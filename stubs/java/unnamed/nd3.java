/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under its shortened name nd3: a is
 * derivedStateOf, a State (a DerivedState) whose value is computed from other state by the
 * calculation. The stand-in composer keeps no snapshot read sets (DESIGN 4), so the value is
 * computed again on each read, which gives what derivedStateOf gives once its inputs are read.
 */
package unnamed;

public final class nd3 {
    private nd3() {
    }

    public static rm0 a(Function0 calculation) {
        return new DerivedState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
