package au.com.cytera.welveria.settings.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.settingsComposeView
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * About the app.
 */
@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_about)
}
