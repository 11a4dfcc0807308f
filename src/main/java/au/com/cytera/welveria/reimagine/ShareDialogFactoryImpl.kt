/*
 * Builds the share menu dialog and stores the podcast, episode and source in its arguments, where
 * the sheets it opens later read them back.
 */
package au.com.cytera.welveria.reimagine

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.views.dialog.ShareDialogFactory

/**
 * The sharing screens' [ShareDialogFactory]: a [ShareDialogFragment] with the share sheets' arguments.
 */
class ShareDialogFactoryImpl : ShareDialogFactory {
    /**
     * A podcast share is an episode share with an empty episode UUID, which hides the episode rows
     * in the menu.
     */
    override fun sharePodcast(podcastUuid: String, source: SourceView): DialogFragment = shareEpisode(podcastUuid, "", source)

    override fun shareEpisode(podcastUuid: String, episodeUuid: String, source: SourceView): DialogFragment =
        ShareDialogFragment().apply {
            arguments = bundleOf(ShareArgs.PODCAST_UUID to podcastUuid, ShareArgs.EPISODE_UUID to episodeUuid, ShareArgs.SOURCE to source)
        }
}
