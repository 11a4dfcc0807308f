/*
 * Lets the user pick a clip range on a slider and share a link to it. Hilt's assisted factory
 * creates the view model with the podcast, episode and source taken from the fragment's arguments.
 * The Compose UI redraws from the clip and shareText flows; moving the slider calls setRange,
 * which updates both.
 */
package au.com.cytera.welveria.reimagine.clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RangeSlider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.reimagine.SharePage
import au.com.cytera.welveria.reimagine.shareEpisodeUuid
import au.com.cytera.welveria.reimagine.sharePodcastUuid
import au.com.cytera.welveria.reimagine.shareSource
import au.com.cytera.welveria.sharing.SharingClient
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Shares a clip of an episode.
 */
@AndroidEntryPoint
class ShareClipFragment : Hilt_ShareClipFragment() {

    @Inject lateinit var sharingClient: SharingClient

    /**
     * withCreationCallback passes the runtime arguments to ShareClipViewModel.Factory when the
     * view model is created, so the arguments must be set before viewModel is first read.
     */
    private val viewModel: ShareClipViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<ShareClipViewModel.Factory> { factory ->
                factory.create(sharePodcastUuid, shareEpisodeUuid, shareSource)
            }
        },
    )

    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        val text by viewModel.shareText.collectAsState()
        val clip by viewModel.clip.collectAsState()
        Column {
            // The slider appears only once the episode is found; until then the share page shows
            // alone, with share disabled because the text is null.
            clip?.let {
                // Slider values are floats and toLong truncates them, so dragging to 59.8 gives 59
                // before setRange clamps the ends.
                RangeSlider(
                    value = it.start.toFloat()..it.end.toFloat(),
                    onValueChange = { range -> viewModel.setRange(range.start.toLong(), range.endInclusive.toLong()) },
                    valueRange = 0f..it.duration.toFloat(),
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
            }
            // Sharing uses the latest text and builds the event at tap time, so both reflect the
            // last range; dismiss runs even when the text is null.
            SharePage(
                title = stringResource(LR.string.share_clip_share_label),
                subject = text,
                onShare = {
                    text?.let { sharingClient.share(it, event = viewModel.sharedEvent()) }
                    dismiss()
                },
                onClose = ::dismiss,
            )
        }
    }
}
