package au.com.cytera.welveria.profile.cloud

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CloudSettingsViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
    private val userManager: UserManager,
) : ViewModel()
