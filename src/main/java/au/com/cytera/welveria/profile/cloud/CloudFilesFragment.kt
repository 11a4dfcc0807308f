/*
 * Lists the user's files and opens an action sheet for a tapped row. The view model's files flow
 * fills the adapter, and the shared row data tells the adapter which file is playing; both are
 * collected while the view is started. The list is re-read on each resume, on swipe to refresh,
 * and when a child sheet sets RESULT_FILES_CHANGED. The add button opens the system document
 * picker and hands a picked uri to AddFileActivity.
 */
package au.com.cytera.welveria.profile.cloud

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.HostAppTheme
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.podcasts.databinding.AdapterUserEpisodeBinding
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.FragmentCloudFilesBinding
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper
import au.com.cytera.welveria.views.swipe.SwipeRowActions
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The user's own files, listed from the database: a row's play button plays or pauses its file, and
 * a tap on the row opens the file's sheet. The add button picks an audio or video file to add.
 * Uploading is locked while the account isn't paid.
 */
@AndroidEntryPoint
class CloudFilesFragment : Hilt_CloudFilesFragment() {

    @Inject lateinit var playButtonListener: PlayButton.OnClickListener

    @Inject lateinit var settings: Settings

    @Inject lateinit var multiSelectHelper: MultiSelectEpisodesHelper

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var swipeRowActionsFactory: SwipeRowActions.Factory

    @Inject lateinit var rowDataProvider: EpisodeRowDataProvider

    private val viewModel: CloudFilesViewModel by viewModels()

    /**
     * Built lazily so that playButtonListener is already injected. Sheets go on
     * childFragmentManager, where the result listener below is registered.
     */
    private val adapter by lazy { FilesAdapter(playButtonListener) { file -> CloudFileBottomSheetFragment.newInstance(file.uuid).show(childFragmentManager, "file") } }

    /**
     * Registered as a property so it exists before the fragment is created, which the result API
     * needs. A cancelled pick gives a null uri and does nothing. The read grant lets
     * AddFileActivity open the picked document.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) startActivity(Intent(requireContext(), AddFileActivity::class.java).setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCloudFilesBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        binding.fab.setOnClickListener {
            viewModel.onAddFileTapped()
            pickFile.launch(arrayOf("audio/*", "video/*"))
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
            // The spinner is cleared at once. The read runs asynchronously and the list updates
            // through files when it finishes.
            binding.swipeRefreshLayout.isRefreshing = false
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.adapter = adapter
        // Bound to the view lifecycle, so the listener is removed when the view is destroyed.
        childFragmentManager.setFragmentResultListener(CloudFileBottomSheetFragment.RESULT_FILES_CHANGED, viewLifecycleOwner) { _, _ -> viewModel.refresh() }
        // The lock state is read once, when the view is built; it isn't observed afterwards.
        binding.layoutUsageLocked.isVisible = viewModel.isLocked()
        binding.layoutUsage.isVisible = !viewModel.isLocked()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The files are collected in a child coroutine because collect suspends. Without
                // it, the row data collection below would never start.
                launch {
                    viewModel.files.collect { files ->
                        val list = files ?: return@collect
                        adapter.files = list
                        // The empty state shows only after a read that returned zero files; before
                        // the first read nothing is shown.
                        binding.emptyLayout.isVisible = list.isEmpty()
                        binding.lblFilecount.text = list.size.toString()
                    }
                }
                // Only the playing uuid is used; the adapter ignores updates that leave it
                // unchanged.
                rowDataProvider.rowDataFlow().collect { adapter.playingUuid = it.playingUuid }
            }
        }
        if (savedInstanceState == null) viewModel.onShown()
        // The empty state is Compose content drawn inside the app theme.
        binding.emptyLayout.setContent {
            HostAppTheme {
                AccountPage(stringResource(LR.string.profile_files_empty_title)) {
                    TextP40(stringResource(LR.string.profile_files_empty_summary))
                }
            }
        }
        return binding.root
    }

    /**
     * onResume runs after onCreateView, so this also does the first read. It shows edits made in
     * AddFileActivity once the user returns.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /** The files' rows: a tap opens the file's sheet, and the play button plays or pauses the file. */
    private class FilesAdapter(private val playButtonListener: PlayButton.OnClickListener, private val onClick: (UserEpisode) -> Unit) : RecyclerView.Adapter<FilesAdapter.Holder>() {
        class Holder(val binding: AdapterUserEpisodeBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Every new list redraws all rows.
         */
        var files: List<UserEpisode> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        var playingUuid: String? = null
            set(value) {
                // Skips the redraw when row data changes but the playing file stays the same.
                if (field == value) return
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterUserEpisodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = files.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val file = files[position]
            holder.binding.title.text = file.title
            holder.binding.date.text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(file.addedDate)
            // A null fileType counts as not video; for example, "video/mp4" shows the video
            // marker.
            holder.binding.video.isVisible = file.fileType?.startsWith("video/") == true
            holder.binding.playButton.listener = playButtonListener
            // Each row's button shows as playing only when its uuid equals playingUuid.
            holder.binding.playButton.setEpisode(file.uuid, isPlaying = file.uuid == playingUuid, downloadPercent = 0f)
            holder.binding.root.setOnClickListener { onClick(file) }
        }
    }
}
