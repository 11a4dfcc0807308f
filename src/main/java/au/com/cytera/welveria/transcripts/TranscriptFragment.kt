package au.com.cytera.welveria.transcripts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.AppTheme
import au.com.cytera.welveria.player.view.transcripts.TranscriptViewModel
import au.com.cytera.welveria.transcripts.ui.Toolbar
import au.com.cytera.welveria.transcripts.ui.rememberTranscriptTheme
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint

/**
 * The playing episode's transcript, under its toolbar.
 */
@AndroidEntryPoint
class TranscriptFragment : Hilt_TranscriptFragment() {

    private val viewModel: TranscriptViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme(Theme.ThemeType.DARK) {
                    val transcriptTheme = rememberTranscriptTheme()
                    Toolbar(
                        showCloseButton = true,
                        colors = transcriptTheme.toolbarColors,
                        onCloseClick = { parentFragmentManager.popBackStack() },
                        modifier = Modifier.fillMaxWidth().background(transcriptTheme.background),
                    )
                }
            }
        }
}
