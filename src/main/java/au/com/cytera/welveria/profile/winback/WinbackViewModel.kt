/*
 * Holds which winback page is showing and reports each user step to AnalyticsTracker. The page
 * starts at Main and only onContinueToCancel moves it, always to CancelConfirmation. Each page's
 * analyticsValue names that page in the screen-shown event.
 */
package au.com.cytera.welveria.profile.winback

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import com.lanratro.eventhorizon.WinbackCancelConfirmationCancelButtonTappedEvent
import com.lanratro.eventhorizon.WinbackCancelConfirmationStayButtonTappedEvent
import com.lanratro.eventhorizon.WinbackContinueButtonTapEvent
import com.lanratro.eventhorizon.WinbackScreenShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class WinbackViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    /** The winback's pages: the first choice, then the confirmation before cancelling. */
    enum class Page(val analyticsValue: String) {
        Main("main"),
        CancelConfirmation("cancel_confirmation"),
    }

    private val mutablePage = MutableStateFlow(Page.Main)
    val page: StateFlow<Page> = mutablePage

    /**
     * The event reads the current page, so this one call reports "main" at first and
     * "cancel_confirmation" after continuing.
     */
    fun onShown() = analyticsTracker.track(WinbackScreenShownEvent(page.value.analyticsValue))

    fun onContinueToCancel() {
        analyticsTracker.track(WinbackContinueButtonTapEvent)
        mutablePage.value = Page.CancelConfirmation
        // Called after the page has changed, so the event carries "cancel_confirmation".
        onShown()
    }

    fun onStay() = analyticsTracker.track(WinbackCancelConfirmationStayButtonTappedEvent)

    fun onCancel() = analyticsTracker.track(WinbackCancelConfirmationCancelButtonTappedEvent)
}
