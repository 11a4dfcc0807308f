/*
 * Checks the chapter DAO: storing and reading chapters, replacing one episode's chapters without
 * touching another's, counting generated chapters by origin number, and marking chapters selected
 * or deselected on episode rows. selectChapter is checked against raw rows inserted in
 * podcast_episodes and user_episodes, read back with plain SQL.
 */
package au.com.cytera.welveria.models.db.dao

import au.com.cytera.welveria.models.converter.ChapterOriginTypeConverter
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.to.ChapterOrigin
import au.com.cytera.welveria.models.to.DbChapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ChapterDaoTest {
    private lateinit var db: AppDatabase
    private lateinit var dao: ChapterDao

    @Before
    fun setUp() {
        db = ModelModule.provideAppDatabase(RuntimeEnvironment.getApplication(), Moshi.Builder().build())
        dao = db.chapterDao()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun chaptersAreStoredAndReadBack() = runBlocking {
        // The first chapter fills every field; the second leaves its optional ones null and is
        // marked Generated.
        val chapters = listOf(
            DbChapter(0, "e1", 0, 60_000, "Intro", "https://i/0.png", "https://l/0", ChapterOrigin.Feed),
            DbChapter(1, "e1", 60_000, null, null, null, null, ChapterOrigin.Generated),
        )
        dao.replaceAllChapters("e1", chapters)

        // findAll's order isn't relied on, so the rows are sorted by index before comparing.
        assertEquals(chapters, dao.findAll().sortedBy { it.index })
        assertEquals(2, dao.countForEpisode("e1"))
    }

    @Test
    fun replacingKeepsOtherEpisodesAndLastChapterAtAnIndexWins() = runBlocking {
        dao.replaceAllChapters("e1", listOf(DbChapter(0, "e1", 0), DbChapter(1, "e1", 10)))
        dao.replaceAllChapters("e2", listOf(DbChapter(0, "e2", 0)))

        // Both new chapters share index 0; only the later one, start 7 and title "new", is kept,
        // and e1's earlier chapters are gone.
        dao.replaceAllChapters("e1", listOf(DbChapter(0, "e1", 5, title = "old"), DbChapter(0, "e1", 7, title = "new")))

        assertEquals(listOf(DbChapter(0, "e1", 7, title = "new")), dao.findAll().filter { it.episodeUuid == "e1" })
        // e2's chapter survives e1's replacement.
        assertEquals(1, dao.countForEpisode("e2"))
    }

    @Test
    fun generatedChaptersAreCountedByTheConvertersNumber() = runBlocking {
        dao.replaceAllChapters(
            "e1",
            listOf(
                DbChapter(0, "e1", 0, origin = ChapterOrigin.Generated),
                DbChapter(1, "e1", 1, origin = ChapterOrigin.Embedded),
                DbChapter(2, "e1", 2, origin = ChapterOrigin.Generated),
            ),
        )
        dao.replaceAllChapters("e2", listOf(DbChapter(0, "e2", 0, origin = ChapterOrigin.Generated)))

        // The count query takes the origin as the converter's integer, so the number is taken from
        // the converter rather than written out.
        val generated = ChapterOriginTypeConverter().toInt(ChapterOrigin.Generated)
        // Only e1's two Generated chapters count, not its Embedded one nor e2's.
        assertEquals(2, dao.countGeneratedForEpisode("e1", generated))
    }

    @Test
    fun selectingChaptersUpdatesThePodcastEpisodeOrElseTheUserEpisode() = runBlocking {
        val sql = db.openHelper.writableDatabase
        // A podcast episode p1 with no deselected chapters and a clean title, which must come
        // through unchanged.
        sql.execSQL(
            "INSERT INTO podcast_episodes (uuid, episode_description, published_date, title, size_in_bytes, episode_status, duration, played_up_to, playing_status, podcast_id, added_date, auto_download_status, starred, thumbnail_status, archived, last_playback_interaction_sync_status, exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript, cleanTitle) " +
                "VALUES ('p1', '', 0, 'Episode', 0, 0, 0, 0, 0, 'podcast', 0, 0, 0, 0, 0, 0, 0, '', 'slug', 0, 'Clean')",
        )
        // A user episode u1 that already has chapter 2 deselected.
        sql.execSQL(
            "INSERT INTO user_episodes (uuid, published_date, episode_description, title, size_in_bytes, episode_status, duration, played_up_to, playing_status, added_date, auto_download_status, archived, server_status, tint_color_index, has_custom_image, deselected_chapters, clean_title) " +
                "VALUES ('u1', 0, '', 'File', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, '2', 'file')",
        )

        // Traced for p1: deselecting 3 gives "3", deselecting 1 gives "1,3", selecting 3 leaves
        // "1"; u1 goes from "2" to "0,2"; an unknown uuid changes nothing and doesn't throw.
        dao.selectChapter("p1", 3, select = false, modifiedAt = Date(1_000))
        dao.selectChapter("p1", 1, select = false, modifiedAt = Date(2_000))
        dao.selectChapter("p1", 3, select = true, modifiedAt = Date(3_000))
        dao.selectChapter("u1", 0, select = false, modifiedAt = Date(4_000))
        dao.selectChapter("missing", 0, select = false, modifiedAt = Date(5_000))

        sql.query("SELECT deselected_chapters, deselected_chapters_modified, cleanTitle FROM podcast_episodes").use {
            it.moveToFirst()
            // The modified column holds the last call's time in milliseconds, 3000, and the clean
            // title is untouched.
            assertEquals(listOf("1", "3000", "Clean"), listOf(it.getString(0), it.getString(1), it.getString(2)))
        }
        sql.query("SELECT deselected_chapters, deselected_chapters_modified, clean_title FROM user_episodes").use {
            it.moveToFirst()
            assertEquals(listOf("0,2", "4000", "file"), listOf(it.getString(0), it.getString(1), it.getString(2)))
        }
    }
}
