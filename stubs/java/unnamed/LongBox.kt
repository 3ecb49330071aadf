/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under the name LongBox: a captured long variable's
 * box.
 */
package unnamed

class LongBox {
    @JvmField
    var value: Long = 0L
}
