package au.com.cytera.welveria.player.view.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.input.TextFieldValue
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.AppTheme
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint

/**
 * The page that adds a bookmark at the playing position.
 */
@AndroidEntryPoint
class BookmarkFragment : Hilt_BookmarkFragment() {

    private val viewModel: BookmarkViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme(Theme.ThemeType.DARK) {
                    val playerColors = MaterialTheme.theme.rememberPlayerColorsOrDefault()
                    var label by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue("")) }
                    BookmarkPage(
                        isNewBookmark = true,
                        labelTextFieldValue = label,
                        playerColors = playerColors,
                        onLabelInputChange = { label = it },
                        onLabelSubmit = { requireActivity().finish() },
                        onDismiss = { requireActivity().finish() },
                        modifier = Modifier.background(color = playerColors.background01),
                    )
                }
            }
        }
}
