/*
 * Checks which swipe actions SwipeRowActions.Factory offers for a row, depending on whether the
 * episode is in Up Next. The fake UpNextQueue exposes a queue flow holding one entry with the uuid
 * queued, and every other call does nothing. Settings is a real instance built on the Robolectric
 * application context.
 */
package au.com.cytera.welveria.views.swipe

import androidx.test.core.app.ApplicationProvider
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import com.lanratro.eventhorizon.SwipeActionType
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeRowActionsTest {
    private val queue = object : UpNextQueue {
        override val queueFlow = MutableStateFlow(listOf(UpNextQueue.Entry("queued", "Queued", null)))
        override suspend fun playNow(episode: BaseEpisode) = Unit
        override suspend fun removeEpisode(episodeUuid: String) = Unit
        override suspend fun move(from: Int, to: Int) = Unit
        override suspend fun replaceAll(entries: List<UpNextQueue.Entry>) = Unit
    }
    private val factory = SwipeRowActions.Factory(Settings(ApplicationProvider.getApplicationContext()), queue)

    @Test
    fun aQueuedEpisodeOffersRemovalAndAnyOtherOffersAdding() {
        // A queued uuid gets the single removal action on the left, while any other uuid gets both
        // add positions, top first.
        assertEquals(listOf(SwipeActionType.UpNextRemove), factory.create("queued").leftActions)
        assertEquals(listOf(SwipeActionType.UpNextAddTop, SwipeActionType.UpNextAddBottom), factory.create("other").leftActions)
        assertEquals(listOf(SwipeActionType.Archive, SwipeActionType.Share), factory.create("other").rightActions)
    }
}
