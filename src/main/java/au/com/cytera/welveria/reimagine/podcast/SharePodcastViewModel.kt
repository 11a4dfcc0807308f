package au.com.cytera.welveria.reimagine.podcast

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = SharePodcastViewModel.Factory::class)
class SharePodcastViewModel @AssistedInject constructor(
    @Assisted private val podcastUuid: String,
    @Assisted private val sourceView: SourceView,
    private val podcastManager: PodcastManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(podcastUuid: String, sourceView: SourceView): SharePodcastViewModel
    }
}
