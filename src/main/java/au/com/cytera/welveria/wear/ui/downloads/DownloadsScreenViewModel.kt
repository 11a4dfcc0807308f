package au.com.cytera.welveria.wear.ui.downloads

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DownloadsScreenViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val settings: Settings,
) : ViewModel()
