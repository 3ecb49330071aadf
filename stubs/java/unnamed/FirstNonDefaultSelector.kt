/*
 * Stand-in for the transform of kotlinx.coroutines' combine under a renamed name: of the merged
 * flows' latest values it picks the first one that is set.
 */
package unnamed

public class FirstNonDefaultSelector(public val kind: Int, public val completion: Any?) {
    public fun select(values: Array<Any?>): Any? = values.firstOrNull { it != null }
}
