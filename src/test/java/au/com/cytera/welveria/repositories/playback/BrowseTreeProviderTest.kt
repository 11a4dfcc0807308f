/*
 * Walks the media browse tree from the root through its tabs to podcasts, episodes and the user's
 * files, on a database built afresh for each test. The provider gets real podcast, episode, folder
 * and user-episode managers over that one database, plus settings over the app context. unused()
 * fills every collaborator the browse path does not touch. Rows are written through the DAOs or
 * the user-episode manager, then read back through getChildren and findEpisode.
 */
package au.com.cytera.welveria.repositories.playback

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManagerImpl
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManagerImpl
import com.squareup.moshi.Moshi
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The browse tree that media hosts read, on a real database.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseTreeProviderTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var provider: BrowseTreeProvider

    @Before
    fun setUp() {
        db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
        // The context is assigned after construction, before any getChildren call.
        provider = BrowseTreeProvider(
            PodcastManagerImpl(db, unused(), Settings(context), unused()), EpisodeManagerImpl(db), FolderManager(db), UserEpisodeManagerImpl(db, unused()), unused(), unused(),
            Settings(context), unused(), unused(),
        ).also { it.context = context }
    }

    @After
    fun tearDown() {
        db.close()
    }

    /**
     * Each episode's image URL is built from its uuid, so the artwork check can find it again.
     */
    private fun episode(uuid: String, podcastUuid: String, published: Long) =
        PodcastEpisode(uuid = uuid, publishedDate = Date(published), title = "Episode $uuid", podcastUuid = podcastUuid, imageUrl = "https://example.com/$uuid.jpg")

    @Test
    fun listsTheTabsUnderRootSubscribedPodcastsUnderPodcastsAndItsEpisodesUnderIt() = runBlocking {
        db.podcastDao().insert(Podcast(uuid = "garden", title = "Garden Hour", author = "Ann", isSubscribed = true))
        db.episodeDao().insertAll(listOf(episode("e1", "garden", 1000)))

        val tabs = provider.getChildren(PlaybackService.ROOT_ID)
        // The five tabs must come in exactly this order.
        assertEquals(listOf("Podcasts", "Playlists", "Up Next", "Profile", "Discover"), tabs.map { it.mediaMetadata.title.toString() })
        // Tab artwork is a bundled resource, not a downloaded image.
        assertEquals("android.resource", tabs.first().mediaMetadata.artworkUri!!.scheme)
        // The first tab is Podcasts; only subscribed podcasts appear among its children, so there
        // is one podcast here.
        val podcast = provider.getChildren(tabs.first().mediaId).single()
        assertEquals("garden", podcast.mediaId)
        assertEquals("Garden Hour", podcast.mediaMetadata.title)
        // isBrowsable is nullable, so null fails this check just as false does.
        assertTrue(podcast.mediaMetadata.isBrowsable == true)
        assertEquals("android.resource", podcast.mediaMetadata.artworkUri!!.scheme)

        // A podcast's media id is its uuid, which is also the id of its episode list.
        val episode = provider.getChildren(podcast.mediaId).single()
        assertEquals("e1", episode.mediaId)
        // An episode's artist is its podcast's title, not the podcast's author.
        assertEquals("Garden Hour", episode.mediaMetadata.artist)
        assertTrue(episode.mediaMetadata.isPlayable == true)
        val artwork = episode.mediaMetadata.artworkUri!!
        // Episode artwork goes through a content provider under this authority, carrying the
        // episode's own image URL as the url query parameter.
        assertEquals("au.com.cytera.welveria.albumart", artwork.authority)
        assertEquals("https://example.com/e1.jpg", artwork.getQueryParameter("url"))
        // findEpisode turns the media id back into the stored episode.
        assertEquals("e1", (provider.findEpisode(episode.mediaId) as PodcastEpisode).uuid)
    }

    @Test
    fun leavesOutUnsubscribedPodcastsAndOtherPodcastsEpisodesNewestFirst() = runBlocking {
        db.podcastDao().insert(Podcast(uuid = "garden", title = "Garden Hour", isSubscribed = true))
        db.podcastDao().insert(Podcast(uuid = "news", title = "News", isSubscribed = false))
        db.episodeDao().insertAll(listOf(episode("old", "garden", 1000), episode("other", "news", 2000), episode("new", "garden", 3000)))

        // Here the podcasts tab is addressed by this literal id, so it must match the id of the
        // first tab.
        assertEquals(listOf("garden"), provider.getChildren("__PODCASTS__").map { it.mediaId })
        // News is unsubscribed, so its episode is left out; garden's episodes come newest first,
        // published 3000 before 1000.
        assertEquals(listOf("new", "old"), provider.getChildren("garden").map { it.mediaId })
    }

    @Test
    fun theProfilesFilesAreTheUsersFilesWhichPlay() = runBlocking {
        UserEpisodeManagerImpl(db, unused()).add(UserEpisode(uuid = "f1", publishedDate = Date(1000), title = "Voice memo"))

        // Files is one of the Profile tab's children, picked by title.
        val files = provider.getChildren("__PROFILE__").single { it.mediaMetadata.title == "Files" }
        val file = provider.getChildren(files.mediaId).single()
        assertEquals("Voice memo", file.mediaMetadata.title)
        assertTrue(file.mediaMetadata.isPlayable == true)
        // A user file's artwork is a bundled resource.
        assertEquals("android.resource", file.mediaMetadata.artworkUri!!.scheme)
        assertEquals("f1", (provider.findEpisode(file.mediaId) as UserEpisode).uuid)
    }
}
