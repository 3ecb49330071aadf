/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name FlagBox: a captured boolean
 * variable's box.
 */
package unnamed

class FlagBox {
    @JvmField
    var value: Boolean = false
}
