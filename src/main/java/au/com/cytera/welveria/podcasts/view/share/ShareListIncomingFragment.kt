/*
 * Shows a podcast list that someone shared, opened from the url in the fragment's arguments. Each
 * time the view is created, the fragment asks its own view model to load that url. The Compose
 * content then follows the view model's list, failure flag and subscribed uuids. Until the list
 * arrives only a title shows, plus an error line once loading has failed. After that come the
 * list's title, its description, one subscribe row per podcast and a button that subscribes to
 * them all.
 */
package au.com.cytera.welveria.podcasts.view.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.compose.podcast.ListPodcastSubscribeRow
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.ScreenTitleText
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.showScreen
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Shows a list of podcasts that someone shared.
 */
@AndroidEntryPoint
class ShareListIncomingFragment : Hilt_ShareListIncomingFragment() {
    @Inject lateinit var podcastManager: PodcastManager

    @Inject lateinit var settings: Settings

    val viewModel: ShareListIncomingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs on every view creation, but load returns at once while a list is held, so only a
        // first or a failed load goes back to the server; a missing url argument passes an empty
        // string.
        viewModel.load(arguments?.getString(ARG_URL).orEmpty())
        return screenComposeView {
            val list by viewModel.list.collectAsState()
            val failed by viewModel.failed.collectAsState()
            val subscribed by viewModel.subscribedUuids.collectAsState()
            Column {
                // Copied to a local val because a property delegated to collectAsState can't be
                // smart cast after the null check.
                val shared = list
                if (shared == null) {
                    ScreenTitle(LR.string.podcasts_share_list)
                    if (failed) TextP40(stringResource(LR.string.podcasts_share_failed))
                } else {
                    ScreenTitleText(shared.title)
                    shared.description?.let { TextP40(it) }
                    // A row reads as subscribed when its uuid is in the set from subscribedUuids,
                    // so it changes once the podcast manager reports the subscription.
                    shared.podcasts.forEach { podcast ->
                        ListPodcastSubscribeRow(
                            uuid = podcast.uuid,
                            title = podcast.title.orEmpty(),
                            author = podcast.author.orEmpty(),
                            subscribed = podcast.uuid in subscribed,
                            onSubscribe = viewModel::subscribe,
                            onPodcastClick = { showScreen(PodcastFragment.newInstance(it)) },
                        )
                    }
                    RowButton(stringResource(LR.string.podcasts_share_subscribe_to_all), onClick = viewModel::subscribeAll)
                }
            }
        }
    }

    companion object {
        const val ARG_URL = "url"

        fun newInstance(url: String) = ShareListIncomingFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
