/*
 * A suspending block that scrolls a lazy list back to item 0 each time the profile fragment's
 * scroll-to-top signal emits.
 */
package au.com.cytera.welveria.profile

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class ProfileScrollToTopCollector(
    private val fragment: ProfileFragment,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a scroll animation that is still running when a newer signal
        // arrives.
        fragment.scrollToTopSignal.collectLatest {
            listState.animateScrollToItem(0)
        }
    }
}
