/*
 * Shows the podcast share sheet as a themed Compose view and routes its share and close actions to
 * a listener. The view model is built through its assisted factory from the podcast uuid and
 * source this fragment holds, and its share text starts as null and fills in once the podcast is
 * loaded. The listener is made from the injected factory with a new BackgroundAssetController and
 * the same source.
 */
package au.com.cytera.welveria.reimagine.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.reimagine.SharePage
import au.com.cytera.welveria.reimagine.sharePodcastUuid
import au.com.cytera.welveria.reimagine.shareSource
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Shares a podcast.
 */
@AndroidEntryPoint
class SharePodcastFragment : Hilt_SharePodcastFragment() {

    @Inject lateinit var shareListenerFactory: SharePodcastListener.Factory

    /**
     * Hilt passes the assisted factory to this callback only when the view model is first created;
     * a retained view model is returned without calling it again.
     */
    private val viewModel: SharePodcastViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<SharePodcastViewModel.Factory> { factory ->
                factory.create(sharePodcastUuid, shareSource)
            }
        },
    )

    /**
     * Lazy, so the lateinit factory is read on first use rather than during construction, before
     * injection, when reading it would throw.
     */
    private val listener by lazy { shareListenerFactory.create(this, BackgroundAssetController(), shareSource) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        val text by viewModel.shareText.collectAsState()
        // Share does nothing while the text is null; collectAsState recomposes the page once the
        // view model emits the text.
        SharePage(
            title = stringResource(LR.string.share_podcast_title),
            subject = text,
            onShare = { text?.let(listener::onShare) },
            onClose = listener::onClose,
        )
    }
}
