/*
 * Reads the bookmark uuid from the host activity's intent, together with the playing episode and
 * position, once per view creation, and then renders BookmarkPage. With no uuid, submitting saves
 * a new bookmark at that episode and second. With a uuid, the bookmark's title is loaded once into
 * the field, and submitting updates it. In both cases the activity closes when the view model
 * calls back, and dismissing closes it at once.
 */
package au.com.cytera.welveria.player.view.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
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
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The page that adds a bookmark at the playing position, or changes the title of the bookmark that
 * the activity names.
 */
@AndroidEntryPoint
class BookmarkFragment : Hilt_BookmarkFragment() {

    @Inject lateinit var playbackManager: PlaybackManager

    private val viewModel: BookmarkViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val bookmarkUuid = requireActivity().intent.getStringExtra(BookmarkActivity.EXTRA_BOOKMARK_UUID)
            val episodeUuid = playbackManager.playbackStateFlow.value.episodeUuid
            // Milliseconds are truncated to whole seconds, so 125900 becomes 125. The value is
            // taken when the view is created, so later playback does not move the bookmark.
            val timeSecs = (playbackManager.player.currentPosition / 1000).toInt()
            setContent {
                AppTheme(Theme.ThemeType.DARK) {
                    val playerColors = MaterialTheme.theme.rememberPlayerColorsOrDefault()
                    // TextFieldValue.Saver keeps the typed text and the selection across a
                    // recreation.
                    var label by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue("")) }
                    // This flag is saved with the label, so a recreated screen does not load the
                    // stored title over the user's edits.
                    var labelLoaded by rememberSaveable { mutableStateOf(false) }
                    if (bookmarkUuid != null && !labelLoaded) {
                        LaunchedEffect(bookmarkUuid) {
                            // If the bookmark is not found, the label stays empty. The flag is set
                            // either way, so no second load is tried.
                            viewModel.findBookmark(bookmarkUuid)?.let { label = TextFieldValue(it.title) }
                            labelLoaded = true
                        }
                    }
                    // A blank label is saved as the LR.string.bookmark text. The activity finishes
                    // only when the view model calls finish after saving or updating.
                    BookmarkPage(
                        isNewBookmark = bookmarkUuid == null,
                        labelTextFieldValue = label,
                        playerColors = playerColors,
                        onLabelInputChange = { label = it },
                        onLabelSubmit = {
                            val title = label.text.ifBlank { getString(LR.string.bookmark) }
                            val finish = { requireActivity().finish() }
                            if (bookmarkUuid == null) viewModel.save(episodeUuid, timeSecs, title, finish) else viewModel.updateTitle(bookmarkUuid, title, finish)
                        },
                        onDismiss = { requireActivity().finish() },
                        modifier = Modifier.background(color = playerColors.background01),
                    )
                }
            }
        }
}
