/*
 * Stand-in for coil's StaticImageDecoder header listener under the name ImageDecodeListener: once
 * the image's size is known it sets the decoder's target size to fit (FIT) or fill (FILL) the
 * requested size (loader.listener, the decode options), and flags the result as sampled when that
 * shrinks the image; an original size or an image already of the requested size is decoded as it
 * is (an exact request is decoded to its size even when that enlarges). The bitmap is decoded in
 * software memory, as coil does for a bitmap it hands on.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class ImageDecodeListener(
    private val loader: ImageDecoderLoader,
    private val sampled: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val options = loader.listener
        val srcWidth = info.size.width
        val srcHeight = info.size.height
        val size = options.size
        if (srcWidth > 0 && srcHeight > 0 && !size.isOriginal()) {
            val dstWidth = if (size.width > 0) size.width else srcWidth
            val dstHeight = if (size.height > 0) size.height else srcHeight
            if (srcWidth != dstWidth || srcHeight != dstHeight) {
                val widthPercent = dstWidth.toDouble() / srcWidth
                val heightPercent = dstHeight.toDouble() / srcHeight
                val multiplier = if (options.scale == ImageOptions.Scale.FILL) {
                    max(widthPercent, heightPercent)
                } else {
                    min(widthPercent, heightPercent)
                }
                sampled.element = multiplier < 1.0
                if (sampled.element || options.precision == SizePrecision.EXACT) {
                    decoder.setTargetSize((multiplier * srcWidth).roundToInt(), (multiplier * srcHeight).roundToInt())
                }
            }
        }
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
