/*
 * Stand-in for androidx.compose.ui.platform's EncodeHelper under the name SpanEncoder: writes the
 * parts of a span style into its parcel (a byte, a float, a text unit as its type code 0
 * unspecified, 1 sp or 2 em followed by its value when it has one).
 */
package unnamed

import android.os.Parcel

class SpanEncoder {
    @JvmField
    var parcel: Parcel = Parcel.obtain()

    fun encodeByte(value: Byte) {
        parcel.writeByte(value)
    }

    fun encodeFloat(value: Float) {
        parcel.writeFloat(value)
    }

    fun encodeTextUnit(unit: Long) {
        val type = unit and 0xff00000000L
        val code: Byte = when (type) {
            0x100000000L -> 1
            0x200000000L -> 2
            else -> 0
        }
        encodeByte(code)
        if (code.toInt() != 0) {
            encodeFloat(java.lang.Float.intBitsToFloat(unit.toInt()))
        }
    }
}
