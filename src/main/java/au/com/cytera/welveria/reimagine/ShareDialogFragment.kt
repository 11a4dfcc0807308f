/*
 * Builds the share menu in Compose and, when the user picks an option, replaces itself with the
 * chosen sheet. The sheets read the podcast, episode and source from the same Bundle;
 * ShareClipFragment, for example, reads them through the ShareArgs accessors. So the keys that
 * ShareDialogFactoryImpl writes must be present.
 */
package au.com.cytera.welveria.reimagine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.DialogFragment
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.reimagine.clip.ShareClipFragment
import au.com.cytera.welveria.reimagine.episode.ShareEpisodeFragment
import au.com.cytera.welveria.reimagine.podcast.SharePodcastFragment
import au.com.cytera.welveria.reimagine.timestamp.ShareEpisodeTimestampFragment
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * What to share of a podcast or an episode: the podcast, the episode, its current position or a
 * clip. Each opens its share sheet with this sheet's arguments.
 */
@AndroidEntryPoint
class ShareDialogFragment : Hilt_ShareDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        Column {
            SettingRow(stringResource(LR.string.share_podcast), onClick = { open(SharePodcastFragment()) })
            // For a podcast share, shareEpisodeUuid is empty, and it is also empty when no episode
            // key is set, so only the podcast row shows.
            if (shareEpisodeUuid.isNotEmpty()) {
                SettingRow(stringResource(LR.string.podcast_share_episode), onClick = { open(ShareEpisodeFragment()) })
                SettingRow(stringResource(LR.string.podcast_share_current_position), onClick = { open(ShareEpisodeTimestampFragment()) })
                SettingRow(stringResource(LR.string.podcast_share_clip), onClick = { open(ShareClipFragment()) })
            }
        }
    }

    private fun open(sheet: DialogFragment) {
        // The sheet needs these arguments before it is shown, because its view model is built from
        // them.
        sheet.arguments = arguments
        sheet.show(parentFragmentManager, sheet::class.java.simpleName)
        // The sheet goes on the parent fragment manager, so dismissing this menu does not take the
        // sheet with it.
        dismiss()
    }
}
