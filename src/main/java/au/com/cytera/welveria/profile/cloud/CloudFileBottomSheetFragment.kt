package au.com.cytera.welveria.profile.cloud

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.BottomSheetCloudFileBinding
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.helper.WarningsHelper
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The actions on one of the user's files.
 */
@AndroidEntryPoint
class CloudFileBottomSheetFragment : Hilt_CloudFileBottomSheetFragment() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var theme: Theme

    @Inject lateinit var warningsHelper: WarningsHelper

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var rowDataProvider: EpisodeRowDataProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetCloudFileBinding.inflate(inflater, container, false)
        binding.layoutEdit.setOnClickListener { dismiss() }
        return binding.root
    }
}
