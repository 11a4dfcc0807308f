package au.com.cytera.welveria.account.onboarding.recommendations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OnboardingInterestsCategorySelectedEvent
import com.lanratro.eventhorizon.OnboardingInterestsContinueTappedEvent
import com.lanratro.eventhorizon.OnboardingInterestsNotNowTappedEvent
import com.lanratro.eventhorizon.OnboardingInterestsShowMoreTappedEvent
import com.lanratro.eventhorizon.OnboardingInterestsShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The interests page: the discover categories to pick from, the first few until "show more", the
 * most visited first.
 */
@HiltViewModel
class OnboardingInterestsViewModel @Inject constructor(
    private val categoriesManager: CategoriesManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    private val mutableCategories = MutableStateFlow<List<DiscoverCategory>>(emptyList())

    /** The categories at the source given to [load], the most visited first. */
    val categories: StateFlow<List<DiscoverCategory>> = mutableCategories

    private val mutableSelected = MutableStateFlow<List<DiscoverCategory>>(emptyList())

    /** The categories picked, in the order picked, for the recommendations to follow; none after "not now". */
    val selected: StateFlow<List<DiscoverCategory>> = mutableSelected

    private val mutableShowAll = MutableStateFlow(false)

    /** Whether the categories past the first [FIRST_SHOWN] are shown. */
    val showAll: StateFlow<Boolean> = mutableShowAll

    /** Reads the categories at [source] once; none when it is null or can't be read. */
    fun load(source: String?) {
        if (source == null || mutableCategories.value.isNotEmpty()) return
        viewModelScope.launch {
            try {
                mutableCategories.value = categoriesManager.categories(source)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The discover server couldn't be reached: there is nothing to pick.
            }
        }
    }

    fun onShown(flow: OnboardingFlow) = eventHorizon.track(OnboardingInterestsShownEvent(flow.analyticsValue))

    /** Picks the category, or drops it when picked. */
    fun toggle(flow: OnboardingFlow, category: DiscoverCategory) {
        val isSelected = category !in mutableSelected.value
        mutableSelected.value = if (isSelected) mutableSelected.value + category else mutableSelected.value - category
        eventHorizon.track(OnboardingInterestsCategorySelectedEvent(flow.analyticsValue, category.id.toLong(), category.name, isSelected))
    }

    fun onShowMore(flow: OnboardingFlow) {
        mutableShowAll.value = true
        eventHorizon.track(OnboardingInterestsShowMoreTappedEvent(flow.analyticsValue))
    }

    fun onNotNow(flow: OnboardingFlow) {
        mutableSelected.value = emptyList()
        eventHorizon.track(OnboardingInterestsNotNowTappedEvent(flow.analyticsValue))
    }

    fun onContinue(flow: OnboardingFlow) = eventHorizon.track(OnboardingInterestsContinueTappedEvent(flow.analyticsValue, mutableSelected.value.joinToString(",") { it.name }))

    companion object {
        const val FIRST_SHOWN = 6
    }
}
