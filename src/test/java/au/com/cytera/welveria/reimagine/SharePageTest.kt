/*
 * Checks episodeShareText's lines: title, podcast title when there is a podcast, then the download
 * URL, joined by newlines, and null when there is no episode.
 */
package au.com.cytera.welveria.reimagine

import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SharePageTest {
    @Test
    fun anEpisodeIsSharedWithItsPodcastAndAddress() {
        val episode = PodcastEpisode(uuid = "e1", publishedDate = Date(), title = "Episode", downloadUrl = "http://localhost/e1.mp3")

        assertEquals("Episode\nShow\nhttp://localhost/e1.mp3", episodeShareText(episode, Podcast(uuid = "p1", title = "Show")))
        assertEquals("Episode\nhttp://localhost/e1.mp3", episodeShareText(episode, null))
        assertNull(episodeShareText(null, Podcast(uuid = "p1", title = "Show")))
    }
}
