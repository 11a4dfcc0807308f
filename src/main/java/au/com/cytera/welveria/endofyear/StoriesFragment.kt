/*
 * Renders the same stories page inside a dialog fragment, backed by an EndOfYearViewModel scoped
 * to the fragment.
 */
package au.com.cytera.welveria.endofyear

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.analytics.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The year's listening stories as a full-screen dialog.
 */
@AndroidEntryPoint
class StoriesFragment : Hilt_StoriesFragment() {

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    private val viewModel: EndOfYearViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle ends, since the view can
            // be destroyed while the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.state.collectAsState()
                // Upsell does nothing here. Closing only dismisses the dialog without calling the
                // view model's close, so no dismissed event is recorded.
                StoriesPage(state, viewModel::next, viewModel::previous, viewModel::replay, onUpsell = {}, onClose = ::dismiss)
            }
        }
}
