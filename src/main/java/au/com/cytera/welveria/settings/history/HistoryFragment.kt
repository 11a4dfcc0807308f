/*
 * Builds the Up Next history screen from settingsComposeView, passing only a title taken from the
 * app's R rather than the localization module. No content lambda is given, so the screen's body is
 * whatever that function gives by default.
 */
package au.com.cytera.welveria.settings.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.R
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.history.upnext.UpNextHistoryViewModel
import au.com.cytera.welveria.settings.settingsComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The history of Up Next.
 */
@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment() {
    @Inject lateinit var settings: Settings

    private val viewModel: UpNextHistoryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(R.string.settings_up_next_history)
}
