/*
 * The result callback of CsvExport's text/csv document launcher. A null Uri (the picker was left)
 * does nothing. Otherwise it launches, in the section's scope, the first commit's export body
 * (MultiStepSuspendLambda kind 6) with the coordinator's current UiState4, the activity, the Uri
 * and the section's flag and message: it writes the CSV on the IO dispatcher and sets the flag and
 * the success or failure text, which ExportSection shows in the positive or negative colour.
 */
package unnamed

import android.net.Uri
import com.zalrorio.muchtoman.MainActivity
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExportResultCallback(
    private val coordinator: BackupCoordinator,
    private val scope: CoroutineScope,
    private val activity: MainActivity,
    private val okState: MutableStateHolder,
    private val messageState: MutableStateHolder,
) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        @Suppress("UNCHECKED_CAST")
        val export = MultiStepSuspendLambda(coordinator.uiState.value, activity, uri, okState, messageState, null, 6.toByte())
            as suspend CoroutineScope.() -> Unit
        scope.launch(block = export)
        return Unit
    }
}
