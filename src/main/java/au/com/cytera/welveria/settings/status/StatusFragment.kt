package au.com.cytera.welveria.settings.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.R
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.settingsComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The status of the services the app uses.
 */
@AndroidEntryPoint
class StatusFragment : Hilt_StatusFragment() {
    @Inject lateinit var settings: Settings

    private val viewModel: StatusViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(R.string.settings_status)
}
