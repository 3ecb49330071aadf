/*
 * Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableState (mutableStateOf(value,
 * policy)) under its shortened name nj2: the same as SnapshotValue, a state holding one value.
 */
package unnamed;

public class nj2 extends SnapshotValue {
    public nj2(Object value, ea2 policy) {
        super(value, (SnapshotMutationPolicy) policy);
    }
}
