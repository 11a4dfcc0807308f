package au.com.cytera.welveria.reimagine.clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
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

    private val viewModel: ShareClipViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<ShareClipViewModel.Factory> { factory ->
                factory.create(sharePodcastUuid, shareEpisodeUuid, shareSource)
            }
        },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        val text by viewModel.shareText.collectAsState()
        SharePage(
            title = stringResource(LR.string.share_clip_share_label),
            subject = text,
            onShare = {
                text?.let { sharingClient.share(it) }
                dismiss()
            },
            onClose = ::dismiss,
        )
    }
}
