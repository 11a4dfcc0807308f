package au.com.cytera.welveria.wear.ui.starred

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StarredScreenViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val settings: Settings,
    private val syncManager: SyncManager,
) : ViewModel()
