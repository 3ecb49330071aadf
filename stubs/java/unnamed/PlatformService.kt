/*
 * Stand-in for androidx.compose.ui.platform.Clipboard (AndroidClipboard) under the name
 * PlatformService: setClipEntry puts the entry's ClipData on the device's clipboard.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context

class PlatformService(private val context: Context) {
    fun setClipEntry(entry: ClipEntryWrapper?) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (entry == null) {
            manager.clearPrimaryClip()
        } else {
            manager.setPrimaryClip(entry.clipData)
        }
    }
}
