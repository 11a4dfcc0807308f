package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.ui.helper.AppIcon
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsAppearanceViewModel @Inject constructor(
    private val userManager: UserManager,
    private val settings: Settings,
    private val userEpisodeManager: UserEpisodeManager,
    private val theme: Theme,
    private val appIcon: AppIcon,
    private val eventHorizon: EventHorizon,
    private val notificationManager: NotificationManager,
) : ViewModel()
