package au.com.cytera.welveria.reimagine

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.analytics.SourceView

/**
 * The arguments of the share sheets: what is shared and the screen it is shared from.
 */
internal object ShareArgs {
    const val PODCAST_UUID = "podcast_uuid"
    const val EPISODE_UUID = "episode_uuid"
    const val SOURCE = "source"
}

internal val Fragment.sharePodcastUuid: String get() = arguments?.getString(ShareArgs.PODCAST_UUID).orEmpty()

internal val Fragment.shareEpisodeUuid: String get() = arguments?.getString(ShareArgs.EPISODE_UUID).orEmpty()

internal val Fragment.shareSource: SourceView
    get() = requireNotNull(BundleCompat.getSerializable(requireArguments(), ShareArgs.SOURCE, SourceView::class.java))
