/*
 * Carries out the actions of the sheet that shares a moment of an episode. Share hands the text to
 * the sharing client, tagged with an event naming the source, the system sheet and an action type
 * chosen from the timestamp type, and then dismisses the fragment; close only dismisses. The
 * caller supplies the fragment, asset controller, timestamp type and source through the assisted
 * factory.
 */
package au.com.cytera.welveria.reimagine.timestamp

import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController
import au.com.cytera.welveria.sharing.SharingClient
import au.com.cytera.welveria.sharing.TimestampType
import com.lanratro.eventhorizon.PodcastSharedEvent
import com.lanratro.eventhorizon.ShareActionPlatformType
import com.lanratro.eventhorizon.ShareActionType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The actions of the sheet that shares a moment of an episode.
 */
class ShareEpisodeTimestampListener @AssistedInject constructor(
    @Assisted private val fragment: ShareEpisodeTimestampFragment,
    @Assisted private val assetController: BackgroundAssetController,
    @Assisted private val timestampType: TimestampType,
    @Assisted private val sourceView: SourceView,
    private val sharingClient: SharingClient,
) {
    fun onShare(text: String) {
        // Only TimestampType.Bookmark maps to BookmarkTime; every other type, including the
        // Episode type the fragment passes, is recorded as CurrentTime.
        sharingClient.share(text, event = PodcastSharedEvent(sourceView.eventSource, if (timestampType == TimestampType.Bookmark) ShareActionType.BookmarkTime else ShareActionType.CurrentTime, ShareActionPlatformType.SystemSheet))
        fragment.dismiss()
    }

    /**
     * Close records no share event.
     */
    fun onClose() = fragment.dismiss()

    @AssistedFactory
    interface Factory {
        fun create(
            fragment: ShareEpisodeTimestampFragment,
            assetController: BackgroundAssetController,
            timestampType: TimestampType,
            sourceView: SourceView,
        ): ShareEpisodeTimestampListener
    }
}
