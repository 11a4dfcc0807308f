/*
 * Fragment that draws the player's chapter list with Compose from ChaptersViewModel's ui state.
 * The ViewModel is created with Player mode through Hilt's assisted factory, reached by a creation
 * callback in the creation extras. Each row shows a checkbox for the chapter's selection, its
 * title (bold while playing) and its start time. Row taps and checkbox changes are handed to the
 * ViewModel, which decides what follows.
 */
package au.com.cytera.welveria.player.view.chapters

import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH30
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback

/**
 * The player's chapters tab: the playing episode's chapters, the one playing marked; a tap plays
 * from a chapter, and a chapter unticked is skipped.
 */
@AndroidEntryPoint
class ChaptersFragment : Hilt_ChaptersFragment() {

    /**
     * The mode reaches the ViewModel only through this callback, which Hilt invokes with the
     * ViewModel's assisted factory when it first creates it.
     */
    private val viewModel: ChaptersViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<ChaptersViewModel.Factory> { it.create(ChaptersViewModel.Mode.Player) }
        },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    val state by viewModel.uiState.collectAsState()
                    Column {
                        TextH30(text = stringResource(R.string.player_chapters), modifier = Modifier.padding(16.dp))
                        state.chapters.forEach { chapter ->
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier.fillMaxWidth()
                                    .clickable { viewModel.onChapterClick(chapter.chapter) }
                                    .semantics { selected = chapter.isPlaying }
                                    .padding(horizontal = 16.dp),
                            ) {
                                // A checkbox change reports the new checked value to
                                // onSelectionChange, while a tap on the rest of the row goes to
                                // onChapterClick.
                                Checkbox(checked = chapter.isSelected, onCheckedChange = { viewModel.onSelectionChange(chapter.chapter, it) })
                                Text(
                                    text = chapter.chapter.title.orEmpty(),
                                    fontWeight = if (chapter.isPlaying) FontWeight.Bold else FontWeight.Normal,
                                    modifier = Modifier.weight(1f),
                                )
                                // Integer division truncates milliseconds to whole seconds, for
                                // example 95900 ms becomes 95 s and shows as 01:35.
                                Text(text = DateUtils.formatElapsedTime(chapter.chapter.startTimeMs / 1000))
                            }
                        }
                    }
                }
            }
        }
}
