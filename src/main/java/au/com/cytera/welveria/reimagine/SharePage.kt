package au.com.cytera.welveria.reimagine

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.compose.components.TextP40

/**
 * A share sheet's page: what is shared, then share and cancel.
 */
@Composable
internal fun SharePage(title: String, subject: String?, onShare: () -> Unit, onClose: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        TextH20(title)
        if (subject != null) TextP40(subject)
        RowButton(title, onClick = onShare, enabled = subject != null)
        RowTextButton(stringResource(android.R.string.cancel), onClick = onClose)
    }
}

/**
 * The text shared for an episode: its title, its podcast's title and its address; null when there is no episode.
 * A [moment] (seconds, or "start,end") goes on the address as a media fragment, which players open at that time.
 */
internal fun episodeShareText(episode: BaseEpisode?, podcast: Podcast?, moment: String? = null): String? {
    val (title, url) = when (episode) {
        is PodcastEpisode -> episode.title to episode.downloadUrl
        is UserEpisode -> episode.title to episode.downloadUrl
        else -> return null
    }
    return listOfNotNull(title, podcast?.title, url?.let { if (moment == null) it else "$it#t=$moment" }).joinToString("\n")
}

/** Where the episode is played up to, in seconds. */
internal fun BaseEpisode.playedUpTo(): Double = when (this) {
    is PodcastEpisode -> playedUpTo
    is UserEpisode -> playedUpTo
    else -> 0.0
}

/** The episode's length, in seconds. */
internal fun BaseEpisode.duration(): Double = when (this) {
    is PodcastEpisode -> duration
    is UserEpisode -> duration
    else -> 0.0
}
