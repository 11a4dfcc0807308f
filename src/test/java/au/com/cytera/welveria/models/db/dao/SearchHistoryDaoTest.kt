/*
 * Checks the search history DAO: items of each kind stored and read back newest first, folders
 * hidden on request, a row replaced by its id, history truncated to the newest rows, and single
 * and total deletes.
 */
package au.com.cytera.welveria.models.db.dao

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.SearchHistoryItem
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchHistoryDaoTest {
    private lateinit var db: AppDatabase
    private lateinit var dao: SearchHistoryDao

    /**
     * The modified values fix the expected order: episode 4, folder 3, podcast 2, term 1.
     */
    private val podcast = SearchHistoryItem(modified = 2, podcast = SearchHistoryItem.Podcast("p", "Podcast", "Author"))
    private val folder = SearchHistoryItem(modified = 3, folder = SearchHistoryItem.Folder("f", "Folder", 0xFF00FF, "p,q"))
    private val episode = SearchHistoryItem(modified = 4, episode = SearchHistoryItem.Episode("e", "Episode", 61.5, "p", "Podcast", null))
    private val term = SearchHistoryItem(modified = 1, term = "news")

    @Before
    fun setUp() {
        db = ModelModule.provideAppDatabase(RuntimeEnvironment.getApplication(), Moshi.Builder().build())
        dao = db.searchHistoryDao()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun itemsAreStoredAndReadBackNewestFirst() = runBlocking {
        listOf(term, podcast, folder, episode).forEach { dao.insert(it) }

        // Ids are assigned on insert and cleared before comparing; with showFolders false the
        // folder item is left out.
        assertEquals(listOf(episode, folder, podcast, term), dao.findAll(showFolders = true).map { it.copy(id = null) })
        assertEquals(listOf(episode, podcast, term), dao.findAll(showFolders = false).map { it.copy(id = null) })
    }

    @Test
    fun insertingAnExistingIdReplacesItsRow() = runBlocking {
        dao.insert(term)
        val stored = dao.findAll(true).single()

        // The copy keeps the stored id, so its row is replaced, not added.
        dao.insert(stored.copy(modified = 9, term = null, podcast = podcast.podcast))

        assertEquals(listOf(stored.copy(modified = 9, term = null, podcast = podcast.podcast)), dao.findAll(true))
    }

    @Test
    fun truncateKeepsTheNewestRows() = runBlocking {
        (1L..5L).forEach { dao.insert(SearchHistoryItem(modified = it, term = "t$it")) }

        // Keeping 3 of modified 1 to 5 leaves 5, 4 and 3; a limit of -1 then removes nothing and 0
        // removes every row.
        dao.truncateHistory(3)
        assertEquals(listOf(5L, 4L, 3L), dao.findAll(true).map { it.modified })

        dao.truncateHistory(-1)
        assertEquals(3, dao.findAll(true).size)

        dao.truncateHistory(0)
        assertEquals(emptyList<SearchHistoryItem>(), dao.findAll(true))
    }

    @Test
    fun deleteRemovesOnlyTheRowWithThatId() = runBlocking {
        dao.insert(term)
        dao.insert(podcast)
        // Newest first, so newest is the podcast (modified 2) and oldest the term (modified 1).
        val (newest, oldest) = dao.findAll(true)

        dao.delete(oldest)
        // term has no id, so it matches no row and the podcast remains.
        dao.delete(term)
        assertEquals(listOf(newest), dao.findAll(true))

        dao.deleteAll()
        assertEquals(emptyList<SearchHistoryItem>(), dao.findAll(true))
    }
}
