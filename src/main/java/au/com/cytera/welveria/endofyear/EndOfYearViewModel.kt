/*
 * Holds the loaded stories and the index of the one shown, and derives the listener's tier from
 * the current subscription so each story can be checked against the upsell wall. next, previous
 * and replay all go through move. move clamps the index and republishes and records a story-shown
 * event only when the index really changes. Opening records the stories-shown event at once,
 * before the stories arrive.
 */
package au.com.cytera.welveria.endofyear

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.payment.SubscriptionTier
import au.com.cytera.welveria.repositories.endofyear.EndOfYearManager
import au.com.cytera.welveria.repositories.endofyear.stories.Story
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.utils.featureflag.UserTier
import com.lanratro.eventhorizon.EndOfYearStoriesDismissedEvent
import com.lanratro.eventhorizon.EndOfYearStoriesShownEvent
import com.lanratro.eventhorizon.EndOfYearStoryCloseSourceType
import com.lanratro.eventhorizon.EndOfYearStoryOpenSourceType
import com.lanratro.eventhorizon.EndOfYearStoryShownEvent
import com.lanratro.eventhorizon.EndOfYearStoryType
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The year's stories, paged one at a time; a free listener meets the upsell wall where a paid story stands.
 */
@HiltViewModel
class EndOfYearViewModel @Inject constructor(
    private val endOfYearManager: EndOfYearManager,
    private val subscriptionManager: SubscriptionManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    sealed class State {
        object Loading : State()

        /** The stories, the one shown at [index], and the listener's tier. */
        data class Loaded(val stories: List<Story>, val index: Int, val userTier: UserTier) : State() {
            /**
             * Reads the story at index; move keeps index within the list's bounds.
             */
            val story get() = stories[index]

            /** Whether the story shown is a paid one that a free listener sees the upsell wall for. */
            val isWalled get() = story.isPaid && userTier == UserTier.Free
        }
    }

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state

    private val year get() = endOfYearManager.year.toLong()

    init {
        eventHorizon.track(EndOfYearStoriesShownEvent(EndOfYearStoryOpenSourceType.Unknown, year))
        viewModelScope.launch {
            // A missing subscription, or any tier other than Patron or Plus, counts as Free.
            val userTier = when (subscriptionManager.subscription.value?.tier) {
                SubscriptionTier.Patron -> UserTier.Patron
                SubscriptionTier.Plus -> UserTier.Plus
                else -> UserTier.Free
            }
            // Loading starts at the first story, which show records as shown.
            show(State.Loaded(endOfYearManager.loadStories(), 0, userTier))
        }
    }

    fun next() = move(1)

    fun previous() = move(-1)

    /** Starts again from the first story. */
    fun replay() = move(-Int.MAX_VALUE)

    fun close(source: EndOfYearStoryCloseSourceType) {
        // The story type is null when closed before the stories loaded.
        eventHorizon.track(EndOfYearStoriesDismissedEvent(source, year, (_state.value as? State.Loaded)?.story?.type))
    }

    private fun move(by: Int) {
        // Calls made before the stories load are ignored.
        val loaded = _state.value as? State.Loaded ?: return
        // Summed as Long and clamped to 0..lastIndex. For example, with 10 stories at index 3,
        // replay gives 3 − 2147483647, which clamps to 0. At index 9, next gives 10, which clamps
        // to 9, so nothing changes and no event fires.
        val index = (loaded.index.toLong() + by).coerceIn(0, loaded.stories.lastIndex.toLong()).toInt()
        if (index != loaded.index) show(loaded.copy(index = index))
    }

    private fun show(state: State.Loaded) {
        _state.value = state
        // A walled story is recorded as the Plus interstitial instead of its own type.
        eventHorizon.track(EndOfYearStoryShownEvent(if (state.isWalled) EndOfYearStoryType.PlusInterstitial else state.story.type, year))
    }
}
