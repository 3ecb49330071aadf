/*
 * The result callback of CsvExport's text/csv document launcher. A null Uri (the picker was left)
 * does nothing. Otherwise it launches, in the section's scope, BackgroundJob kind 2 on the IO
 * dispatcher with the coordinator's current UiState4, the activity and the Uri (it builds the CSV and
 * writes it to the document), then sets the flag to its result and the message to a success or
 * failure text, which ExportSection shows in the positive or negative colour.
 */
package unnamed

import android.net.Uri
import com.zalrorio.muchtoman.MainActivity
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExportResultCallback(
    private val coordinator: BackupCoordinator,
    private val scope: CoroutineScope,
    private val activity: MainActivity,
    private val okState: MutableStateHolder,
    private val messageState: MutableStateHolder,
) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        val state = coordinator.uiState.value
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val job = BackgroundJob(state, activity, uri, null, 2.toByte()) as suspend CoroutineScope.() -> Any?
            val ok = withContext(Dispatchers.IO, job) as Boolean
            okState.setValue(ok)
            // The two texts of the first commit's export result (MultiStepSuspendLambda case 6).
            messageState.setValue(if (ok) "فایل اکسل ساخته شد." else "فایل اکسل ساخته نشد. دوباره امتحان کن.")
        }
        return Unit
    }
}
