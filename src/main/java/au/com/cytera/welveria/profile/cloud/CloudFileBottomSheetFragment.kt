/*
 * Builds the action sheet for one of the user's files. The view model is loaded with the uuid from
 * the arguments. While the view is started, one collector combines the stored file, the upload
 * permission and the shared row data, and redraws every label from them. Click handlers read the
 * playing and inUpNext flags that the collector last set, then call the view model, which tracks
 * the option and does the work. Some handlers then dismiss the sheet. Deleting sets
 * RESULT_FILES_CHANGED on the parent fragment manager so the list can re-read. The sheet must be
 * built with newInstance, because onCreateView needs the uuid argument.
 */
package au.com.cytera.welveria.profile.cloud

import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import au.com.cytera.welveria.player.view.bookmark.BookmarksContainerFragment
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.BottomSheetCloudFileBinding
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.helper.WarningsHelper
import com.lanratro.eventhorizon.EpisodeViewSourceType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OnboardingSourceType
import com.lanratro.eventhorizon.UploadedFileDetailModalOptionType
import com.lanratro.eventhorizon.UserFileDetailDismissedEvent
import com.lanratro.eventhorizon.UserFileDetailShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The actions on one of the user's files: play or pause it, add it to Up Next or take it out, mark
 * it played or unplayed, upload it to the account or remove the account's copy (locked for a free
 * account), its bookmarks, edit it in [AddFileActivity], or delete it from the device and the
 * account. Shown in the theme the user chose.
 */
@AndroidEntryPoint
class CloudFileBottomSheetFragment : Hilt_CloudFileBottomSheetFragment() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var theme: Theme

    @Inject lateinit var warningsHelper: WarningsHelper

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var rowDataProvider: EpisodeRowDataProvider

    private val viewModel: CloudBottomSheetViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // systemDark is true only when the night bits of uiMode equal UI_MODE_NIGHT_YES;
        // activeTheme uses it to pick the theme resource.
        val systemDark = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // Inflating through a clone of the inflater wrapped in the chosen theme makes the sheet's
        // views take that theme instead of the host's.
        val themed = inflater.cloneInContext(ContextThemeWrapper(inflater.context, theme.activeTheme(systemDark).resourceId))
        val binding = BottomSheetCloudFileBinding.inflate(themed, container, false)
        // The uuid is required. A sheet created without newInstance has no such argument and
        // throws here.
        val uuid = requireArguments().getString(ARG_EPISODE_UUID)!!
        viewModel.load(uuid)
        // Tracked only on first creation, so a recreation, such as after rotation, isn't counted
        // again.
        if (savedInstanceState == null) eventHorizon.track(UserFileDetailShownEvent(EpisodeViewSourceType.Files))
        // Set by the collector and read by the click handlers. They stay false until the first
        // file arrives; until then the view model ignores taps anyway, because its episode is
        // still null.
        var playing = false
        var inUpNext = false
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view leaves STARTED and starts again on return, picking up
            // the latest values of the state flows.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // combine emits once every source has emitted, then on each change. A null episode
                // (not yet loaded, or deleted) skips the redraw and leaves the last drawn state.
                combine(viewModel.episode, viewModel.canUpload, rowDataProvider.rowDataFlow()) { episode, canUpload, rowData -> Triple(episode, canUpload, rowData) }
                    .collect { (episode, canUpload, rowData) ->
                        episode ?: return@collect
                        playing = rowData.playingUuid == uuid
                        inUpNext = uuid in rowData.upNextUuids
                        binding.lblTitle.text = episode.title
                        binding.btnPlay.setPlaying(playing, animate = false)
                        binding.lblUpNext.setText(if (inUpNext) LR.string.remove_from_up_next else LR.string.add_to_up_next)
                        binding.lblPlayed.setText(if (episode.playingStatus == EpisodePlayingStatus.COMPLETED) LR.string.mark_unplayed else LR.string.mark_as_played)
                        binding.lblCloud.setText(if (episode.serverStatus == UserEpisodeServerStatus.UPLOADED) LR.string.profile_cloud_remove else LR.string.profile_cloud_upload)
                        // The upload row and the locked row are exclusive; a free account sees
                        // only the locked one.
                        binding.layoutCloud.isVisible = canUpload
                        binding.layoutLockedCloud.isVisible = !canUpload
                        // The error row shows only when the file has upload error details.
                        binding.errorLayout.isVisible = episode.uploadErrorDetails != null
                        binding.lblErrorDetail.text = episode.uploadErrorDetails
                    }
            }
        }
        binding.btnPlay.setOnClickListener {
            // Passes the state the sheet last drew, so a file shown as playing is paused rather
            // than restarted.
            viewModel.playPause(playing)
            dismiss()
        }
        // The sheet stays open here; its label flips once the row data reports the new Up Next
        // contents.
        binding.layoutUpNext.setOnClickListener { viewModel.toggleUpNext(inUpNext) }
        binding.layoutPlayed.setOnClickListener { viewModel.togglePlayed() }
        // The Wi-Fi-only setting is read at tap time, not when the sheet opened.
        binding.layoutCloud.setOnClickListener { viewModel.uploadOrRemoveFromCloud(requireContext(), settings.cloudOnlyOnWifi.value) }
        binding.layoutLockedCloud.setOnClickListener {
            viewModel.optionTapped(UploadedFileDetailModalOptionType.UploadUpgradeRequired)
            startActivity(OnboardingActivity.upgradeIntent(requireContext(), OnboardingSourceType.Files))
            dismiss()
        }
        binding.layoutBookmark.setOnClickListener {
            // Uses the fragment's scope because loadForBookmarks can suspend while the file starts
            // playing; the bookmarks sheet is shown only after that returns.
            lifecycleScope.launch {
                viewModel.loadForBookmarks()
                // Shown on the parent manager so it stays up after this sheet is dismissed.
                BookmarksContainerFragment().show(parentFragmentManager, "bookmarks")
                dismiss()
            }
        }
        binding.layoutEdit.setOnClickListener {
            viewModel.optionTapped(UploadedFileDetailModalOptionType.Edit)
            startActivity(Intent(requireContext(), AddFileActivity::class.java).putExtra(AddFileActivity.EXTRA_EPISODE_UUID, uuid))
            dismiss()
        }
        binding.layoutDelete.setOnClickListener {
            // The result is set only after the delete has finished, so the listener's refresh
            // reads a list without the file.
            lifecycleScope.launch {
                viewModel.delete()
                setFragmentResult(RESULT_FILES_CHANGED, bundleOf())
                dismiss()
            }
        }
        return binding.root
    }

    /**
     * Dialogs call onCancel on back or an outside tap, not on dismiss(), so this event marks a
     * close without any action chosen.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        eventHorizon.track(UserFileDetailDismissedEvent)
    }

    companion object {
        private const val ARG_EPISODE_UUID = "episode_uuid"

        /** The result the sheet sets once it changed the user's files. */
        const val RESULT_FILES_CHANGED = "files_changed"

        /**
         * Stores the uuid under the key that onCreateView requires.
         */
        fun newInstance(episodeUuid: String) = CloudFileBottomSheetFragment().apply { arguments = bundleOf(ARG_EPISODE_UUID to episodeUuid) }
    }
}
