/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueBox: a captured variable's
 * box; value holds it. The kind byte is the merged class's tag.
 */
package unnamed

class ValueBox(@JvmField val kind: Byte) {
    @JvmField
    var value: Any? = null
}
