package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpNextViewModel @Inject constructor(
    private val userManager: UserManager,
    private val upNextQueue: UpNextQueue,
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
) : ViewModel()
