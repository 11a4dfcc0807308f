/*
 * Wraps a show notes state flow so collectors receive parsed note text from the view model.
 */
package au.com.cytera.welveria.wear.ui.episode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import au.com.cytera.welveria.servers.shownotes.ShowNotesState

class ShowNotesTextFlow(
    private val upstream: Flow<ShowNotesState?>,
    private val viewModel: EpisodeViewModel,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Every collect call starts a fresh upstream collection through a new
        // ShowNotesTextCollector.
        upstream.collect(ShowNotesTextCollector(collector, viewModel))
    }
}
