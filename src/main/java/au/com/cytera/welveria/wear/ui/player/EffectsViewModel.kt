package au.com.cytera.welveria.wear.ui.player

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EffectsViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
) : ViewModel()
