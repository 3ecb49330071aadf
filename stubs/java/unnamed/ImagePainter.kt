/*
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name ImagePainter: the
 * image and its packed source size (width high, height low), and whether it is drawn filtered
 * (nothing is drawn here).
 */
package unnamed

class ImagePainter(@JvmField val image: ImageBitmapWrapper, @JvmField val size: Long) {
    @JvmField
    var filtered: Boolean = false
}
