package au.com.cytera.welveria.player.view.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.player.view.bookmark.components.NoMatchingBookmarksBanner
import au.com.cytera.welveria.player.viewmodel.BookmarksViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The bookmarks of an episode.
 */
@AndroidEntryPoint
class BookmarksFragment : Hilt_BookmarksFragment() {

    @Inject lateinit var settings: Settings

    private val viewModel: BookmarksViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    NoMatchingBookmarksBanner()
                }
            }
        }
}
