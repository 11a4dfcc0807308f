package au.com.cytera.welveria.profile.cloud

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.AppTheme
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.FragmentCloudFilesBinding
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper
import au.com.cytera.welveria.views.swipe.SwipeRowActions
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The user's own files; the add button picks an audio or video file to add.
 */
@AndroidEntryPoint
class CloudFilesFragment : Hilt_CloudFilesFragment() {

    @Inject lateinit var playButtonListener: PlayButton.OnClickListener

    @Inject lateinit var settings: Settings

    @Inject lateinit var multiSelectHelper: MultiSelectEpisodesHelper

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var swipeRowActionsFactory: SwipeRowActions.Factory

    @Inject lateinit var rowDataProvider: EpisodeRowDataProvider

    private val pickFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) startActivity(Intent(requireContext(), AddFileActivity::class.java).setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCloudFilesBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        binding.fab.setOnClickListener { pickFile.launch(arrayOf("audio/*", "video/*")) }
        binding.swipeRefreshLayout.setOnRefreshListener { binding.swipeRefreshLayout.isRefreshing = false }
        binding.emptyLayout.setContent {
            AppTheme(Theme.ThemeType.LIGHT) {
                AccountPage(stringResource(LR.string.profile_files_empty_title)) {
                    TextP40(stringResource(LR.string.profile_files_empty_summary))
                }
            }
        }
        return binding.root
    }
}
