package au.com.cytera.welveria.player.view.transcripts

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.repositories.di.DefaultDispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

@HiltViewModel
class TranscriptSearchViewModel @Inject constructor(
    private val kmpSearch: KMPSearch,
    private val analyticsTracker: AnalyticsTracker,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel()
