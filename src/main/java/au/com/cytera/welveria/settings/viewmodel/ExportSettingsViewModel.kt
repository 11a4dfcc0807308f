/*
 * Tracks the import and export screen's events and starts the work for both. Importing enqueues a
 * one-off WorkManager job for OpmlImportTask, with the address as input data. Exporting runs the
 * caller's write step between a started event and either a finished or a failed one.
 */
package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import au.com.cytera.welveria.repositories.opml.OpmlImportTask
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsImportByUrlEvent
import com.lanratro.eventhorizon.SettingsImportExportEmailTappedEvent
import com.lanratro.eventhorizon.SettingsImportExportFailedEvent
import com.lanratro.eventhorizon.SettingsImportExportFileTappedEvent
import com.lanratro.eventhorizon.SettingsImportExportFinishedEvent
import com.lanratro.eventhorizon.SettingsImportExportStartedEvent
import com.lanratro.eventhorizon.SettingsImportSelectFileEvent
import com.lanratro.eventhorizon.SettingsImportShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

@HiltViewModel
class ExportSettingsViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    fun onShown() = eventHorizon.track(SettingsImportShownEvent)

    fun onSelectFile() = eventHorizon.track(SettingsImportSelectFileEvent)

    /** Imports the OPML file at [uri], a document of the device or a web address, in the background. */
    fun import(workManager: WorkManager, uri: String, byUrl: Boolean) {
        // Only imports by URL get an event here.
        if (byUrl) eventHorizon.track(SettingsImportByUrlEvent)
        // The caller supplies the WorkManager. The job has no constraints or unique name, so each
        // call queues another import.
        workManager.enqueue(OneTimeWorkRequestBuilder<OpmlImportTask>().setInputData(workDataOf(OpmlImportTask.INPUT_URI to uri)).build())
    }

    /** Exports the subscriptions with [write], to a file or in an email, tracking how that went. */
    suspend fun export(byEmail: Boolean, write: suspend () -> Unit) {
        // Each export gets two events: first how it was chosen, then that it started.
        eventHorizon.track(if (byEmail) SettingsImportExportEmailTappedEvent else SettingsImportExportFileTappedEvent)
        eventHorizon.track(SettingsImportExportStartedEvent)
        try {
            // Any exception from write, cancellation included, is caught below.
            write()
            eventHorizon.track(SettingsImportExportFinishedEvent)
        } catch (e: Exception) {
            // The failure event carries the message, or the class name when there is none; for
            // example, an IOException without a message reports IOException.
            eventHorizon.track(SettingsImportExportFailedEvent(e.message ?: e.javaClass.simpleName))
            // A cancellation is tracked as a failure but rethrown, so the caller's coroutine still
            // ends as cancelled.
            if (e is CancellationException) throw e
        }
    }
}
