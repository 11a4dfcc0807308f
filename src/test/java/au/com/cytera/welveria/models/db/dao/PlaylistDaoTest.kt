/*
 * Checks that the playlist DAO lists playlists by their sort position. The third insert shares the
 * first argument "b" with the first and replaces that row, so "In Progress" is gone and two
 * playlists remain.
 */
package au.com.cytera.welveria.models.db.dao

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.Playlist
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaylistDaoTest {
    private lateinit var db: AppDatabase
    private lateinit var dao: PlaylistDao

    @Before
    fun setUp() {
        db = ModelModule.provideAppDatabase(RuntimeEnvironment.getApplication(), Moshi.Builder().build())
        dao = db.playlistDao()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun playlistsAreListedInTheirSortOrder() = runBlocking {
        dao.insert(Playlist("b", "In Progress", sortPosition = 1))
        dao.insert(Playlist("a", "New Releases", sortPosition = 0))
        dao.insert(Playlist("b", "Started", sortPosition = 2))

        // Ordered by sortPosition, 0 then 2, from the flow's first emission.
        assertEquals(listOf("New Releases", "Started"), dao.findAllFlow().first().map { it.title })
    }
}
