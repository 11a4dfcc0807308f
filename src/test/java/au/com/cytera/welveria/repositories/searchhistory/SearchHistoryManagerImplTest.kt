/*
 * Checks that SearchHistoryManagerImpl, built by its factory on a fresh database, keeps at most
 * MAX_HISTORY_COUNT terms and returns the newest first.
 */
package au.com.cytera.welveria.repositories.searchhistory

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
class SearchHistoryManagerImplTest {
    private lateinit var db: AppDatabase
    private lateinit var manager: SearchHistoryManagerImpl

    @Before
    fun setUp() {
        db = ModelModule.provideAppDatabase(RuntimeEnvironment.getApplication(), Moshi.Builder().build())
        manager = SearchHistoryManagerImpl_Factory.newInstance(db)
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun addingKeepsOnlyTheNewestEntries() = runBlocking {
        (1..SearchHistoryManager.MAX_HISTORY_COUNT + 2).forEach { manager.add(SearchHistoryItem(modified = it.toLong(), term = "t$it")) }

        // The loop added MAX_HISTORY_COUNT + 2 terms, t1 upward, with rising modified times, so
        // the two oldest, t1 and t2, are dropped; with a count of 10, for example, t12 comes first
        // and t3 last.
        val terms = manager.findAll(showFolders = true).map { it.term }

        assertEquals(SearchHistoryManager.MAX_HISTORY_COUNT, terms.size)
        assertEquals("t${SearchHistoryManager.MAX_HISTORY_COUNT + 2}", terms.first())
        assertEquals("t3", terms.last())
    }
}
