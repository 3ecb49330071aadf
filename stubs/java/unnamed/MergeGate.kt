/*
 * Stand-in for the array factory of kotlinx.coroutines' combine under a renamed name: one slot per
 * merged flow for its latest value.
 */
package unnamed

public class MergeGate(public val flows: Array<Flow>, public val kind: Int) {
    public fun newArray(): Array<Any?> = arrayOfNulls(flows.size)
}
