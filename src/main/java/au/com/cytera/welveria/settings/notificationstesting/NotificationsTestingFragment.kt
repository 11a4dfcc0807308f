package au.com.cytera.welveria.settings.notificationstesting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.R
import au.com.cytera.welveria.settings.settingsComposeView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sends test notifications.
 */
@AndroidEntryPoint
class NotificationsTestingFragment : Hilt_NotificationsTestingFragment() {
    private val viewModel: NotificationsTestingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(R.string.settings_notifications_testing)
}
