/*
 * Checks the alternate-enclosure DAO: replacing an episode's enclosures, reading them back by
 * position, leaving other episodes alone, undoing a replacement that fails partway, and finding
 * HLS streams by MIME type. The two fixtures differ in position, hls at 1 with every field and two
 * sources, mp3 at 0 with defaults.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.sqlite.SQLiteException
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.AlternateEnclosureSource
import au.com.cytera.welveria.models.entity.EpisodeAlternateEnclosure
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlternateEnclosureDaoTest {
    private lateinit var db: AppDatabase
    private lateinit var dao: AlternateEnclosureDao

    private val hls = EpisodeAlternateEnclosure(
        episodeUuid = "e1", position = 1, type = "application/x-mpegURL", bitrate = 128_000, length = 5_000,
        height = 720, width = 1280, lang = "en", title = "Stream", codecs = "mp4a", integrityType = "sri",
        integrityValue = "sha384-x", isDefault = true,
        sources = listOf(AlternateEnclosureSource("https://a/x.m3u8", "application/x-mpegURL"), AlternateEnclosureSource("ipfs://x")),
    )
    private val mp3 = EpisodeAlternateEnclosure(episodeUuid = "e1", position = 0, type = "audio/mpeg")

    @Before
    fun setUp() {
        // The database is opened in setUp and closed in tearDown around each test.
        db = ModelModule.provideAppDatabase(RuntimeEnvironment.getApplication(), Moshi.Builder().build())
        dao = db.alternateEnclosureDao()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun enclosuresAreStoredAndReadBackInPositionOrder() = runBlocking {
        dao.replaceForEpisode("e1", listOf(hls, mp3))

        // Ids are assigned on insert, so they're reset to 0 before comparing; mp3 comes first
        // though inserted second, because reads follow position.
        assertEquals(listOf(mp3, hls), dao.findByEpisodeUuid("e1").map { it.copy(id = 0) })
    }

    @Test
    fun replacingSwapsOnlyThatEpisodesEnclosures() = runBlocking {
        dao.replaceForEpisode("e1", listOf(mp3))
        dao.replaceForEpisode("e2", listOf(mp3.copy(episodeUuid = "e2")))

        // The blocking variant is called off the main thread, on the IO dispatcher.
        withContext(Dispatchers.IO) { dao.replaceForEpisodeBlocking("e1", listOf(hls)) }

        assertEquals(listOf(hls), dao.findByEpisodeUuid("e1").map { it.copy(id = 0) })
        // e2 still holds its single row.
        assertEquals(1, dao.findByEpisodeUuid("e2").size)
    }

    @Test
    fun aClashingIdAbortsTheWholeReplacement() = runBlocking {
        dao.replaceForEpisode("e1", listOf(mp3))
        val kept = dao.findByEpisodeUuid("e1")
        dao.replaceForEpisode("e2", listOf(mp3.copy(episodeUuid = "e2")))
        val otherId = dao.findByEpisodeUuid("e2").single().id

        try {
            // Reusing e2's row id makes the insert clash; either the androidx or the framework
            // SQLiteException is accepted.
            dao.replaceForEpisode("e1", listOf(hls, mp3.copy(id = otherId)))
            fail("a clashing id must abort")
        } catch (expected: SQLiteException) {
        } catch (expected: android.database.sqlite.SQLiteException) {
        }

        // e1 still holds its old row, id included, so the delete was undone along with the failed
        // insert.
        assertEquals(kept, dao.findByEpisodeUuid("e1"))
    }

    @Test
    fun hlsIsFoundByLowercaseMimeType() = runBlocking {
        val types = setOf("application/x-mpegurl", "application/vnd.apple.mpegurl")
        // With no rows the flow's first value is false.
        assertFalse(dao.hasHlsEnclosure("e1", types).first())

        dao.replaceForEpisode("e1", listOf(mp3, hls))

        // The stored type "application/x-mpegURL" is mixed case while the set holds lowercase
        // types, yet it's found.
        assertTrue(dao.hasHlsEnclosure("e1", types).first())
        assertFalse(dao.hasHlsEnclosure("e2", types).first())
        // Another episode, or an empty set of types, finds nothing.
        assertFalse(dao.hasHlsEnclosure("e1", emptySet()).first())
    }
}
