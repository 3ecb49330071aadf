/*
 * Stand-in for androidx.compose.runtime's ComputedProvidableCompositionLocal under the name Key
 * (SharedDefaults makes one, as compositionLocalWithComputedDefaultOf): a qs0 made from the
 * function that computes its default from the locals in force, and a kind byte. No built caller
 * reads its default yet, so qs0's read is not taught to hand that function the locals.
 */
package unnamed;

public class Key extends qs0 {
    public Key(z71 compute, byte kind) {
        super(compute, kind);
    }
}
