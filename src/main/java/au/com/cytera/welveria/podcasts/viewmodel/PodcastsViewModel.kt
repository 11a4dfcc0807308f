package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersPopupPolicy
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.ads.BlazeAdsManager
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = PodcastsViewModel.Factory::class)
class PodcastsViewModel @AssistedInject constructor(
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val folderManager: FolderManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val suggestedFoldersManager: SuggestedFoldersManager,
    private val suggestedFoldersPopupPolicy: SuggestedFoldersPopupPolicy,
    private val userManager: UserManager,
    private val notificationHelper: NotificationHelper,
    private val blazeAdsManager: BlazeAdsManager,
    @Assisted private val folderUuid: String?,
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(folderUuid: String?): PodcastsViewModel
    }
}
