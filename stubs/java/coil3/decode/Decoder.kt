/*
 * Stand-in for coil3.decode.Decoder under its own name (the renamed package's Decoder is
 * kotlinx.serialization's): decode turns a fetched source into a decode result
 * (BitmapFactoryResult), or null.
 */
package coil3.decode

fun interface Decoder {
    suspend fun decode(): Any?
}
