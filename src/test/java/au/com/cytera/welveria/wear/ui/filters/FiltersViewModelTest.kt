/*
 * Checks the UI state of FiltersViewModel for the watch's playlists screen. The view model gets a
 * PlaylistManager built on unused(), except for findAllFlow. That flow reads a real Room database
 * in the first test and emits one empty list in the second. The state is expected to start at
 * Loading and turn into Loaded with the playlists once the flow emits.
 */
package au.com.cytera.welveria.wear.ui.filters

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FiltersViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun filtersScreenListsThePlaylistsOfTheDatabaseInSortOrder() = runBlocking {
        val db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
        // Inserted out of order, p2 first, so the expected order can only come from sortPosition.
        db.playlistDao().insert(Playlist(uuid = "p2", title = "Downloaded", sortPosition = 2))
        db.playlistDao().insert(Playlist(uuid = "p1", title = "New Releases", sortPosition = 1))
        val viewModel = FiltersViewModel(
            object : PlaylistManager by unused<PlaylistManager>() {
                override fun findAllFlow() = db.playlistDao().findAllFlow()
            },
        )

        // A collector on the view model's scope keeps the state flow running while the loop below
        // waits.
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        val deadline = System.currentTimeMillis() + 10_000
        // viewModelScope runs on the main looper, so it is idled until Loaded appears or ten
        // seconds pass.
        while (viewModel.uiState.value !is FiltersViewModel.UiState.Loaded && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(listOf("New Releases", "Downloaded"), (viewModel.uiState.value as FiltersViewModel.UiState.Loaded).filters.map { it.title })
        db.close()
    }

    @Test
    fun loadingLastsOnlyUntilTheFirstListAndAnEmptyListIsLoaded() = runBlocking {
        val viewModel = FiltersViewModel(
            object : PlaylistManager by unused<PlaylistManager>() {
                override fun findAllFlow() = flow<List<Playlist>> { emit(emptyList()) }
            },
        )
        assertEquals(FiltersViewModel.UiState.Loading, viewModel.uiState.value)

        // first suspends until a state other than Loading arrives, bounded by ten seconds.
        val loaded = withTimeout(10_000) { viewModel.uiState.first { it != FiltersViewModel.UiState.Loading } }

        assertEquals(FiltersViewModel.UiState.Loaded(emptyList()), loaded)
    }
}
