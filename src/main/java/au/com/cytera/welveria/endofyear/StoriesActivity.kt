/*
 * Shows the stories page full screen, feeds it the view model's state and routes navigation to the
 * view model. Both back and the close button record a dismissed event before finishing.
 */
package au.com.cytera.welveria.endofyear

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import com.lanratro.eventhorizon.EndOfYearStoryCloseSourceType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The year's listening stories, full screen.
 */
@AndroidEntryPoint
class StoriesActivity : Hilt_StoriesActivity() {

    private val viewModel: EndOfYearViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back goes through close so the dismissed event is recorded with the back-button source.
        onBackPressedDispatcher.addCallback(this) { close(EndOfYearStoryCloseSourceType.BackButton) }
        setContent {
            val state by viewModel.state.collectAsState()
            // The upsell opens onboarding on top without closing the stories.
            StoriesPage(
                state = state,
                onNext = viewModel::next,
                onPrevious = viewModel::previous,
                onReplay = viewModel::replay,
                onUpsell = { startActivity(Intent(this, OnboardingActivity::class.java)) },
                onClose = { close(EndOfYearStoryCloseSourceType.CloseButton) },
            )
        }
    }

    /**
     * Tracks before finish while the current story can still be read from state.
     */
    private fun close(source: EndOfYearStoryCloseSourceType) {
        viewModel.close(source)
        finish()
    }
}
