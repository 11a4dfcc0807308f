package au.com.cytera.welveria.podcasts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper
import au.com.cytera.welveria.views.swipe.SwipeRowActions
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * A list of the profile's episodes.
 */
@AndroidEntryPoint
class ProfileEpisodeListFragment : Hilt_ProfileEpisodeListFragment() {
    @Inject lateinit var downloadQueue: DownloadQueue

    @Inject lateinit var playButtonListener: PlayButton.OnClickListener

    @Inject lateinit var settings: Settings

    @Inject lateinit var multiSelectHelper: MultiSelectEpisodesHelper

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var swipeRowActionsFactory: SwipeRowActions.Factory

    @Inject lateinit var rowDataProvider: EpisodeRowDataProvider

    @Inject lateinit var syncManager: SyncManager

    val viewModel: ProfileEpisodeListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.episodes) }
}
