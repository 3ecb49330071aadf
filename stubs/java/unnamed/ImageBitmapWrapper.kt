/*
 * Stand-in for androidx.compose.ui.graphics' AndroidImageBitmap under the name ImageBitmapWrapper:
 * the Android Bitmap it wraps.
 */
package unnamed

class ImageBitmapWrapper(@JvmField val bitmap: android.graphics.Bitmap)
