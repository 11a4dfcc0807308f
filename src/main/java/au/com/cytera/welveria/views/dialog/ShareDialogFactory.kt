package au.com.cytera.welveria.views.dialog

import androidx.fragment.app.DialogFragment
import au.com.cytera.welveria.analytics.SourceView

/**
 * Makes the dialog that shares a podcast or an episode.
 */
interface ShareDialogFactory {
    /** The dialog that shares the podcast, opened from [source]. */
    fun sharePodcast(podcastUuid: String, source: SourceView): DialogFragment

    /** The dialog that shares the episode, its current position, a clip of it or its podcast, opened from [source]. */
    fun shareEpisode(podcastUuid: String, episodeUuid: String, source: SourceView): DialogFragment
}
