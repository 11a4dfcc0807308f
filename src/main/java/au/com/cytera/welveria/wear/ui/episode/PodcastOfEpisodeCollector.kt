/*
 * Maps each episode emitted upstream to its podcast, found by the episode's podcast UUID through
 * the view model's podcast manager.
 */
package au.com.cytera.welveria.wear.ui.episode

import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode

import kotlinx.coroutines.flow.FlowCollector

class PodcastOfEpisodeCollector(
    private val downstream: FlowCollector<Podcast?>,
    private val viewModel: EpisodeViewModel,
) : FlowCollector<PodcastEpisode> {
    override suspend fun emit(value: PodcastEpisode) {
        val podcast = viewModel.podcastManager.findPodcastByUuid(value.podcastUuid)
        // A lookup that finds nothing is still emitted, as null.
        downstream.emit(podcast)
    }
}
