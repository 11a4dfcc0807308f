package au.com.cytera.welveria.repositories.playback

import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode

/** The episode's uuid, for podcast episodes and the user's own files alike. */
internal val BaseEpisode.playbackUuid: String
    get() = when (this) {
        is PodcastEpisode -> uuid
        is UserEpisode -> uuid
        else -> error("Unknown episode type ${this::class.java.name}")
    }

internal val BaseEpisode.playbackTitle: String
    get() = when (this) {
        is PodcastEpisode -> title
        is UserEpisode -> title
        else -> ""
    }

/** Where the player reads the episode from: the downloaded file when there is one, else its url. */
internal val BaseEpisode.playbackUrl: String?
    get() = when (this) {
        is PodcastEpisode -> downloadedFilePath ?: downloadUrl
        is UserEpisode -> downloadedFilePath ?: downloadUrl
        else -> null
    }

internal val BaseEpisode.playedUpToMs: Long
    get() = when (this) {
        is PodcastEpisode -> (playedUpTo * 1000).toLong()
        is UserEpisode -> (playedUpTo * 1000).toLong()
        else -> 0
    }
