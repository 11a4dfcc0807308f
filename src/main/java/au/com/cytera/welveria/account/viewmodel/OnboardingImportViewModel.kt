/*
 * Tracks when the import page is shown or dismissed, tagging each event with the flow's analytics
 * value. It also starts an OPML import by queuing a one-off OpmlImportTask through WorkManager.
 */
package au.com.cytera.welveria.account.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import au.com.cytera.welveria.repositories.opml.OpmlImportTask
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OnboardingImportDismissedEvent
import com.lanratro.eventhorizon.OnboardingImportShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingImportViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    fun onShown(flow: OnboardingFlow) = eventHorizon.track(OnboardingImportShownEvent(flow.analyticsValue))

    fun onDismissed(flow: OnboardingFlow) = eventHorizon.track(OnboardingImportDismissedEvent(flow.analyticsValue))

    /** Has OpmlImportTask follow the podcasts of the OPML file at [uri]. */
    fun importOpml(context: Context, uri: Uri) {
        // The uri goes in as a string under OpmlImportTask's input key, since WorkManager input
        // data holds only simple values such as strings.
        val request = OneTimeWorkRequestBuilder<OpmlImportTask>().setInputData(workDataOf(OpmlImportTask.INPUT_URI to uri.toString())).build()
        // Enqueue returns at once and the import runs in the background, so this method reports no
        // outcome to its caller.
        WorkManager.getInstance(context).enqueue(request)
    }
}
