/*
 * Carries out the episode share sheet's actions. Share hands the text to the sharing client,
 * tagged with an event naming the source, the episode type and the system sheet, and then
 * dismisses the fragment; close only dismisses. The fragment, asset controller and source come
 * from the caller through the assisted factory, and the sharing client comes from the graph.
 */
package au.com.cytera.welveria.reimagine.episode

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
 * The actions of the episode share sheet.
 */
class ShareEpisodeListener @AssistedInject constructor(
    @Assisted private val fragment: ShareEpisodeFragment,
    @Assisted private val backgroundAssetController: BackgroundAssetController,
    @Assisted private val source: SourceView,
    private val sharingClient: SharingClient,
) {
    fun onShare(text: String) {
        sharingClient.share(text, event = PodcastSharedEvent(source.eventSource, ShareActionType.Episode, ShareActionPlatformType.SystemSheet))
        fragment.dismiss()
    }

    /**
     * No event is recorded on close, unlike onShare.
     */
    fun onClose() = fragment.dismiss()

    @AssistedFactory
    interface Factory {
        fun create(fragment: ShareEpisodeFragment, backgroundAssetController: BackgroundAssetController, source: SourceView): ShareEpisodeListener
    }
}
