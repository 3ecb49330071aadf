/*
 * Stand-in for androidx.compose.ui.unit.Constraints boxed (the value class as an object) under the
 * shortened name zd0: a is the packed constraints (see Constraints).
 */
package unnamed;

public final class zd0 {
    public final long a;

    public zd0(long a) {
        this.a = a;
    }
}
