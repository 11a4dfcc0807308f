package au.com.cytera.welveria.settings.stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.settingsComposeView
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The listening stats.
 */
@AndroidEntryPoint
class StatsFragment : Hilt_StatsFragment() {
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var settings: Settings

    private val viewModel: StatsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.profile_navigation_stats)
}
