package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.utils.featureflag.Feature
import au.com.cytera.welveria.utils.featureflag.FeatureFlag
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The features that can be turned on and off, each with whether it is on; a change is stored, and
 * [FeatureFlag] answers with it from then on.
 */
@HiltViewModel
class BetaFeaturesViewModel @Inject constructor() : ViewModel() {
    private val state = MutableStateFlow(Feature.entries.associateWith(FeatureFlag::isEnabled))
    val features: StateFlow<Map<Feature, Boolean>> get() = state

    fun setEnabled(feature: Feature, enabled: Boolean) {
        FeatureFlag.setEnabled(feature, enabled)
        state.value = state.value + (feature to enabled)
    }
}
