/*
 * Decodes a bitmap from an ImageDecoder source while holding a permit from the shared semaphore,
 * and reports whether the listener flagged the image as sampled.
 */
package unnamed

import android.graphics.ImageDecoder
import coil3.decode.Decoder
import kotlin.jvm.internal.Ref

class ImageDecoderLoader(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val listener: DecodeOptions,
    val semaphore: BufferConfig,
) : Decoder {

    override suspend fun decode(): Any? {
        semaphore.acquire()
        try {
            return closeable.use {
                val sampled = Ref.BooleanRef()
                val decodeListener = ImageDecodeListener(this, sampled)
                val bitmap = ImageDecoder.decodeBitmap(source, decodeListener)
                BitmapFactoryResult(BitmapImage(bitmap), sampled.element)
            }
        } finally {
            // Released in finally, so a decode or close that throws still gives the permit back.
            semaphore.release()
        }
    }

}
