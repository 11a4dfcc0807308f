package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AutoAddSettingsViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
) : ViewModel()
