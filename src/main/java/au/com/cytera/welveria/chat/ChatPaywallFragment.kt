/*
 * A Compose screen with a paywall heading and one button. A tap records the subscribe event
 * through ChatPaywallViewModel, then starts the upgrade onboarding with EpisodeChat as its source.
 * Creating the view model records the paywall-shown event.
 */
package au.com.cytera.welveria.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH30
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.OnboardingSourceType
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Shown instead of the chat to an account without the subscription it needs; subscribe opens the
 * upgrade.
 */
@AndroidEntryPoint
class ChatPaywallFragment : Hilt_ChatPaywallFragment() {

    /**
     * Created lazily by viewModels() on first access and scoped to this fragment.
     */
    private val viewModel: ChatPaywallViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    Column(Modifier.padding(16.dp)) {
                        TextH30(text = stringResource(R.string.player_chat_paywall))
                        // The event is recorded before the activity starts. Tracking runs in the
                        // view model's scope, so starting the upgrade screen doesn't wait for it.
                        Button(onClick = {
                            viewModel.onSubscribeTapped()
                            startActivity(OnboardingActivity.upgradeIntent(requireContext(), OnboardingSourceType.EpisodeChat))
                        }) {
                            Text(stringResource(LR.string.chat_paywall_title))
                        }
                    }
                }
            }
        }
}
