/*
 * Backs the help screen: it tracks the screen being shown, builds support emails through Support
 * and tracks which kind was asked for, and hands database export to DatabaseExportHelper.
 */
package au.com.cytera.welveria.settings.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.support.DatabaseExportHelper
import au.com.cytera.welveria.repositories.support.Support
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsGetSupportEvent
import com.lanratro.eventhorizon.SettingsHelpShownEvent
import com.lanratro.eventhorizon.SettingsLeaveFeedbackEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val support: Support,
    private val databaseExportHelper: DatabaseExportHelper,
) : ViewModel() {
    fun onShown() = eventHorizon.track(SettingsHelpShownEvent)

    /** An email to support, with the logs, tracked as asking for support or as feedback. */
    suspend fun supportIntent(subject: String, feedback: Boolean) = support.shareLogsIntent(subject).also {
        // The event is tracked only after shareLogsIntent returns, so if it throws, nothing is
        // tracked.
        eventHorizon.track(if (feedback) SettingsLeaveFeedbackEvent else SettingsGetSupportEvent)
    }

    /**
     * The caller supplies the destination uri, and the helper's result is returned unchanged.
     */
    suspend fun exportDatabase(uri: Uri) = databaseExportHelper.exportDatabase(uri)
}
