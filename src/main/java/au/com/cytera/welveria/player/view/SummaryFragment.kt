/*
 * A Compose page with a summary heading for the episode whose uuid is in the arguments. The view
 * model is told to load once, in onCreate, and its state flow picks what appears under the
 * heading: the summary, an error line, an upgrade offer, or nothing while loading. newInstance is
 * the way to pass the uuid.
 */
package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH30
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.player.viewmodel.SummaryViewModel
import au.com.cytera.welveria.player.viewmodel.SummaryViewModel.UiState
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.OnboardingSourceType
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * The summary of the episode in its arguments, or the upsell for a free account.
 */
@AndroidEntryPoint
class SummaryFragment : Hilt_SummaryFragment() {

    private val viewModel: SummaryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading happens once per fragment instance, not on each view creation. A missing
        // argument loads with an empty string.
        viewModel.load(requireArguments().getString(ARG_EPISODE_UUID).orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    // Each new state recomposes the column below the heading.
                    val state by viewModel.state.collectAsState()
                    Column(Modifier.padding(16.dp)) {
                        TextH30(text = stringResource(R.string.player_summary))
                        when (val current = state) {
                            is UiState.Loaded -> TextP40(current.summary)
                            // A failed summary reuses the transcript failure text.
                            UiState.Unavailable -> TextP40(stringResource(LR.string.error_transcript_failed_to_load))
                            UiState.Upsell -> {
                                TextP40(stringResource(LR.string.notification_plus_upsell_message))
                                // The upgrade flow opens with the GeneratedTranscripts source.
                                Button(onClick = { startActivity(OnboardingActivity.upgradeIntent(requireContext(), OnboardingSourceType.GeneratedTranscripts)) }) {
                                    Text(stringResource(LR.string.chat_paywall_title))
                                }
                            }
                            // While loading, only the heading is shown.
                            UiState.Loading -> Unit
                        }
                    }
                }
            }
        }

    companion object {
        const val ARG_EPISODE_UUID = "episode_uuid"

        /**
         * Only ARG_EPISODE_UUID is set here, which is the key that onCreate reads.
         */
        fun newInstance(episodeUuid: String) = SummaryFragment().apply { arguments = bundleOf(ARG_EPISODE_UUID to episodeUuid) }
    }
}
