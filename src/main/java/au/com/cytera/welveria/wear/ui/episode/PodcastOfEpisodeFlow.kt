/*
 * Presents an episode flow as a flow of each episode's podcast, building a new
 * PodcastOfEpisodeCollector tied to the view model per collection.
 */
package au.com.cytera.welveria.wear.ui.episode

import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PodcastOfEpisodeFlow(
    private val upstream: Flow<PodcastEpisode>,
    private val viewModel: EpisodeViewModel,
) : Flow<Podcast?> {
    override suspend fun collect(collector: FlowCollector<Podcast?>) {
        // Lookups happen one at a time, in upstream order.
        upstream.collect(PodcastOfEpisodeCollector(collector, viewModel))
    }
}
