package au.com.cytera.welveria.profile.cloud

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.file.CloudFilesManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CloudFilesViewModel @Inject constructor(
    private val userEpisodeManager: UserEpisodeManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val userManager: UserManager,
    private val eventHorizon: EventHorizon,
    private val cloudFilesManager: CloudFilesManager,
    private val bookmarkManager: BookmarkManager,
) : ViewModel()
