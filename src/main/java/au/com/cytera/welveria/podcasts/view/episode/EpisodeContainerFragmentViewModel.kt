/*
 * A Hilt view model that receives the EventHorizon tracker through its constructor and adds
 * nothing else.
 */
package au.com.cytera.welveria.podcasts.view.episode

import androidx.lifecycle.ViewModel
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EpisodeContainerFragmentViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
) : ViewModel()
