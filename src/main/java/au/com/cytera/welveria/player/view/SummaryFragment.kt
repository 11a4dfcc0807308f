package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH30
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.player.viewmodel.SummaryViewModel
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint

/**
 * The playing episode's summary.
 */
@AndroidEntryPoint
class SummaryFragment : Hilt_SummaryFragment() {

    private val viewModel: SummaryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    TextH30(text = stringResource(R.string.player_summary), modifier = Modifier.padding(16.dp))
                }
            }
        }
}
