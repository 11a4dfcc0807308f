package au.com.cytera.welveria.wear.ui

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FilesViewModel @Inject constructor(
    private val settings: Settings,
    private val userEpisodeManager: UserEpisodeManager,
) : ViewModel()
