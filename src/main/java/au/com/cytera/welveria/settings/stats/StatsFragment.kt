/*
 * Shows the listening stats in a Compose screen fed by StatsViewModel's state. Nothing appears
 * until the state loads; then it shows the total time and a calendar heat map over one year. A
 * first creation tracks the screen and asks for a review, and final removal tracks the dismissal.
 */
package au.com.cytera.welveria.settings.stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.text.format.DateUtils
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.compose.stats.CalendarHeatMap
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.settingsComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.StatsDismissedEvent
import com.lanratro.eventhorizon.StatsShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The listening stats: the time listened in all, and each day's listening over the last year.
 */
@AndroidEntryPoint
class StatsFragment : Hilt_StatsFragment() {
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var settings: Settings

    private val viewModel: StatsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A saved state means the fragment is being recreated, for example after rotation, so this
        // skips repeat tracking and review prompts.
        if (savedInstanceState == null) {
            eventHorizon.track(StatsShownEvent)
            viewModel.launchReviewDialog(requireActivity())
        }
        return settingsComposeView(LR.string.profile_navigation_stats) {
            val state by viewModel.state.collectAsState()
            // The state is null until loading finishes, and returning early leaves out all the
            // stats content.
            val stats = state ?: return@settingsComposeView
            TextP40(stringResource(LR.string.profile_stats_listened_for), modifier = Modifier.padding(horizontal = 16.dp))
            // totalListened is in milliseconds but formatElapsedTime takes seconds. For example,
            // 5,400,000 ms becomes 5400 s, shown as 1:30:00.
            TextH40(DateUtils.formatElapsedTime(stats.totalListened / 1000), modifier = Modifier.padding(16.dp))
            TextP40(stringResource(LR.string.profile_stats_listening_activity), modifier = Modifier.padding(16.dp))
            CalendarHeatMap(start = stats.start, end = stats.end, heatLevels = stats.heatLevels, modifier = Modifier.padding(16.dp))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isRemoving is false when the fragment is destroyed for a configuration change, so only
        // real removal is tracked.
        if (isRemoving) eventHorizon.track(StatsDismissedEvent)
    }
}
