/*
 * Fragment that draws the bookmark list with Compose from two ViewModels. UpsellViewModel says
 * whether the account is paid, and BookmarksViewModel supplies the search text, the bookmarks to
 * show and the selected set. Unpaid accounts see only an upgrade message and a button that tracks
 * the tap and opens the onboarding upgrade flow. Paid accounts get a search field, a count header,
 * a no-match banner, a delete button while anything is selected, and one row per bookmark. A tap
 * on a row opens BookmarkActivity for that bookmark, and a long press toggles its selection for
 * deleteSelected.
 */
package au.com.cytera.welveria.player.view.bookmark

import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.bookmark.BookmarkRow
import au.com.cytera.welveria.compose.bookmark.playerBookmarkRowColors
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.player.view.bookmark.components.HeaderRow
import au.com.cytera.welveria.player.view.bookmark.components.NoMatchingBookmarksBanner
import au.com.cytera.welveria.player.view.bookmark.components.UpsellViewModel
import au.com.cytera.welveria.player.viewmodel.BookmarksViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.OnboardingSourceType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The bookmarks of an episode.
 */
@AndroidEntryPoint
class BookmarksFragment : Hilt_BookmarksFragment() {

    @Inject lateinit var settings: Settings

    /**
     * Both ViewModels are scoped to this fragment through viewModels(), so they outlive
     * configuration changes of the fragment's view.
     */
    private val viewModel: BookmarksViewModel by viewModels()

    private val upsellViewModel: UpsellViewModel by viewModels()

    @OptIn(ExperimentalFoundationApi::class)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    // Both are collected as Compose state, so a change in either flow recomposes
                    // the whole content.
                    val isPaid by upsellViewModel.isPaid.collectAsState()
                    val state by viewModel.uiState.collectAsState()
                    Column {
                        if (!isPaid) {
                            // Bookmarks come with a subscription.
                            TextP40(stringResource(LR.string.bookmarks_free_user_empty_state_message), modifier = Modifier.padding(16.dp))
                            Button(
                                onClick = {
                                    upsellViewModel.onGetBookmarksTapped()
                                    startActivity(OnboardingActivity.upgradeIntent(requireContext(), OnboardingSourceType.Bookmarks))
                                },
                                modifier = Modifier.padding(16.dp),
                            ) {
                                Text(stringResource(LR.string.bookmarks_free_user_empty_state_button))
                            }
                            // Returning from the Column lambda stops drawing at this point, so
                            // unpaid accounts never reach the search field or the rows.
                            return@Column
                        }
                        // The field shows state.searchText and sends each edit to the ViewModel.
                        // Typed text appears only once the ViewModel's state carries it back.
                        TextField(
                            value = state.searchText,
                            onValueChange = viewModel::onSearchTextChanged,
                            placeholder = { Text(stringResource(LR.string.bookmarks_search)) },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth().padding(16.dp),
                        )
                        // The header counts state.bookmarks, the same list the rows below draw.
                        HeaderRow(bookmarksCount = state.bookmarks.size)
                        // Both conditions are needed. An empty list with blank search text shows
                        // no banner, only the header with a count of zero.
                        if (state.bookmarks.isEmpty() && state.searchText.isNotBlank()) NoMatchingBookmarksBanner()
                        // The delete button exists only while at least one bookmark is selected.
                        if (state.selected.isNotEmpty()) {
                            Button(onClick = viewModel::deleteSelected, modifier = Modifier.padding(16.dp)) { Text(stringResource(LR.string.delete)) }
                        }
                        // Rows are emitted with forEach inside a plain Column, not a lazy list, so
                        // every bookmark is composed at once.
                        state.bookmarks.forEach { bookmark ->
                            BookmarkRow(
                                title = bookmark.title,
                                createdAt = DateUtils.formatDateTime(context, bookmark.createdAt, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME),
                                time = DateUtils.formatElapsedTime(bookmark.timeSecs.toLong()),
                                onPlayClick = { viewModel.play(bookmark) },
                                colors = playerBookmarkRowColors(),
                                // A tap changes the title; a long press selects, for deleting.
                                modifier = Modifier.combinedClickable(
                                    onClick = { startActivity(Intent(context, BookmarkActivity::class.java).putExtra(BookmarkActivity.EXTRA_BOOKMARK_UUID, bookmark.uuid)) },
                                    onLongClick = { viewModel.toggleSelected(bookmark) },
                                ),
                            )
                        }
                    }
                }
            }
        }
}
