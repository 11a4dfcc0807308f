/*
 * Carries out the podcast share sheet's actions. Share hands the text to the sharing client,
 * tagged with an event naming the source, the podcast type and the system sheet, and then
 * dismisses the fragment; close only dismisses. The caller supplies the fragment, asset controller
 * and source through the assisted factory, and the graph supplies the sharing client.
 */
package au.com.cytera.welveria.reimagine.podcast

import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController
import au.com.cytera.welveria.sharing.SharingClient
import com.lanratro.eventhorizon.PodcastSharedEvent
import com.lanratro.eventhorizon.ShareActionPlatformType
import com.lanratro.eventhorizon.ShareActionType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The actions of the podcast share sheet.
 */
class SharePodcastListener @AssistedInject constructor(
    @Assisted private val fragment: SharePodcastFragment,
    @Assisted private val assetController: BackgroundAssetController,
    @Assisted private val sourceView: SourceView,
    private val sharingClient: SharingClient,
) {
    fun onShare(text: String) {
        sharingClient.share(text, event = PodcastSharedEvent(sourceView.eventSource, ShareActionType.Podcast, ShareActionPlatformType.SystemSheet))
        fragment.dismiss()
    }

    /**
     * Close records no share event.
     */
    fun onClose() = fragment.dismiss()

    @AssistedFactory
    interface Factory {
        fun create(fragment: SharePodcastFragment, assetController: BackgroundAssetController, sourceView: SourceView): SharePodcastListener
    }
}
