package au.com.cytera.welveria.podcasts.view.folders

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = SuggestedFoldersViewModel.Factory::class)
class SuggestedFoldersViewModel @AssistedInject constructor(
    @Assisted private val source: SuggestedFoldersFragment.Source,
    private val folderManager: FolderManager,
    private val suggestedFoldersManager: SuggestedFoldersManager,
    private val suggestedFoldersPopupPolicy: SuggestedFoldersPopupPolicy,
    private val podcastManager: PodcastManager,
    private val userManager: UserManager,
    private val eventHorizon: EventHorizon,
    private val notificationManager: NotificationManager,
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun crate(source: SuggestedFoldersFragment.Source): SuggestedFoldersViewModel
    }
}
