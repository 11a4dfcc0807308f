package au.com.cytera.welveria.account.onboarding.recommendations

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingInterestsViewModel @Inject constructor(
    private val categoriesManager: CategoriesManager,
    private val eventHorizon: EventHorizon,
) : ViewModel()
