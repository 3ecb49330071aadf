/*
 * Reads the text of a QR code (an invite code or link) from a photo file, through ZXing: the photo
 * is decoded (large photos scaled down to about 2000 pixels on the longer side), its luminance
 * binarised, and the QR reader searches the image and, failing that, its negative. Returns null
 * when there is no readable file or no code in it; with showError the miss is also logged.
 */
package unnamed

import android.graphics.BitmapFactory
import android.util.Log
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import java.io.File

private const val QR_MAX_SIDE = 2000

fun File.readQrFromFile(showError: Boolean): String? {
    if (!isFile) return null
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    inputStream().use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / sample > QR_MAX_SIDE) sample *= 2
    val bitmap = inputStream().use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    if (bitmap == null) {
        if (showError) Log.w("QrPhoto", "not an image: $path")
        return null
    }
    val width = bitmap.width
    val height = bitmap.height
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    bitmap.recycle()
    val source: LuminanceSource = RGBLuminanceSource(width, height, pixels)
    val hints = mapOf(
        DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE),
        DecodeHintType.TRY_HARDER to true,
    )
    val reader = MultiFormatReader()
    for (candidate in listOf(source, source.invert())) {
        for (binary in listOf(BinaryBitmap(HybridBinarizer(candidate)), BinaryBitmap(GlobalHistogramBinarizer(candidate)))) {
            try {
                return reader.decode(binary, hints).text
            } catch (miss: ReaderException) {
                reader.reset()
            }
        }
    }
    if (showError) Log.w("QrPhoto", "no QR code in $path")
    return null
}
