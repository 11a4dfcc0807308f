package au.com.cytera.welveria.repositories.opml

import android.text.TextUtils
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import javax.inject.Inject

/**
 * Writes the subscribed podcasts as an OPML document, one outline a feed, which other podcast
 * apps (and [OpmlImportTask]) read.
 */
class OpmlExporter @Inject constructor(
    private val podcastManager: PodcastManager,
) {
    suspend fun exportSubscriptions(): String {
        val outlines = podcastManager.findSubscribedPodcasts().mapNotNull { podcast ->
            val feed = podcast.podcastUrl ?: return@mapNotNull null
            """    <outline type="rss" text="${TextUtils.htmlEncode(podcast.title)}" xmlUrl="${TextUtils.htmlEncode(feed)}" />"""
        }
        return (listOf("""<?xml version="1.0" encoding="utf-8"?>""", """<opml version="1.0">""", "  <head><title>Podcasts</title></head>", "  <body>") +
            outlines + listOf("  </body>", "</opml>", "")).joinToString("\n")
    }
}
