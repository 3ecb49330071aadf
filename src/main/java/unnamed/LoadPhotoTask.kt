/*
 * Reads a QR code from a photo file and hands it to a callback, or stores an error message.
 * publishValue later sends any stored value over the channel and clears it.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.withContext

private class LoadPhotoTask(
    private val callback: ((String) -> Unit)?,
    private val showError: Boolean,
    private val file: File?,
    private val stateHolder: MutableStateHolder,
    private val channel: NotifyChannel?
) {
    suspend fun loadPhoto() {
        val code = withContext(DispatcherContexts.ioContext) { file?.readQrFromFile(showError) }
        // With no file or no code found, the state changes only when showError is set; otherwise
        // the failure passes silently.
        if (code != null) callback!!.invoke(code) else if (showError) stateHolder.value =
            "کد دعوت توی عکس پیدا نشد. دوباره امتحان کن."
    }

    suspend fun publishValue() {
        val value = stateHolder.value ?: return
        channel?.send(if (showError) SelectedPointer(value) else UnselectedPointer(value))
        // The value is cleared even when the channel is null and nothing was sent.
        stateHolder.value = null
    }
}
