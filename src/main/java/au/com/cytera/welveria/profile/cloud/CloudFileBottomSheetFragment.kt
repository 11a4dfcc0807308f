package au.com.cytera.welveria.profile.cloud

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.BottomSheetCloudFileBinding
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.helper.WarningsHelper
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The actions on one of the user's files: play it, or delete it.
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
        val binding = BottomSheetCloudFileBinding.inflate(inflater, container, false)
        binding.layoutEdit.setOnClickListener { dismiss() }
        viewModel.load(requireArguments().getString(ARG_EPISODE_UUID)!!)
        lifecycleScope.launch { viewModel.episode.collect { binding.lblTitle.text = it?.title } }
        binding.btnPlay.setOnClickListener {
            viewModel.play()
            dismiss()
        }
        binding.layoutDelete.setOnClickListener {
            lifecycleScope.launch {
                viewModel.delete()
                setFragmentResult(RESULT_FILES_CHANGED, bundleOf())
                dismiss()
            }
        }
        return binding.root
    }

    companion object {
        private const val ARG_EPISODE_UUID = "episode_uuid"

        /** The result the sheet sets once it changed the user's files. */
        const val RESULT_FILES_CHANGED = "files_changed"

        fun newInstance(episodeUuid: String) = CloudFileBottomSheetFragment().apply { arguments = bundleOf(ARG_EPISODE_UUID to episodeUuid) }
    }
}
