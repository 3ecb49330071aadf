/*
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the holder name StartPolicies:
 * EAGER is SharingStarted.Eagerly.
 */
package unnamed

object StartPolicies {
    @JvmField
    val EAGER: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly
}
