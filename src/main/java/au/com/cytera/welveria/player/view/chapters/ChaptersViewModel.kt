package au.com.cytera.welveria.player.view.chapters

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.fingerprint.GeneratedChapterSeeker
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.ChapterManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel(assistedFactory = ChaptersViewModel.Factory::class)
class ChaptersViewModel @AssistedInject constructor(
    @Assisted private val mode: Mode,
    private val chapterManager: ChapterManager,
    private val playbackManager: PlaybackManager,
    private val episodeManager: EpisodeManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val generatedChapterSeeker: GeneratedChapterSeeker,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /** Where the chapters are shown: in the player, or on an episode's page. */
    enum class Mode { Player, Episode }

    @AssistedFactory
    interface Factory {
        fun create(mode: Mode): ChaptersViewModel
    }
}
