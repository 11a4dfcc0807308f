/*
 * Keeps the set of picked filter UUIDs as a StateFlow that the screen observes, changed one UUID
 * at a time through toggle.
 */
package au.com.cytera.welveria.views.viewmodels

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The filters picked on the filter selection screen.
 */
@HiltViewModel
class FilterSelectViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    private val _selectedUuids = MutableStateFlow<Set<String>>(emptySet())
    val selectedUuids: StateFlow<Set<String>> = _selectedUuids.asStateFlow()

    /**
     * A UUID already picked is removed, and any other is added; update reapplies the lambda if the
     * set changed in the meantime.
     */
    fun toggle(uuid: String) = _selectedUuids.update { if (uuid in it) it - uuid else it + uuid }
}
