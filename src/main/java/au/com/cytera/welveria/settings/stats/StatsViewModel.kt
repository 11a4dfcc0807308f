package au.com.cytera.welveria.settings.stats

import android.app.Application
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.user.StatsManager
import au.com.cytera.welveria.views.review.InAppReviewHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class StatsViewModel @Inject constructor(
    private val statsManager: StatsManager,
    private val episodeManager: EpisodeManager,
    private val settings: Settings,
    private val syncManager: SyncManager,
    private val application: Application,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val inAppReviewHelper: InAppReviewHelper,
) : ViewModel()
